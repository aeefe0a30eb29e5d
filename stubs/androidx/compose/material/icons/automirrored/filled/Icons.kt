// Stand-in: androidx.compose.material.icons.automirrored.filled icons, named plain vector values.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = standin.compose.Icons.get("ArrowBack")
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = standin.compose.Icons.get("ArrowForward")
val Icons.AutoMirrored.Filled.Logout: ImageVector get() = standin.compose.Icons.get("Logout")
val Icons.AutoMirrored.Filled.Send: ImageVector get() = standin.compose.Icons.get("Send")
val Icons.AutoMirrored.Filled.Sort: ImageVector get() = standin.compose.Icons.get("Sort")
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = standin.compose.Icons.get("KeyboardArrowRight")
val Icons.AutoMirrored.Filled.List: ImageVector get() = standin.compose.Icons.get("List")
