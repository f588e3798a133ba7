package com.daldatec.Chiken_Recipes;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * A screen built on App Inventor's Form that is also a Kawa module. The constructor builds its
 * procedures as ModuleMethod objects, and run() calls run(callContext) with output discarded.
 */
public class main extends Form implements Runnable {
  /**
   * Each lambda$FnN is static and starts null, and only the constructor sets it. It stays null
   * until the first main is built, and building another main replaces it for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn100 = null;
  
  static ModuleMethod lambda$Fn101 = null;
  
  static ModuleMethod lambda$Fn102 = null;
  
  static ModuleMethod lambda$Fn103 = null;
  
  static ModuleMethod lambda$Fn104 = null;
  
  static ModuleMethod lambda$Fn105 = null;
  
  static ModuleMethod lambda$Fn106 = null;
  
  static ModuleMethod lambda$Fn107 = null;
  
  static ModuleMethod lambda$Fn108 = null;
  
  static ModuleMethod lambda$Fn109 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn110 = null;
  
  static ModuleMethod lambda$Fn111 = null;
  
  static ModuleMethod lambda$Fn112 = null;
  
  static ModuleMethod lambda$Fn113 = null;
  
  static ModuleMethod lambda$Fn114 = null;
  
  static ModuleMethod lambda$Fn115 = null;
  
  static ModuleMethod lambda$Fn116 = null;
  
  static ModuleMethod lambda$Fn117 = null;
  
  static ModuleMethod lambda$Fn118 = null;
  
  static ModuleMethod lambda$Fn119 = null;
  
  static ModuleMethod lambda$Fn12 = null;
  
  static ModuleMethod lambda$Fn120 = null;
  
  static ModuleMethod lambda$Fn121 = null;
  
  static ModuleMethod lambda$Fn122 = null;
  
  static ModuleMethod lambda$Fn123 = null;
  
  static ModuleMethod lambda$Fn124 = null;
  
  static ModuleMethod lambda$Fn125 = null;
  
  static ModuleMethod lambda$Fn126 = null;
  
  static ModuleMethod lambda$Fn127 = null;
  
  static ModuleMethod lambda$Fn128 = null;
  
  static ModuleMethod lambda$Fn129 = null;
  
  static ModuleMethod lambda$Fn13 = null;
  
  static ModuleMethod lambda$Fn130 = null;
  
  static ModuleMethod lambda$Fn131 = null;
  
  static ModuleMethod lambda$Fn132 = null;
  
  static ModuleMethod lambda$Fn133 = null;
  
  static ModuleMethod lambda$Fn134 = null;
  
  static ModuleMethod lambda$Fn135 = null;
  
  static ModuleMethod lambda$Fn136 = null;
  
  static ModuleMethod lambda$Fn137 = null;
  
  static ModuleMethod lambda$Fn138 = null;
  
  static ModuleMethod lambda$Fn139 = null;
  
  static ModuleMethod lambda$Fn14 = null;
  
  static ModuleMethod lambda$Fn140 = null;
  
  static ModuleMethod lambda$Fn141 = null;
  
  static ModuleMethod lambda$Fn142 = null;
  
  static ModuleMethod lambda$Fn143 = null;
  
  static ModuleMethod lambda$Fn144 = null;
  
  static ModuleMethod lambda$Fn145 = null;
  
  static ModuleMethod lambda$Fn146 = null;
  
  static ModuleMethod lambda$Fn147 = null;
  
  static ModuleMethod lambda$Fn148 = null;
  
  static ModuleMethod lambda$Fn149 = null;
  
  static ModuleMethod lambda$Fn15 = null;
  
  static ModuleMethod lambda$Fn150 = null;
  
  static ModuleMethod lambda$Fn151 = null;
  
  static ModuleMethod lambda$Fn152 = null;
  
  static ModuleMethod lambda$Fn153 = null;
  
  static ModuleMethod lambda$Fn154 = null;
  
  static ModuleMethod lambda$Fn155 = null;
  
  static ModuleMethod lambda$Fn156 = null;
  
  static ModuleMethod lambda$Fn157 = null;
  
  static ModuleMethod lambda$Fn158 = null;
  
  static ModuleMethod lambda$Fn159 = null;
  
  static ModuleMethod lambda$Fn16 = null;
  
  static ModuleMethod lambda$Fn160 = null;
  
  static ModuleMethod lambda$Fn161 = null;
  
  static ModuleMethod lambda$Fn162 = null;
  
  static ModuleMethod lambda$Fn163 = null;
  
  static ModuleMethod lambda$Fn164 = null;
  
  static ModuleMethod lambda$Fn165 = null;
  
  static ModuleMethod lambda$Fn166 = null;
  
  static ModuleMethod lambda$Fn167 = null;
  
  static ModuleMethod lambda$Fn168 = null;
  
  static ModuleMethod lambda$Fn169 = null;
  
  static ModuleMethod lambda$Fn17 = null;
  
  static ModuleMethod lambda$Fn170 = null;
  
  static ModuleMethod lambda$Fn171 = null;
  
  static ModuleMethod lambda$Fn172 = null;
  
  static ModuleMethod lambda$Fn173 = null;
  
  static ModuleMethod lambda$Fn174 = null;
  
  static ModuleMethod lambda$Fn175 = null;
  
  static ModuleMethod lambda$Fn176 = null;
  
  static ModuleMethod lambda$Fn177 = null;
  
  static ModuleMethod lambda$Fn178 = null;
  
  static ModuleMethod lambda$Fn179 = null;
  
  static ModuleMethod lambda$Fn18 = null;
  
  public static main main;
  
  public main() {
    // Registration comes first, before the frame or any method object exists.
    ModuleInfo.register(this);
    // The local named main is the frame, not this form. It shadows both the class name and the
    // static field main for the rest of the constructor, and every ModuleMethod below is built on
    // it.
    main$frame main = new main$frame();
    // The frame's back-reference to this form is set before any method object is created on that
    // frame.
    main.$main = this;
    // Kawa's ModuleMethod hands each call to its module body together with its selector number, so
    // selectors must stay distinct within this constructor. Here they run in order from 1 to 342,
    // with 5 unused.
    this.onCreate = new ModuleMethod(main, 1, "onCreate", 4097);
    // The last argument packs the arity as min + (max << 12). So 4097 is 1 + (1 << 12), exactly
    // one argument; 8194 is exactly two; 16388 is exactly four; 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(main, 2, Lit723, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main, 3, Lit724, 8194);
    // 8193 is 1 + (2 << 12), so this method accepts one or two arguments. The one-argument
    // lookupInFormEnvironment below supplies the second as Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main, 4, Lit725, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main, 6, Lit726, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main, 7, Lit727, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(main, 8, Lit728, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(main, 9, Lit729, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main, 10, Lit730, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main, 11, Lit731, 4097);
    this.send$Mnerror = new ModuleMethod(main, 12, Lit732, 4097);
    this.process$Mnexception = new ModuleMethod(main, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(main, 14, Lit733, 16388);
    this.lookup$Mnhandler = new ModuleMethod(main, 15, Lit734, 8194);
    // A null name gives an anonymous procedure. Like the other lambdas, it is stored in a static
    // field rather than on this form.
    ModuleMethod moduleMethod1 = new ModuleMethod(main, 16, null, 0);
    // In this constructor only lambda$Fn1 gets a source-location property; the other method
    // objects are built without one.
    moduleMethod1.setProperty("source-location", "/tmp/runtime9096234096737963550.scm:581");
    lambda$Fn1 = moduleMethod1;
    $define = new ModuleMethod(main, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(main, 18, null, 0);
    this.main$Initialize = new ModuleMethod(main, 19, Lit22, 0);
    // Event handlers such as this one are built with arity 0, the same as the anonymous lambdas
    // around them.
    this.main$BackPressed = new ModuleMethod(main, 20, Lit26, 0);
    lambda$Fn3 = new ModuleMethod(main, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(main, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(main, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(main, 24, null, 0);
    this.Button24$Click = new ModuleMethod(main, 25, Lit57, 0);
    lambda$Fn7 = new ModuleMethod(main, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(main, 27, null, 0);
    this.Button25$Click = new ModuleMethod(main, 28, Lit67, 0);
    lambda$Fn9 = new ModuleMethod(main, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(main, 30, null, 0);
    this.Button26$Click = new ModuleMethod(main, 31, Lit80, 0);
    lambda$Fn11 = new ModuleMethod(main, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(main, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(main, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(main, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(main, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(main, 37, null, 0);
    this.Button32$Click = new ModuleMethod(main, 38, Lit95, 0);
    lambda$Fn17 = new ModuleMethod(main, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(main, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(main, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(main, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(main, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(main, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(main, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(main, 46, null, 0);
    this.Button31$Click = new ModuleMethod(main, 47, Lit118, 0);
    lambda$Fn25 = new ModuleMethod(main, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(main, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(main, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(main, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(main, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(main, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(main, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(main, 55, null, 0);
    this.Button30$Click = new ModuleMethod(main, 56, Lit136, 0);
    lambda$Fn33 = new ModuleMethod(main, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(main, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(main, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(main, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(main, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(main, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(main, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(main, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(main, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(main, 66, null, 0);
    this.Button29$Click = new ModuleMethod(main, 67, Lit157, 0);
    lambda$Fn43 = new ModuleMethod(main, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(main, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(main, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(main, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(main, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(main, 73, null, 0);
    this.Button28$Click = new ModuleMethod(main, 74, Lit172, 0);
    lambda$Fn49 = new ModuleMethod(main, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(main, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(main, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(main, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(main, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(main, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(main, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(main, 82, null, 0);
    this.Button27$Click = new ModuleMethod(main, 83, Lit190, 0);
    lambda$Fn57 = new ModuleMethod(main, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(main, 85, null, 0);
    lambda$Fn59 = new ModuleMethod(main, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(main, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(main, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(main, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(main, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(main, 91, null, 0);
    this.Button23$Click = new ModuleMethod(main, 92, Lit208, 0);
    lambda$Fn65 = new ModuleMethod(main, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(main, 94, null, 0);
    lambda$Fn67 = new ModuleMethod(main, 95, null, 0);
    lambda$Fn68 = new ModuleMethod(main, 96, null, 0);
    lambda$Fn69 = new ModuleMethod(main, 97, null, 0);
    lambda$Fn70 = new ModuleMethod(main, 98, null, 0);
    lambda$Fn71 = new ModuleMethod(main, 99, null, 0);
    lambda$Fn72 = new ModuleMethod(main, 100, null, 0);
    this.Button22$Click = new ModuleMethod(main, 101, Lit226, 0);
    lambda$Fn73 = new ModuleMethod(main, 102, null, 0);
    lambda$Fn74 = new ModuleMethod(main, 103, null, 0);
    lambda$Fn75 = new ModuleMethod(main, 104, null, 0);
    lambda$Fn76 = new ModuleMethod(main, 105, null, 0);
    lambda$Fn77 = new ModuleMethod(main, 106, null, 0);
    lambda$Fn78 = new ModuleMethod(main, 107, null, 0);
    lambda$Fn79 = new ModuleMethod(main, 108, null, 0);
    lambda$Fn80 = new ModuleMethod(main, 109, null, 0);
    this.Button21$Click = new ModuleMethod(main, 110, Lit244, 0);
    lambda$Fn81 = new ModuleMethod(main, 111, null, 0);
    lambda$Fn82 = new ModuleMethod(main, 112, null, 0);
    lambda$Fn83 = new ModuleMethod(main, 113, null, 0);
    lambda$Fn84 = new ModuleMethod(main, 114, null, 0);
    lambda$Fn85 = new ModuleMethod(main, 115, null, 0);
    lambda$Fn86 = new ModuleMethod(main, 116, null, 0);
    lambda$Fn87 = new ModuleMethod(main, 117, null, 0);
    lambda$Fn88 = new ModuleMethod(main, 118, null, 0);
    this.Button20$Click = new ModuleMethod(main, 119, Lit262, 0);
    lambda$Fn89 = new ModuleMethod(main, 120, null, 0);
    lambda$Fn90 = new ModuleMethod(main, 121, null, 0);
    lambda$Fn91 = new ModuleMethod(main, 122, null, 0);
    lambda$Fn92 = new ModuleMethod(main, 123, null, 0);
    lambda$Fn93 = new ModuleMethod(main, 124, null, 0);
    lambda$Fn94 = new ModuleMethod(main, 125, null, 0);
    lambda$Fn95 = new ModuleMethod(main, 126, null, 0);
    lambda$Fn96 = new ModuleMethod(main, 127, null, 0);
    this.Button19$Click = new ModuleMethod(main, 128, Lit280, 0);
    lambda$Fn97 = new ModuleMethod(main, 129, null, 0);
    lambda$Fn98 = new ModuleMethod(main, 130, null, 0);
    lambda$Fn99 = new ModuleMethod(main, 131, null, 0);
    lambda$Fn100 = new ModuleMethod(main, 132, null, 0);
    lambda$Fn101 = new ModuleMethod(main, 133, null, 0);
    lambda$Fn102 = new ModuleMethod(main, 134, null, 0);
    lambda$Fn103 = new ModuleMethod(main, 135, null, 0);
    lambda$Fn104 = new ModuleMethod(main, 136, null, 0);
    this.Button18$Click = new ModuleMethod(main, 137, Lit298, 0);
    lambda$Fn105 = new ModuleMethod(main, 138, null, 0);
    lambda$Fn106 = new ModuleMethod(main, 139, null, 0);
    lambda$Fn107 = new ModuleMethod(main, 140, null, 0);
    lambda$Fn108 = new ModuleMethod(main, 141, null, 0);
    lambda$Fn109 = new ModuleMethod(main, 142, null, 0);
    lambda$Fn110 = new ModuleMethod(main, 143, null, 0);
    lambda$Fn111 = new ModuleMethod(main, 144, null, 0);
    lambda$Fn112 = new ModuleMethod(main, 145, null, 0);
    lambda$Fn113 = new ModuleMethod(main, 146, null, 0);
    lambda$Fn114 = new ModuleMethod(main, 147, null, 0);
    this.Button17$Click = new ModuleMethod(main, 148, Lit319, 0);
    lambda$Fn115 = new ModuleMethod(main, 149, null, 0);
    lambda$Fn116 = new ModuleMethod(main, 150, null, 0);
    lambda$Fn117 = new ModuleMethod(main, 151, null, 0);
    lambda$Fn118 = new ModuleMethod(main, 152, null, 0);
    lambda$Fn119 = new ModuleMethod(main, 153, null, 0);
    lambda$Fn120 = new ModuleMethod(main, 154, null, 0);
    lambda$Fn121 = new ModuleMethod(main, 155, null, 0);
    lambda$Fn122 = new ModuleMethod(main, 156, null, 0);
    this.Button16$Click = new ModuleMethod(main, 157, Lit337, 0);
    lambda$Fn123 = new ModuleMethod(main, 158, null, 0);
    lambda$Fn124 = new ModuleMethod(main, 159, null, 0);
    lambda$Fn125 = new ModuleMethod(main, 160, null, 0);
    lambda$Fn126 = new ModuleMethod(main, 161, null, 0);
    lambda$Fn127 = new ModuleMethod(main, 162, null, 0);
    lambda$Fn128 = new ModuleMethod(main, 163, null, 0);
    lambda$Fn129 = new ModuleMethod(main, 164, null, 0);
    lambda$Fn130 = new ModuleMethod(main, 165, null, 0);
    this.Button15$Click = new ModuleMethod(main, 166, Lit355, 0);
    lambda$Fn131 = new ModuleMethod(main, 167, null, 0);
    lambda$Fn132 = new ModuleMethod(main, 168, null, 0);
    lambda$Fn133 = new ModuleMethod(main, 169, null, 0);
    lambda$Fn134 = new ModuleMethod(main, 170, null, 0);
    lambda$Fn135 = new ModuleMethod(main, 171, null, 0);
    lambda$Fn136 = new ModuleMethod(main, 172, null, 0);
    lambda$Fn137 = new ModuleMethod(main, 173, null, 0);
    lambda$Fn138 = new ModuleMethod(main, 174, null, 0);
    this.Button14$Click = new ModuleMethod(main, 175, Lit373, 0);
    lambda$Fn139 = new ModuleMethod(main, 176, null, 0);
    lambda$Fn140 = new ModuleMethod(main, 177, null, 0);
    lambda$Fn141 = new ModuleMethod(main, 178, null, 0);
    lambda$Fn142 = new ModuleMethod(main, 179, null, 0);
    lambda$Fn143 = new ModuleMethod(main, 180, null, 0);
    lambda$Fn144 = new ModuleMethod(main, 181, null, 0);
    this.چکن_تکہ_بنانے_کی_ترکیب$Click = new ModuleMethod(main, 182, Lit389, 0);
    lambda$Fn145 = new ModuleMethod(main, 183, null, 0);
    lambda$Fn146 = new ModuleMethod(main, 184, null, 0);
    lambda$Fn147 = new ModuleMethod(main, 185, null, 0);
    lambda$Fn148 = new ModuleMethod(main, 186, null, 0);
    lambda$Fn149 = new ModuleMethod(main, 187, null, 0);
    lambda$Fn150 = new ModuleMethod(main, 188, null, 0);
    lambda$Fn151 = new ModuleMethod(main, 189, null, 0);
    lambda$Fn152 = new ModuleMethod(main, 190, null, 0);
    lambda$Fn153 = new ModuleMethod(main, 191, null, 0);
    lambda$Fn154 = new ModuleMethod(main, 192, null, 0);
    this.تیار_کرنے_کی_ترکیب$Click = new ModuleMethod(main, 193, Lit412, 0);
    lambda$Fn155 = new ModuleMethod(main, 194, null, 0);
    lambda$Fn156 = new ModuleMethod(main, 195, null, 0);
    lambda$Fn157 = new ModuleMethod(main, 196, null, 0);
    lambda$Fn158 = new ModuleMethod(main, 197, null, 0);
    lambda$Fn159 = new ModuleMethod(main, 198, null, 0);
    lambda$Fn160 = new ModuleMethod(main, 199, null, 0);
    lambda$Fn161 = new ModuleMethod(main, 200, null, 0);
    lambda$Fn162 = new ModuleMethod(main, 201, null, 0);
    this.کلونجی_چکن_بنانے_کی_ترکیب$Click = new ModuleMethod(main, 202, Lit431, 0);
    lambda$Fn163 = new ModuleMethod(main, 203, null, 0);
    lambda$Fn164 = new ModuleMethod(main, 204, null, 0);
    lambda$Fn165 = new ModuleMethod(main, 205, null, 0);
    lambda$Fn166 = new ModuleMethod(main, 206, null, 0);
    lambda$Fn167 = new ModuleMethod(main, 207, null, 0);
    lambda$Fn168 = new ModuleMethod(main, 208, null, 0);
    this.لاہوری_کڑاہی_بنانے_کی_ترکیب$Click = new ModuleMethod(main, 209, Lit446, 0);
    lambda$Fn169 = new ModuleMethod(main, 210, null, 0);
    lambda$Fn170 = new ModuleMethod(main, 211, null, 0);
    lambda$Fn171 = new ModuleMethod(main, 212, null, 0);
    lambda$Fn172 = new ModuleMethod(main, 213, null, 0);
    lambda$Fn173 = new ModuleMethod(main, 214, null, 0);
    lambda$Fn174 = new ModuleMethod(main, 215, null, 0);
    lambda$Fn175 = new ModuleMethod(main, 216, null, 0);
    lambda$Fn176 = new ModuleMethod(main, 217, null, 0);
    lambda$Fn177 = new ModuleMethod(main, 218, null, 0);
    lambda$Fn178 = new ModuleMethod(main, 219, null, 0);
    this.سفید_مرغ_کڑاہی_بنانے_کی_ترکیب$Click = new ModuleMethod(main, 220, Lit467, 0);
    lambda$Fn179 = new ModuleMethod(main, 221, null, 0);
    lambda$Fn180 = new ModuleMethod(main, 222, null, 0);
    lambda$Fn181 = new ModuleMethod(main, 223, null, 0);
    lambda$Fn182 = new ModuleMethod(main, 224, null, 0);
    lambda$Fn183 = new ModuleMethod(main, 225, null, 0);
    lambda$Fn184 = new ModuleMethod(main, 226, null, 0);
    lambda$Fn185 = new ModuleMethod(main, 227, null, 0);
    lambda$Fn186 = new ModuleMethod(main, 228, null, 0);
    this.اسپیشل_مرغ_کری_بنانے_کی_ترکیب$Click = new ModuleMethod(main, 229, Lit486, 0);
    lambda$Fn187 = new ModuleMethod(main, 230, null, 0);
    lambda$Fn188 = new ModuleMethod(main, 231, null, 0);
    lambda$Fn189 = new ModuleMethod(main, 232, null, 0);
    lambda$Fn190 = new ModuleMethod(main, 233, null, 0);
    lambda$Fn191 = new ModuleMethod(main, 234, null, 0);
    lambda$Fn192 = new ModuleMethod(main, 235, null, 0);
    this.اچاری_چکن_بنانے_کی_ترکیب$Click = new ModuleMethod(main, 236, Lit501, 0);
    lambda$Fn193 = new ModuleMethod(main, 237, null, 0);
    lambda$Fn194 = new ModuleMethod(main, 238, null, 0);
    lambda$Fn195 = new ModuleMethod(main, 239, null, 0);
    lambda$Fn196 = new ModuleMethod(main, 240, null, 0);
    lambda$Fn197 = new ModuleMethod(main, 241, null, 0);
    lambda$Fn198 = new ModuleMethod(main, 242, null, 0);
    lambda$Fn199 = new ModuleMethod(main, 243, null, 0);
    lambda$Fn200 = new ModuleMethod(main, 244, null, 0);
    this.سندھی_اچاری_چکن_بنانے_کی_ترکیب$Click = new ModuleMethod(main, 245, Lit519, 0);
    lambda$Fn201 = new ModuleMethod(main, 246, null, 0);
    lambda$Fn202 = new ModuleMethod(main, 247, null, 0);
    lambda$Fn203 = new ModuleMethod(main, 248, null, 0);
    lambda$Fn204 = new ModuleMethod(main, 249, null, 0);
    lambda$Fn205 = new ModuleMethod(main, 250, null, 0);
    lambda$Fn206 = new ModuleMethod(main, 251, null, 0);
    lambda$Fn207 = new ModuleMethod(main, 252, null, 0);
    lambda$Fn208 = new ModuleMethod(main, 253, null, 0);
    lambda$Fn209 = new ModuleMethod(main, 254, null, 0);
    lambda$Fn210 = new ModuleMethod(main, 255, null, 0);
    this.Button5$Click = new ModuleMethod(main, 256, Lit540, 0);
    lambda$Fn211 = new ModuleMethod(main, 257, null, 0);
    lambda$Fn212 = new ModuleMethod(main, 258, null, 0);
    lambda$Fn213 = new ModuleMethod(main, 259, null, 0);
    lambda$Fn214 = new ModuleMethod(main, 260, null, 0);
    lambda$Fn215 = new ModuleMethod(main, 261, null, 0);
    lambda$Fn216 = new ModuleMethod(main, 262, null, 0);
    lambda$Fn217 = new ModuleMethod(main, 263, null, 0);
    lambda$Fn218 = new ModuleMethod(main, 264, null, 0);
    this.Button6$Click = new ModuleMethod(main, 265, Lit558, 0);
    lambda$Fn219 = new ModuleMethod(main, 266, null, 0);
    lambda$Fn220 = new ModuleMethod(main, 267, null, 0);
    lambda$Fn221 = new ModuleMethod(main, 268, null, 0);
    lambda$Fn222 = new ModuleMethod(main, 269, null, 0);
    lambda$Fn223 = new ModuleMethod(main, 270, null, 0);
    lambda$Fn224 = new ModuleMethod(main, 271, null, 0);
    this.Button7$Click = new ModuleMethod(main, 272, Lit573, 0);
    lambda$Fn225 = new ModuleMethod(main, 273, null, 0);
    lambda$Fn226 = new ModuleMethod(main, 274, null, 0);
    lambda$Fn227 = new ModuleMethod(main, 275, null, 0);
    lambda$Fn228 = new ModuleMethod(main, 276, null, 0);
    lambda$Fn229 = new ModuleMethod(main, 277, null, 0);
    lambda$Fn230 = new ModuleMethod(main, 278, null, 0);
    lambda$Fn231 = new ModuleMethod(main, 279, null, 0);
    lambda$Fn232 = new ModuleMethod(main, 280, null, 0);
    this.Button8$Click = new ModuleMethod(main, 281, Lit591, 0);
    lambda$Fn233 = new ModuleMethod(main, 282, null, 0);
    lambda$Fn234 = new ModuleMethod(main, 283, null, 0);
    lambda$Fn235 = new ModuleMethod(main, 284, null, 0);
    lambda$Fn236 = new ModuleMethod(main, 285, null, 0);
    lambda$Fn237 = new ModuleMethod(main, 286, null, 0);
    lambda$Fn238 = new ModuleMethod(main, 287, null, 0);
    lambda$Fn239 = new ModuleMethod(main, 288, null, 0);
    lambda$Fn240 = new ModuleMethod(main, 289, null, 0);
    this.Button9$Click = new ModuleMethod(main, 290, Lit609, 0);
    lambda$Fn241 = new ModuleMethod(main, 291, null, 0);
    lambda$Fn242 = new ModuleMethod(main, 292, null, 0);
    lambda$Fn243 = new ModuleMethod(main, 293, null, 0);
    lambda$Fn244 = new ModuleMethod(main, 294, null, 0);
    lambda$Fn245 = new ModuleMethod(main, 295, null, 0);
    lambda$Fn246 = new ModuleMethod(main, 296, null, 0);
    lambda$Fn247 = new ModuleMethod(main, 297, null, 0);
    lambda$Fn248 = new ModuleMethod(main, 298, null, 0);
    this.Button10$Click = new ModuleMethod(main, 299, Lit627, 0);
    lambda$Fn249 = new ModuleMethod(main, 300, null, 0);
    lambda$Fn250 = new ModuleMethod(main, 301, null, 0);
    lambda$Fn251 = new ModuleMethod(main, 302, null, 0);
    lambda$Fn252 = new ModuleMethod(main, 303, null, 0);
    lambda$Fn253 = new ModuleMethod(main, 304, null, 0);
    lambda$Fn254 = new ModuleMethod(main, 305, null, 0);
    lambda$Fn255 = new ModuleMethod(main, 306, null, 0);
    lambda$Fn256 = new ModuleMethod(main, 307, null, 0);
    this.Button11$Click = new ModuleMethod(main, 308, Lit646, 0);
    lambda$Fn257 = new ModuleMethod(main, 309, null, 0);
    lambda$Fn258 = new ModuleMethod(main, 310, null, 0);
    lambda$Fn259 = new ModuleMethod(main, 311, null, 0);
    lambda$Fn260 = new ModuleMethod(main, 312, null, 0);
    lambda$Fn261 = new ModuleMethod(main, 313, null, 0);
    lambda$Fn262 = new ModuleMethod(main, 314, null, 0);
    lambda$Fn263 = new ModuleMethod(main, 315, null, 0);
    lambda$Fn264 = new ModuleMethod(main, 316, null, 0);
    this.Button12$Click = new ModuleMethod(main, 317, Lit664, 0);
    lambda$Fn265 = new ModuleMethod(main, 318, null, 0);
    lambda$Fn266 = new ModuleMethod(main, 319, null, 0);
    lambda$Fn267 = new ModuleMethod(main, 320, null, 0);
    lambda$Fn268 = new ModuleMethod(main, 321, null, 0);
    lambda$Fn269 = new ModuleMethod(main, 322, null, 0);
    lambda$Fn270 = new ModuleMethod(main, 323, null, 0);
    lambda$Fn271 = new ModuleMethod(main, 324, null, 0);
    lambda$Fn272 = new ModuleMethod(main, 325, null, 0);
    this.Button13$Click = new ModuleMethod(main, 326, Lit682, 0);
    lambda$Fn273 = new ModuleMethod(main, 327, null, 0);
    lambda$Fn274 = new ModuleMethod(main, 328, null, 0);
    lambda$Fn275 = new ModuleMethod(main, 329, null, 0);
    lambda$Fn276 = new ModuleMethod(main, 330, null, 0);
    lambda$Fn277 = new ModuleMethod(main, 331, null, 0);
    lambda$Fn278 = new ModuleMethod(main, 332, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(main, 333, Lit695, 0);
    lambda$Fn279 = new ModuleMethod(main, 334, null, 0);
    lambda$Fn280 = new ModuleMethod(main, 335, null, 0);
    lambda$Fn281 = new ModuleMethod(main, 336, null, 0);
    lambda$Fn282 = new ModuleMethod(main, 337, null, 0);
    lambda$Fn283 = new ModuleMethod(main, 338, null, 0);
    lambda$Fn284 = new ModuleMethod(main, 339, null, 0);
    this.Clock2$Timer = new ModuleMethod(main, 340, Lit713, 0);
    lambda$Fn285 = new ModuleMethod(main, 341, null, 0);
    lambda$Fn286 = new ModuleMethod(main, 342, null, 0);
  }
  
  /**
   * Same lookup as the two-argument form, with Boolean.FALSE as the second argument. Callers that
   * need a different second value must call the two-argument form directly.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  // Runs the module body with output discarded, then restores the consumer and reports any failure.
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // The caller's consumer is saved so it can be passed to runCleanup whatever happens below.
    Consumer consumer = callContext.consumer;
    // Everything the module body writes goes to VoidConsumer and is dropped; none of it reaches
    // the saved consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    }
    // throwable is null exactly when run(callContext) returned normally.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so it never fails and the throwable passes
    // through unchanged, checked or not. The method never returns; the RuntimeException return
    // type only lets a caller write throw rethrow$(t) so the compiler treats that path as ending.
    throw (T) thrown;
  }
}
