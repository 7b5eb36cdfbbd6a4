// Stand-in for lifecycle's CreationExtras (obfuscated name; the same extras type).
package S1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
}
