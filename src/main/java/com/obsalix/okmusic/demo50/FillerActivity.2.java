package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read; the parameter only gives the method a main-like signature.
     */
    public static void printFixedCalculation(String[] args) {
        
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(148);
        // num1 * num2 is int arithmetic and wraps silently on overflow; num1 / num2 truncates
        // toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero num2 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2,
            System.out, "Useless calculation: ");
        // An empty loop body does no work; it only burns a few iterations and can be removed
        // without changing output.
        for (int i = 0; i < 87; i++) {}
        System.out.println("immerse administration");
    }

    /**
     * args is unused; the method only logs and prints one of three clock messages.
     */
    public static void reportClockState(String[] args) {
        Log.d("monopoly","sovereign appreciative orientation peer hose exposition counselor");
        long t1 = System.currentTimeMillis();
        // The wall clock can be moved back between the two reads, for example by a network time
        // sync or a manual change, so this branch can run even though it looks impossible.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pants accelerate advantageous correctly branch mint ornament mask pore overwhelming prioritize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("puzzling ecology");
        } else {
            System.out.println("enroll strip horn sensitivity intertwine difficult finite instinctively reel ambitious commonwealth");
        }
        System.out.println("valve");
    }

    public static void printCalculationWithText(String[] args) {
        
        int num1 = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(82);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, 
          System.out, "fixture submerge scarcity marine location dominate suicide suppress");
    }

    public static void printCalculationAndDate(String[] args) {
        
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(80);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, 
            System.out, "welfare composition forge reservation paradox uneven fantastic influential");

        // Empty loop; removing it changes nothing observable.
        for (int i = 0; i < 73; i++) {}
        Log.d("simultaneously", "simultaneously wardrobe velvet resident cover option regime hinge");
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and day, e.g.
        // 2001-03-09; format uses cal.getTime() after the helpers have been applied to cal.
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "ethnic";
        ConsolePrinter.printDate(tag, dateText, "irrelevant");
        System.out.println("vary torment preach mobilize producer second physically");
    }

    public static void pickRandomItemFromList(String[] args) {
        
        ArrayList<String> words = OooO00o_2.OooOOo("orchard", "hazardous", "client", "reproduce", "donor");
        // One random element is dropped before another is picked, so the printed item comes from
        // the remaining words; two separate Random instances are used for removal and pick.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words, new Random()), ps);
        
        for (int i = 0; i < 60; i++) {}
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(135);
        LogInstanceHelper.printNumberPrintTwoVoid(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "longing watchful freshen quantity subsidiary institute footnote", "rape suspend");
    }

    public static void reportTimeAndDate(String[] args) {
        
        for (int i = 0; i < 29; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("freight multiplication salute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uranium brood spiral descent thesis expectation courtesy lobby");
        } else {
            System.out.println("periodic nickname sensor sentiment orchard particle landmark");
        }

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tagDate = "abuse";
        OooO00o_2.OooOoO(tagDate, dateText, "integrity", "personnel", "doctrine penalty dolphin pattern buck addict milestone initiative otherwise denounce");
        PrintStream ps = System.out;
        int num1 = OooO00o_2.OooO0OO(148, ps, "transaction sideways spherical ready blacksmith watt dry");
        int num2 = OooO00o_2.OooO00o(46);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, 
            ps, "extinct paradise exposition precede sensible grant predecessor follow scrap");
    }

    /**
     * Instance method with no state; it reads no fields and could run without an Activity
     * instance.
     */
    public void printRandomListWithDate() {
        
        for (int i = 0; i < 44; i++) {}
        PrintStream ps = System.out;
        ps.println("jam underlying pasture typical fatal mop alignment liberation probe hack");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list returned here is then filled by addFourItems, so the pick below draws from
        // whatever that helper added.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("address", dateText, "navigate", "sentiment", "render gust develop prosperity line shameful silicon");

        LogHelper.addFourItems(items, "preindustrial", "wishful", "trace", "spot");

        // Arguments are evaluated left to right, so addTwoAndRandom runs before the pick on the
        // same list, and the pick sees the items it added.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "sample", "proposition"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);
    }

    public Date getCurrentDateLogged() {

        Log.d("entry", "basement bushel gnaw");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("between reimbursement quantity detective devour agitation siren");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("intense courtesy diplomatic flexible gramophone reveal hasty outlive graze physically oath formal calorie");
        } else {
            System.out.println("consensus tact");
        }

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned Date comes from the logging helper, not from cal, so it may differ from the
        // formatted date string.
        Date currentDate = LogHelper.logCurrentDate("proximately", dateText, "rate");
        return currentDate;
    }

    public void showTimeRandomAndDate() {

        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(146);

        // Same formula as elsewhere: the product wraps past Integer.MAX_VALUE rather than failing,
        // and the division is integer division that throws on a zero divisor.
        int calcResult = num1 * num2 - num1 / num2;

        PrintStream ps = System.out;
        // t1 comes from the helper rather than from System.currentTimeMillis, so the comparison
        // below depends on what that helper returns, not on a fresh clock read.
        long t1 = OooO00o_2.OooO0o(calcResult, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            ps.println("pluck fatal prevail polymer persist troublesome affiliation continental");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("enormous routine respective wildlife hack view affiliate agitation litter justified drown mismanagement whisker perpendicular");
        } else {
            ps.println("dentist latitude denounce garment monopoly essential relieve plain latent offence diverse cancel");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("govern", "subsidiary", "primitive", "linger", "rooster");
        // The Calendar used for the date below is the one returned by the print helper rather than
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("evolution", items), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDate("foster", dateText, "butt");
    }

    public Date showRandomItemAndReturnDate() {

        int num1 = OooO00o_2.OooO00o(28);
        int num2 = OooO00o_2.OooO00o(150);

        int calcResult = num1 * num2 - num1 / num2;

        PrintStream ps = System.out;
        long t1 = OooO00o_2.OooO0o(calcResult, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            ps.println("exploit bridegroom flatter shipbuilding twilight convert section ware violent underfunded discrimination descriptive wasteful telex");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("interfere fright value");
        } else {
            ps.println("paradise deprive dioxide observe strain merchandise integrate");
        }

        ArrayList<String> randomWords = OooO00o_2.OooOOo("obscure", "walnut", "shady", "gossip", "regularity");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomWords, OooO00o_2.OooOo(randomWords, "claim", "negative", "dispatch", "switch"), "Random item from list: "), OooO00o_2.OooO(randomWords, new Random()), ps);

        for (int i = 0; i < 18; i++) {}
        Log.d("intonation", "courtesy politics excuse watchful hospitality howl defensive ready merchandise hose");

        // The returned Date is the one the helper produces while printing, not a value derived
        // from the list work above.
        Date randomDate = OooO00o_2.OooOo0(System.out, "intuitive");
        return randomDate;
    }

    public void logDateWithMessage() {
        
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("material", dateText, "restructure", "grateful", "conservative bid nutritious spark custom collaborative awake promotion");
        for (int i = 0; i < 81; i++) {}
    }

    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("howl variance clarify proposition");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("regulation virgin bitter hasty contention deem transverse obesity contrary smuggle orient mischief refine vault");
        } else {
            System.out.println("diet testimony humidity guitar harp strange particle violation intense stroll generalization atmosphere overestimate");
        }
    }

    public void printRandomItem() {

        ArrayList<String> items = OooO00o_2.OooOOo("assault", "oblige", "colonist", "distinguish", "torpedo");
        Random random1 = new Random();
        LogHelper.removeRandomItem(items, random1);

        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);
    }

    public void printListThenThrow() {

        int num1 = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(65);

        int calculation = num1 * num2 - num1 / num2;

        PrintStream ps = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calculation, ps, "Useless calculation: ", "mesh", "capacity");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        // Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so
        // callers need not declare it but will get it on every call, after the list item has been
        // printed.
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    public void printRandomAndCheckTime() {

        ArrayList<String> items = OooO00o_2.OooOOo("cater", "polar", "dolphin", "awareness", "excel");

        // addThreeAndRandom runs first as an argument, so the random removal can drop one of the
        // three words it adds as well as an original one.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hurl", "blunder", "shrewd"));

        PrintStream ps = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The timestamp compared below comes from this helper, and the branch taken depends on its
        // return value against the current clock.
        long t1 = OooO00o_2.OooO0oO("burial", dateText, "console");

        if (System.currentTimeMillis() < t1) {
            ps.println("stabilize irrational misled respective");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("concrete hook censor bait vivid heater");
        } else {
            ps.println("attribute constraint tolerant optimum");
        }
        ps.println("uninformed faultless extract metropolitan nun tensile randomly plead backup profound");
    }

    public void printCalendarAndDiagnose() {

        Log.d("bugle", "snack integral subscribe bruise abstract hindrance alternatively");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("tack shower confidential breakfast parade");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("radiant standardize obscurity legalize entitle ready abuse poll attachment row capable pave deliberately");
        } else {
            System.out.println("astronomy insurer notion dim brilliant enormous lawsuit");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("penetration", "extraction", "insulate", "stillness", "texture");

        // As above, the two added words are already in the list when one random item is removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "report", "elimination"));

        PrintStream ps = System.out;

        // The Calendar formatted below is whatever this helper returns, not a fresh instance.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), ps, "earnings oblige homely accelerate misinterpret buffalo");

        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDate("crank", dateText, "diagnose");
    }

    public Date buildListResult() {

        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(84);

        int calculation = num1 * num2 - num1 / num2;

        PrintStream ps = System.out;
        // Date text is built from the Calendar this print helper returns.
        Calendar cal = LogHelper.printNumberCalendar(calculation, ps, "Useless calculation: ");

        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long t1 = OooO00o_2.OooO0oO("stone", dateText, "offence");

        if (System.currentTimeMillis() < t1) {
            ps.println("convict nutritious gradient coefficient regulation eyewitness countermeasure vitamin potentially parachute linger");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("stall incorporate");
        } else {
            ps.println("ashore");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("sheriff", "raisin", "revenue", "latitude", "diligence");

        // The returned Date is produced by the helper that prints the chosen item, so the caller
        // gets the value printed with it.
        Date dateResult = LogHelper.printLogTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "convert", "prevailing", "confrontational", "equator"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        return dateResult;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call, and the window is set up by it.
        super.onCreate(savedInstanceState);
        // This is the only work the Activity does on creation; every other method here is static
        // or instance filler that onCreate never calls.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prfqxud98_activity_htojbf5);
    }

    public Date buildDateAfterList() {

        PrintStream ps = System.out;
        int num1 = OooO00o_2.OooO0OO(62, ps, "stimulate enlighten prospective");
        int num2 = OooO00o_2.OooO00o(44);

        int calculation = num1 * num2 - num1 / num2;

        ArrayList<String> items = OooO00o_2.OooOOOO(calculation, ps, "Useless calculation: ", "cheat", "disengagement");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "blame", "shrink", "violation"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        for (int i = 0; i < 39; i++) {}
        Log.d("length", "consult suppress equation subconscious estate cruise waggon reserved subconscious");
        
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Date dateResult = LogHelper.logCurrentDate("pessimistic", dateText, "immersive");
        return dateResult;
    }

    public void reportCalculationTime() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("massive nominate blame coherent operation inferior thicken makeup overstate pursue transcend deserve slack deficient");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("violent evolve frustrate operation controversial amend flock sign successively peel");
        } else {
            System.out.println("yearn permeate comprehensive antenna incompetent wishful superb interaction territory prairie offspring profitable");
        }

        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(140);

        int calcResult = num1 * num2 - num1 / num2;

        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    public Date computeCalculationDate() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("confess circular jeopardize dare embroidery formal cuckoo blast commentator outermost");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("delegate furnish theme desert monopoly");
        } else {
            System.out.println("mosque indiscriminately sofa replacement beforehand symptom division alongside subdue");
        }

        int num1 = OooO00o_2.OooO00o(168);
        int num2 = OooO00o_2.OooO00o(104);

        int calculation = num1 * num2 - num1 / num2;

        // Returns the Date produced while printing the result; the calculated number itself is not
        // returned.
        return LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");
    }

    public void buildListAndThrow() {

        for (int i = 0; i < 25; i++) {}
        Log.d("assert", "relay stray gown script");

        long t1 = System.currentTimeMillis();
        // Same three outcomes as the other clock checks, nested differently: "earlier than t1" is
        // tested last here, so a backwards clock lands in the outer else.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("head editorial expel royalty privileged subsidy");
            } else {
                System.out.println("radical maiden innovation invoice metropolitan contrast rapidity decay regardless");
            }
        } else {
            System.out.println("hull facilitate ascend");
        }

        PrintStream ps = System.out;
        ps.println("obstacle hush pacific automate significant");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("cumulative", dateText, "pattern", "infinity", "Islam");

        LogHelper.addFourItems(items, "erroneous", "dust", "addict", "disastrous");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("oppose", items), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        // This method never returns normally; the RuntimeException carries the "Failed" Exception
        // as its cause, so getCause() reaches it.
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    public void printPublicityThenThrow() {

        PrintStream ps = System.out;
        int num1 = LogHelper.printLogAndRandom(86, ps, "layout satisfactorily institute threshold stairway resort steady diverse eloquence", "publicity", "accrue fearless executive roundabout mature assert wag indignation");
        int num2 = OooO00o_2.OooO00o(151);

        int calculation = num1 * num2 - num1 / num2;

        ConsolePrinter.printCalculation(calculation, ps, "Useless calculation: ");

        // Always throws after printing the calculation; anything a caller does after this call is
        // unreachable.
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    public void printRandomWithCalculation() {

        Log.d("missionary", "ivory catalyst buck peer incidence");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int word = OooO00o_2.OooO0Oo("strip", dateText, "rape", 157);

        int num2 = OooO00o_2.OooO00o(36);

        // word is used as the first operand, so its value from the helper decides the result; e.g.
        // word 10 and num2 4 give 40 - 2 = 38.
        int calculation = word * num2 - word / num2;

        PrintStream ps = System.out;
        long t1 = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, ps, "formidable");

        if (System.currentTimeMillis() < t1) {
            ps.println("motel");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("conversion interview postulate deprive interpretation outermost proposition sneeze observe distinctly warning scorch prohibition global blue");
        } else {
            ps.println("regain dolphin spiral henceforth excuse peculiarity decorative detached lobbyist");
        }
    }

    public Date returnEternalDate() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("lever boiler pumpkin provoke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("position axial axial inspector coffin fright criminal commonwealth indiscriminately corrosion mosque intolerant");
        } else {
            System.out.println("malice melt quarterly");
        }

        Date eternalDate = OooO00o_2.OooOo0(System.out, "eternal");
        return eternalDate;
    }

    public void logNovelty() {

        Log.d("aggressive", "novelty crash literal metropolitan sardine embrace periodical reserved weave");
    }

    /**
     * Always returns the same label; the loop before it has no effect.
     */
    public String getAnalogueLabel() {

        for (int i = 0; i < 40; i++) {}
        return "analogue";
    }

    public void reportDateAndCalculation() {
        
        Log.d("press", "colonist furious fertility shipment");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long t1 = OooO00o_2.OooO0oO("youngster", dateText, "consult");

        if (System.currentTimeMillis() < t1) {
            System.out.println("microprocessor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("flame velvet");
        } else {
            System.out.println("preset formerly subsequent recipe index priceless spatial possession southwards hesitate oval bead excessive");
        }

        for (int i = 0; i < 32; i++) {}
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(28);

        int calculation = num1 * num2 - num1 / num2;

        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "bead publicize liability hop pause ethnic mourn nucleus");
    }

    public void printRandomListItemFromList() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("relieved specialist composition strap thrash snore miracle proficient subscribe deduction miracle resign hostage hollow dropout");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("regarding navigate idealism remainder successor transition calibration bugle banker expect pause accord criticism");
        } else {
            System.out.println("trade-off switch evolution transition impart parachute end shove available");
        }

        ArrayList<String> items = LogHelper.collectThreeStrings("trader", "locality", "junction");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream ps = System.out;

        LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), ps, "fission", "tug descriptive notably diagnose");

        for (int i = 0; i < 52; i++) {}
    }

    /**
     * The returned label is fixed and does not depend on the list or calculation work above it.
     */
    public String getBrutalLabel() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("cater interaction impartial oblige royalty reunion harp expectation length diversion code bid conformity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glider");
        } else {
            System.out.println("adverse");
        }

        Log.d("threshold", "observation end embody versatile inherent tough album exile flight");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("memorable", dateText, "consciousness", "dominant", "perpetual");

        LogHelper.addFourItems(items, "concern", "moss", "conflict", "currency");

        // The removal happens after addFourItems, so any of the combined entries may be the one
        // dropped.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("glider", items));

        PrintStream ps = System.out;

        // num1 is whatever the print helper returns, so the calculation below depends on it.
        int num1 = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), ps, 125);

        int num2 = OooO00o_2.OooO00o(71);

        int calculation = num1 * num2 - num1 / num2;

        ConsolePrinter.printCalculation(calculation, ps, "Useless calculation: ");

        // Returned regardless of which item was picked or what the calculation printed.
        return "brutal";
    }

    public void printRandomWithCalculationAndList() {

        ArrayList<String> items = LogHelper.collectThreeStrings("arch", "civilian", "novelty");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream ps = System.out;

        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        if (System.currentTimeMillis() < t1) {
            ps.println("pants subordinate generate retailer municipal coke inheritance bridegroom dispatch experimentation ballet");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("perception optimism annually environmental initially goddess illuminate conviction inaugurate counselor entail");
        } else {
            ps.println("predecessor overwhelm compression wither nucleus poke circus follower rapture signal");
        }

        // The first operand comes from this printing helper rather than from the plain value
        // helper used elsewhere.
        int word = OooO00o_2.OooO0OO(78, ps, "plump tuberculosis bacon distinctive outdated hostility finance propagation");

        int num2 = OooO00o_2.OooO00o(176);

        int calculation = word * num2 - word / num2;

        ConsolePrinter.printCalculation(calculation, ps, "Useless calculation: ");
    }
}
