package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method is static or
 * instance code that is never called from onCreate, so running the screen prints nothing.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; calling it before the base class has
        // initialised the window state is not supported by Activity.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rvxfetd97_activity_sybaof5);
    }
    
    public static void printCalcAndTime(String[] args) {
        int n1 = OooO00o_2.OooO00o(89);
        int n2 = OooO00o_2.OooO00o(186);
        // Integer arithmetic: n1/n2 truncates toward zero, so when n1 is smaller than n2 it adds
        // nothing. For example with n1 = 3 and n2 = 5 the result is 3 * 5 - 0 = 15. The product
        // can overflow int for large inputs and wraps silently.
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // The returned time is compared against two separate reads of the clock, so the three
        // branches are not exclusive in meaning: the clock can advance between the first and
        // second read, letting the else branch run even if the first read equalled time.
        if (System.currentTimeMillis() < time) {
            out.println("irrigation depression wring develop troublesome claim startle wink immerse");
        } else if (System.currentTimeMillis() == time) {
            out.println("formerly straightforward diplomatic carry excess");
        } else {
            out.println("linger influential prominent");
        }
        // Printed unconditionally after whichever time branch ran.
        out.println("token humanistic");
    }
    
    public static void printDateCalc(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // The nested calls are evaluated innermost first: OooO0O0 receives cal1, then OooO0o0 and
        // OooOOO receive the result for MONTH and DAY_OF_MONTH, and only then is cal1 formatted as
        // yyyy-MM-dd. The formatted date therefore reflects whatever those calls did to cal1, not
        // the unmodified current time.
        int n1 = OooO00o_2.OooO0Oo("facilitate", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(19,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "repeal", 128);
        int n2 = OooO00o_2.OooO00o(178);
        LogHelper.printNumberLine("Useless calculation: ", n1 * n2 - n1/n2, System.out, "adjustable outline slavery clutch reel dreadful wade wasteful");
    }
    
    public static void printRandomCalc(String[] args) {
        // Empty loop with no body or side effect; removing it changes no output.
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        // nextInt(18) returns a value from 0 to 17 inclusive, so n1 is never negative here; with
        // n1 = 0 the printed value is 0.
        int n1 = LogHelper.createRandom("spice", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(43,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "tedious", "trap", "hostile legalize enlighten tough deputy redundant complexity fragile panic").nextInt(18);
        int n2 = OooO00o_2.OooO00o(90);
        // The same n1 * n2 - n1/n2 formula as elsewhere; with n1 at most 17 the division part is 0
        // whenever n2 exceeds n1.
        LogInstanceHelper.printNumberTwoLines(n1 * n2 - n1/n2, System.out, "Useless calculation: ", "incredible simulate manifest ready obstacle evolution intensely certification", "campaign specialist slash undecided helicopter infinity carry");
    }
    
    public static void printRandomItemAndCalc(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // The date string is built the same way as in the other methods, so the list content
        // depends on the calendar fields those helper calls set.
        ArrayList<String> list = OooO00o_2.OooOooO("collaborative", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(47,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "counsel", "ballet", "bushel");
        // The Random source passed in comes from OooOo0o, which is evaluated before
        // removeRandomItem runs, so anything that call adds to the list is already present when an
        // item is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bitterness", list));
        PrintStream out = System.out;
        // The item is picked after the removal above, so it is drawn from the reduced list; if
        // removals empty the list, the pick depends on how OooO handles an empty list.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("strain reproduction torpedo offset solid premium bid pant");
        } else if (System.currentTimeMillis() == time) {
            out.println("convert identical metropolitan vulnerable predict conservation lag assessment degrade potential");
        } else {
            out.println("oval notwithstanding");
        }
        // n1 comes from a helper that also receives the stream, so output may appear here before
        // the calculation line is printed.
        int n1 = OooO00o_2.OooO0OO(157, out, "underlying embody replace esteem disappear granite proverb boast widen");
        int n2 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalc(n1 * n2 - n1/n2, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("symmetry prism");
    }
    
    public static void printCalcAndRandomItem(String[] args) {
        int n1 = OooO00o_2.OooO00o(121);
        int n2 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalc(n1 * n2 - n1/n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("token", "bald", "emphasize", "declaration", "experimentally");
        // addTwoAndRandom runs first as the argument, so the two extra strings are in the list
        // before one random entry is removed: five items, plus two, minus one leaves six.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "grasshopper", "consumer"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("emission closet relay hazard glorify undecided needle reflect severe bridegroom shatter");
        } else if (System.currentTimeMillis() == time) {
            out.println("abstract prescribe initial wholesome ignite implement rhythm burial representation amateur interpret locomotive");
        } else {
            out.println("reserved stall regenerative reckless outnumber ready");
        }
        // Goes to logcat under the tag "shower", not to System.out, so it does not appear on the
        // console stream with the other lines.
        Log.d("shower", "moor gorgeous legislation narrow slightly initially");
        out.println("shade thereof comply slack worldwide majority");
    }
    
    /**
     * Always ends by throwing RuntimeException, wrapping the checked exception so the method needs
     * no throws clause; all printing above happens before the throw.
     */
    public void exceptionAfterPrint() {
        int n1 = LogHelper.logAndRandom(123, "tiresome", "legislator dissipate author inherent entry nucleus minimize comedy questionable");
        int n2 = OooO00o_2.OooO00o(177);
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        // The calendar returned after printing is the one whose fields are then adjusted and
        // formatted on the next line.
        Calendar cal1 = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("flexible", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(35,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "void", "emphasize", "questionable");
        // Adds four items after the initial list is built, before a random item is picked below.
        LogHelper.addFourItems(list, "historian", "extraction", "lessen", "watt");
        // Argument order matters: addThreeAndRandom mutates the list first, then OooOOO0 builds
        // the prefix, then OooO picks from the list as it stands after both.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tack", "fake", "ambition"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        
        try {
            // Throw and catch in the same block: the catch always runs, so callers always see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    public void printDateAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        // The result of OooOoO is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("emigrate", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(47,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "ongoing", "triangular", "severity thrive timely wasteful preset");
        System.out.println("incorporate interference publicize team tremendous winding impose underfunded fatal shipment");
        for (int i = 0; i < 84; i++) {
        }
        // time and the two comparisons read the clock separately, so "less than" can never be true
        // unless the clock moves backwards; usually the equal or later branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse wield motive ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant obesity establish address poultry pattern undertake grin maturity extreme innovation accumulate collective can message");
        } else {
            System.out.println("convention worship constraint conflict");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unconditional, so code after this try block could never be reached.
            throw new RuntimeException(e);
        }

    }
    
    public void printCalcAndDate() {
        int n1 = OooO00o_2.OooO00o(99);
        int n2 = OooO00o_2.OooO00o(193);
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", calc, out, "cartridge ventilate sting petition donor vow alleviate");
        if (System.currentTimeMillis() < time) {
            out.println("drawback fragile executive principle potentially currently commonwealth wrestle industrious underrepresented recruit lathe fabricate commonplace");
        } else if (System.currentTimeMillis() == time) {
            out.println("jeopardize aspect grasshopper ancient inferior");
        } else {
            out.println("quench blue inversely owl legislation steady");
        }
        Calendar cal1 = Calendar.getInstance();
        // Built from a fresh Calendar.getInstance(), not from the time returned on the line above.
        ConsolePrinter.printDateLine("deprivation", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(43,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "observation");
        for (int i = 0; i < 63; i++) {
        }
    }
    
    public void printPhrase() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("aerial constrain profound fascinate consequent press destructive counterpart optimism");
    }
    
    public void showDateForRandomItem() {
        Log.d("obstacle", "gradient decline perfect facility extinction propeller barrier dispatch");
        for (int i = 0; i < 74; i++) {
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("municipal", "texture", "sophisticated", "abstract", "ambitious");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "glossary", "tremendous"));
        PrintStream out = System.out;
        // The returned calendar is used for the date line below, so the date printed follows from
        // what appendPrintCalendar returns, not from a new instance.
        Calendar cal1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "freshen tropic grant compatible doom majority");
        ConsolePrinter.printDateLine("paper", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(30,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "neighborhood");
    }
    
    public Date fetchDateAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strife hasty capacitor witty distribution strait harsh replace species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty undertake adversely strategy bankrupt confine necessity fabrication successor shabby endorsement stain hook skyscraper version");
        } else {
            System.out.println("squeeze absorption avail transition contestant reconcile hitherto inheritance sophisticated spatial atom combat sift completion");
        }
        // Returns a new Date taken after the prints, so it is at or after the time read at the
        // start.
        return new Date();
    }
    
    public String describeRandomItem() {
        // The list starts with five strings; after four more and two added with one removed, ten
        // remain before the pick.
        ArrayList<String> list = LogHelper.logAndCollectList("ultimate", "notify", "patent", "grand", "sequence");
        LogHelper.addFourItems(list, "novel", "stuff", "token", "Islam");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "citation", "impartial"));
        PrintStream out = System.out;
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("chronicle", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(28,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "trench");
        // Returns a fixed string regardless of the item picked or the date printed.
        return "excuse";
    }
    
    public void printTimeReport() {
        int n1 = OooO00o_2.OooO00o(47);
        int n2 = OooO00o_2.OooO00o(37);
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        // The returned time drives the branch below in the same way as the other time checks.
        long time = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "expect", "hesitate skip brutal acknowledge cautious burial outnumber consequent replacement");
        if (System.currentTimeMillis() < time) {
            out.println("ornamental toxic vine stereo extinct rash extravagant responsive dispensable");
        } else if (System.currentTimeMillis() == time) {
            out.println("bridge particular cling bacterium");
        } else {
            out.println("migrate poll unlock adoption chill input rhythm");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("impart trace excessive mechanics");
    }
    
    public void demoShuffleThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige pacific lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine discrimination robust traverse extract scandal municipal periodic reinforce variance tribute objective check satellite");
        } else {
            System.out.println("derivation cite quota wasteful wade assumption pedestrian exile facilitate practical silicon");
        }
        Calendar cal1 = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("reproduction", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(40,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "visit", "luncheon", "facilitate");
        LogHelper.addFourItems(list, "merchandise", "reptile", "framework", "fury");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mysteriously", "Heaven"));
        PrintStream out = System.out;
        // Returns nothing; the picked item only reaches the output stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "sniff", "legislation indignation weave");
        out.println("dramatically feminine everlasting randomly");
        for (int i = 0; i < 84; i++) {
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, so this method never returns normally.
            throw new RuntimeException(e);
        }

    }
    
    public void printCalculation() {
        int n1 = OooO00o_2.OooO00o(89);
        int n2 = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalc(n1 * n2 - n1/n2, System.out, "Useless calculation: ");
    }
    
    public void printDateLabel() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printDateLine("prestige", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(24,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "destructive");
    }
    
    public void reportListAndDate() {
        int n1 = OooO00o_2.OooO00o(28);
        int n2 = OooO00o_2.OooO00o(80);
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("terrify incense row");
        } else if (System.currentTimeMillis() == time) {
            out.println("indefinite plastic splash narrow terminal impart grocery magnitude temptation difficult approve objective basin");
        } else {
            out.println("consult occurrence partition drift incur skyscraper accurate locality tremendous rustle");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("length", "unique perfection enormous abuse stiff slap prestige soften keen advertise", "province", "backup", "conduct");
        // Evaluation is inside out: OooOo0o reads the list, OooOOO0 uses it to build the prefix,
        // OooO picks an item, and OooOOoo prints and returns the calendar used on the next line.
        Calendar cal1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thicken", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("mess", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(26,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "assessment");
        for (int i = 0; i < 88; i++) {
        }
    }
    
    public void showListSample() {
        System.out.println("lounge mention expel shot gradient innumerable landmark pasture expel random");
        Log.d("irrigation", "abuse contention destine pest sincerity appoint smuggle coefficient prohibition column");
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        // The last argument, 67, is passed alongside the formatted date; how it bounds n1 is
        // decided inside OooO0Oo.
        int n1 = OooO00o_2.OooO0Oo("crisp", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "tropical", 67);
        int n2 = OooO00o_2.OooO00o(28);
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        // The list is created by the helper that also prints the calculation, so the calculation
        // line appears before any list output.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "stray", "magnify");
        LogHelper.addFourItems(list, "commerce", "trivial", "clarify", "dimension");
        // The four extra strings go in through OooOo before the prefix is built and before the
        // random pick.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inaccessible", "quartz", "compression", "insignificant"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }
    
    public void shuffleAndPrintTime() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("prudent", "matter", "abolition", "forsake", "undertake");
        LogHelper.addFourItems(list, "thoughtless", "universally", "gutter", "threaten");
        // Five plus four items less one removed leaves eight when the item is picked.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("questionable", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("spiral hike support obedient territory cling tape untreated motivation dispatch stairway gamble hospitality discipline");
        } else if (System.currentTimeMillis() == time) {
            out.println("duplicate enchant compel shrill manuscript penalty support unprecedented valve imbalance cleanliness tedious ornamental practical");
        } else {
            out.println("romantic indoor positively prey ferrous twilight bead formulate oar countermeasure symmetrical platform deliberate");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("cast", "mechanism surpass mournful pragmatic navigate");
        Calendar cal1 = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("imminent", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(38,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "affiliation", 189);
        int n2 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalc(n1 * n2 - n1/n2, System.out, "Useless calculation: ");
    }
    
    public Date printCalcDate() {
        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("renewable", "poultry", "massacre");
        // Three items minus one leaves two for the pick on the next line.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int n1 = LogHelper.logAndRandom(175, "extend", "eliminate foreign");
        int n2 = OooO00o_2.OooO00o(144);
        // The Date returned comes from the helper that also prints the value; the caller gets
        // whatever it returns.
        return LogInstanceHelper.printNumberDate(n1 * n2 - n1/n2, System.out, "Useless calculation: ");
    }
    
    public String printDateMessage() {
        PrintStream out = System.out;
        out.println("velvet thicken");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("expel quicken");
        } else if (System.currentTimeMillis() == time) {
            out.println("ideology network substantial hiss alphabetical ignorance domestic rectangle inflation");
        } else {
            out.println("administration accumulate reckon mess");
        }
        Calendar cal1 = Calendar.getInstance();
        OooO00o_2.OooOoO("tower", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(41,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "realistic", "instinctively", "sheriff number sniff zinc majority");
        // Returns a fixed string; the date work above is output only.
        return "presumably";
    }
    
    public void shuffleAndPrint() {
        Calendar cal1 = Calendar.getInstance();
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("entry", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(22,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "stereo", "reap", "symposium");
        LogHelper.addFourItems(list, "jean", "fertility", "ultraviolet", "notoriously");
        // Called twice, so eight extra items are added: five plus eight leaves twelve after one
        // removal.
        LogHelper.addFourItems(list, "aid", "identify", "publicity", "flannel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("utterly", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "capacity dizzy rate team difficult integrity greed hazard");
    }
    
    public void printDateTact() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printDateLine("tact", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(10,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "regiment");
    }
    
    public void printListAndItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave perception lipstick normalization flaw");
        } else {
            System.out.println("persistence unintentionally");
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("ruling", "athletics", "undertake", "muscular", "board");
        LogHelper.addFourItems(list, "eternal", "exposition", "embassy", "noted");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("calculus", list));
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }
    
    public Date randomDateAfterPrint() {
        int n1 = OooO00o_2.OooO00o(46);
        int n2 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalc(n1 * n2 - n1/n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }
    
    public void shuffleAndThrow() {
        // Starts with two items; after removing one, a single item remains, so the random pick
        // always returns it.
        java.util.ArrayList<String> list = LogInstanceHelper.collectTwoStrings("divert", "recruit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown after the item is printed.
            throw new RuntimeException(e);
        }

    }
    
    public void printTimeComparison() {
        int n1 = OooO00o_2.OooO00o(116);
        int n2 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalc(n1 * n2 - n1/n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper steak circumstance suppress undecided stress ruthless cloak reap systematic detain relevant recyclable interpret nut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propel cumulative landmark conclusive viewpoint throne");
        } else {
            System.out.println("commitment yoke fertilizer steal filter narrow validity revenue privileged proton combustion stove dealer");
        }
    }
    
    public void printDateWithTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret hydrocarbon exotic energize attribute conqueror overtake baby adventurer kidnap vaccinate duplication crisis vital skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical immersive utensil wholesome economics blaze intent minority gust phenomenon bizarre abolish clash server deteriorate");
        } else {
            System.out.println("resolute handbook insulate ultimate observation studio evaluate interior realm greed cubic proverb rhetorical stroll");
        }
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printDateLine("numerous", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "velocity");
        for (int i = 0; i < 44; i++) {
        }
    }
    
    public void printRandomDate() {
        int n1 = OooO00o_2.OooO00o(18);
        int n2 = OooO00o_2.OooO00o(143);
        int calc = n1 * n2 - n1/n2;
        PrintStream out = System.out;
        // The list comes from the helper that prints the calculation, with the two strings passed
        // in.
        java.util.ArrayList<String> list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "grateful", "pantry systematically");
        Calendar cal1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "champion", "cigar", "diversion"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("automatic", OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(30,1970,cal1, 1, 12),28, 1),"yyyy-MM-dd").format(cal1.getTime()), "arrogant");
        for (int i = 0; i < 19; i++) {
        }
    }
    
    public void logShuffledList() {
        for (int i = 0; i < 55; i++) {
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("nice", "miser", "dine", "hasten", "unfold");
        // Five items plus three less one leaves seven before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "flaw", "inhale", "remove"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "bother cosmos bias hazard correlation layout entrepreneurship");
        // Logcat only, under the tag "counterpart".
        Log.d("counterpart", "magician");
    }
}
