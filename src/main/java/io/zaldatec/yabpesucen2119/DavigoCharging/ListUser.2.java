package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.puravidaapps.TaifunSettings;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form. Each public component field holds one widget or
 * non-visible component of this screen, and each ModuleMethod field holds one Scheme procedure or
 * event handler.
 */
public class ListUser extends Form implements Runnable {
	/**
	 * This static field has the same name as its class. Java resolves a bare ListUser in an
	 * expression to this variable, not the type, so static members must be reached through a form
	 * that cannot be read as a variable.
	 */
	public static ListUser ListUser;

	/**
	 * The SimpleSymbol, IntNum and PairWithPosition constants are Kawa values shared by every
	 * instance. Being blank static finals, each must be assigned exactly once in a static
	 * initializer or the class will not compile.
	 */
	static final SimpleSymbol symbol52;

	static final SimpleSymbol symbol51;

	static final SimpleSymbol symbol50;

	static final SimpleSymbol symbol49;

	static final SimpleSymbol symbol48;

	static final IntNum intValue47;

	static final SimpleSymbol widthProp;

	static final SimpleSymbol symbol45;

	static final SimpleSymbol symbol44;

	static final IntNum thirdIndexNum;

	static final SimpleSymbol symbol41;

	static final SimpleSymbol userListVariable;

	/**
	 * PairWithPosition is a Kawa list cell that also records a source position, so these constants
	 * hold quoted list data rather than single values.
	 */
	static final PairWithPosition pairValue39;

	static final PairWithPosition pairValue38;

	static final PairWithPosition pairValue37;

	static final PairWithPosition pairValue36;

	static final SimpleSymbol symbol35;

	static final SimpleSymbol symbol34;

	static final SimpleSymbol symbol33;

	static final SimpleSymbol symbol32;

	static final SimpleSymbol symbol31;

	static final SimpleSymbol symbol30;

	static final SimpleSymbol symbol29;

	static final SimpleSymbol statusLabelComponent;

	static final SimpleSymbol detailsLabelComponent;

	static final SimpleSymbol targetProp;

	static final SimpleSymbol symbol24;

	static final SimpleSymbol symbol23;

	static final SimpleSymbol symbol22;

	static final SimpleSymbol symbol20;

	static final SimpleSymbol symbol19;

	static final SimpleSymbol symbol18;

	static final PairWithPosition pairValue17;

	static final PairWithPosition pairValue16;

	static final PairWithPosition pairValue15;

	static final PairWithPosition pairValue14;

	static final PairWithPosition pairValue13;

	static final SimpleSymbol symbol12;

	static final SimpleSymbol symbol11;

	static final PairWithPosition pairValue10;

	static final PairWithPosition pairValue9;

	static final IntNum intValue8;

	static final PairWithPosition pairValue7;

	static final SimpleSymbol symbol6;

	static final SimpleSymbol symbol5;

	static final SimpleSymbol symbol4;

	static final SimpleSymbol symbol3;

	static final SimpleSymbol symbol2;

	static final SimpleSymbol symbol1;

	static final SimpleSymbol symbol0;

	/**
	 * The name uses Kawa's mangling of Scheme identifiers: $St stands for an asterisk, $Mn for a
	 * hyphen and $At for @. Renaming a mangled field changes the Scheme name it maps to. Because
	 * the field is a boxed Boolean, it may be null until assigned.
	 */
	public Boolean $Stdebug$Mnform$St;
	public Label ALAMAT_EMAIL;
	public ProgressBar Custom_Progress1;
	public Notifier DOWNLOAD;
	public HorizontalArrangement HorizontalSETING_USER;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement2_copy;
	public HorizontalArrangement Horizontal_Arrangement2_copy1;
	public HorizontalArrangement Horizontal_Arrangement2_copy2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public Button KEMBALI;
	public Label Label13;
	public Label Label13_copy;
	public Label Label16;
	public Label Label17;
	public Label Label1_SETTING_USER;
	public Label Label8;
	public Label LabelSTATUS_USER;
	public Label Label_AREAK_KERJA;
	public Label Label_EMAIL;
	public Label Label_J_RECORD_TERSIMPAN;
	public Label Label_NAMA_LENGKAP;
	public Label Label_NO_HP;
	public Label Label_PERUSAHAAN;
	public Label Label_PLOTING;
	public Label Label_PROJECT;
	public Label Label_TGL_DAFTAR;
	public Label Label_USER;
	public Label Label_USER_LEVEL;
	/**
	 * $At here is the mangled @ sign from the component's designer name.
	 */
	public Label Label_hrg$Atlisview;
	public MakeroidListViewImageText List_View_Image_and_Text1;
	public Network Network1;
	public Notifier Notifi_SIMPAN_PLOTTING;
	public Notifier Notifier1;
	public Notifier Notifier_DELETE_USER;
	public Notifier Notifier_PLOTTING_USER;
	public TextBox PERKALIAN;
	public Button SIMPAN_UPDATE_USER;
	public Sound Sound1;
	public SpaceView Space1_NEXT;
	public SpaceView Space2;
	public SpaceView Space5;
	public SpaceView Space6;
	public SpaceView Space7;
	public Spinner Spinner_CEK_STOK_KOSONG;
	public Spinner Spinner_MITRA;
	public Spinner Spinner_STATUS;
	public Spinner Spinner_USER_LEVEL;
	public TableArrangement Table_Arrangement1;
	public TaifunSettings TaifunSettings1;
	public TextBox Text_AMBIL_NAMA_PERUSAHAN_LISTVIWE;
	public TinyDB Tiny_DB1;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalArrangement Vertical_LABEL_PLOTING;
	public VerticalArrangement Vertical_LISTVIEW;
	public VerticalArrangement Vertical_PLOTING_USER;
	public VerticalArrangement Vertical_PROGRESS;
	public Web Web1_PLOTTING_USER;
	public Web Web2_TAMPILKAN_DATA;
	public Web Web_DELETE_USER;
	public Web Web_MITRA;
	/**
	 * These lists and environments hold the screen's pending components, event registrations,
	 * global variables and after-creation steps, together with the name bindings for the form and
	 * its global variables.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public TextBox row_DELETE_TEX;
	/**
	 * Each handler is a blank final, so every constructor must assign all of them exactly once.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod ListUser$Initialize;
	public final ModuleMethod ListUser$BackPressed;
	public final ModuleMethod ListUser$ErrorOccurred;
	public final ModuleMethod List_View_Image_and_Text1$Click;
	public final ModuleMethod List_View_Image_and_Text1$LongClick;
	public final ModuleMethod KEMBALI$Click;
	public final ModuleMethod SIMPAN_UPDATE_USER$Click;
	public final ModuleMethod Web2_TAMPILKAN_DATA$GotText;
	public final ModuleMethod Notifier_DELETE_USER$AfterChoosing;
	public final ModuleMethod Web_DELETE_USER$GotText;
	public final ModuleMethod Notifier_PLOTTING_USER$AfterChoosing;
	public final ModuleMethod Web1_PLOTTING_USER$GotText;
	public final ModuleMethod Notifi_SIMPAN_PLOTTING$AfterChoosing;
	public final ModuleMethod Web_MITRA$GotText;
}
