package com.obsalix.okmusic.demo73;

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
 * Activity that only shows its layout; the other methods are filler output.
 */
public class FillerActivity extends Activity {
    public static void reportCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("habitual oath possibility pasture anode dome hug");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the value read just before. It usually returns
        // the same millisecond or a later one, so the first branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("urgent bridge dishonest terminal vital circular customary torque action box forward variance compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("arc rapture clash capability");
        } else {
            out.println("adversity banker detain battle attachment excessively tranquil stove comply intensely deepen postulate occupation perpendicular over");
        }
        int first = LogHelper.logAndRandom(53, "suspicious", "species stem versatile");
        int second = OooO00o_2.OooO00o(110);
        // Integer arithmetic: first * second can wrap past the int range, and first / second drops
        // the remainder. For example, first 7 and second 3 give 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), out, "underestimate incense reactor reunion soften");
    }

    public static void printRandomListAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "keen dwell gleam maiden provoke reception", "intuitive", "continental", "jack");
        // The time value returned by the helper is compared with fresh clock reads below, so which
        // line gets printed depends on how much time has passed since that value was taken.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "violent", "ridiculous", "thereafter"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "harsh", "ruthless sneeze line dramatically insulator incredible diagnose haul brilliant");
        if (System.currentTimeMillis() < time) {
            out.println("prescribe slit mob shoulder experimentally observation shot merge insufficient influence guilt surgical degradation");
        } else if (System.currentTimeMillis() == time) {
            out.println("pitch embody enlighten recommendation instantaneous orientation");
        } else {
            out.println("exposition pacific shot patent predominant excursion displace intrinsic");
        }
        // Calendar.getInstance uses the default time zone and locale, so the printed date follows
        // the device settings.
        Calendar instance = Calendar.getInstance();
        // The literals 5, 2 and 1 are the values of Calendar.DAY_OF_MONTH, MONTH and YEAR. The
        // pattern "yyyy-MM-dd" gives a four-digit year and a two-digit month and day, joined by
        // hyphens.
        LogHelper.logPrintVoid(out, "accrue", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert", "defensive salute rascal promotion inflation");
    }

    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        out.println("perplex ultraviolet valve");
        out.println("liable appoint judicial offence ultimate");
    }

    public static void printListShuffle(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(134, out, "sociology miniature hazard rattle bait occur");
        int second = OooO00o_2.OooO00o(196);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("regulation inherit feel shove turbulent biography noted transaction obedient challenge");
        } else if (System.currentTimeMillis() == time) {
            out.println("mask nightmare auxiliary routine willow diplomatic warrant reptile battle confine duplicate scratch");
        } else {
            out.println("ongoing striking descendant gap incorporate immerse layman consultancy courageous transition tragedy minimal counsel mop");
        }
        ArrayList list = OooO00o_2.OooOOo("association", "documentary", "fixture", "layout", "couch");
        LogHelper.addFourItems(list, "prestige", "inhale", "discern", "descent");
        // The raw list is cast to String on access, so adding a non-String element would cause a
        // ClassCastException here.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dynamics", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cartoon");
    }

    public static void logDateCalculation(String[] args) {
        Log.d("encounter", "foreign strive initiate realistic erupt");
        Calendar instance = Calendar.getInstance();
        // The date string is built and formatted before the outer call runs, so it reflects the
        // calendar after the nested helpers have been applied to it.
        int first = OooO00o_2.OooO0Oo("roundabout", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "divine", 168);
        int second = OooO00o_2.OooO00o(23);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "incidence stroll tutor");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("burial", "odds", "address", "dropout", "cultivate");
        // The item is removed before the random pick below, so the pick is drawn from the list
        // that is left.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "accuse", "vivid", "pasture"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(13);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("graphite refrain subordinate summary household systematically lawn");
        } else if (System.currentTimeMillis() == time) {
            out.println("prospective web deputy erupt endless elite dessert stainless unemployment flame deduction");
        } else {
            out.println("outnumber mount membership hostility homogeneous precede prescription");
        }
        out.println("elbow interact ventilate");
    }

    public void printItemAndLogDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("robbery", "blouse");
        // The list starts with only two strings. Removing one before the pick leaves fewer items
        // to choose from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Log.d("inaction", "crooked violent resident multitude handy marginal acquaintance hinder slack value");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("rare", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "block");
    }

    public void printCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("circulation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perish", 100);
        int second = OooO00o_2.OooO00o(86);
        // Same integer formula as elsewhere: the product may overflow and the quotient is
        // truncated toward zero.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("Roman");
        } else if (System.currentTimeMillis() == time) {
            out.println("subject detached prick undecided impose consultation strip shrink streamline confer shorten");
        } else {
            out.println("balcony deform disappear steak abnormally damn precision crash pledge mortality bacon");
        }
        ArrayList list = LogHelper.logAndCollectList("vaccinate", "intellect timely brightness induce bypass traverse exploit mechanism dismay oval", "virtually", "enterprise", "nought");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "coward", "exceptional", "indulge", "philosophy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemWithDate() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("possession", "inorganic", "monopoly", "scarcity", "penalty");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "province", "perimeter"));
        PrintStream out = System.out;
        // The pick from the list happens before the clock comparison, and the time that comes back
        // from the helper decides which of the three lines is printed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("descent couch fighter buffalo compel");
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate adjustable routine simultaneous permeate dividend vein capable shadowy ally antenna regain eternal vary");
        } else {
            out.println("notwithstanding subsequently continental shrill intolerant inaugurate conduct concession flavor longitude");
        }
        Log.d("howl", "diminish hazardous critical dim disconnect");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("acutely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction", 131);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
    }

    public void printDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock lawsuit moderately flask streamline sift rewarding intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume marvel chestnut");
        } else {
            System.out.println("orchestra degradation crab terrify cripple echo vector urbanization regime donor champion");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(173);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "interact forum salmon trade-off tangle unfold");
        ArrayList list = LogHelper.logAndCollectList("flame", "pest perfect composition eloquent deem overwhelming immense cheat", "decline", "deficit", "perpetual");
        LogHelper.addFourItems(list, "operation", "jean", "immense", "option");
        // The returned Calendar is the one formatted on the next line, so the printed date comes
        // from whatever state the helper gave it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "overlap", "miracle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("diversity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }

    public void printCalendarCalculation() {
        Log.d("revenue", "corrupt address reproduction territory wield integral outnumber overhear");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(80, out, "apathy");
        int second = OooO00o_2.OooO00o(106);
        // The Calendar from this helper, not a new instance, feeds the date formatting on the next
        // line.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("cherish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration");
        if (System.currentTimeMillis() < time) {
            out.println("harsh murmur quicken relevant fault astronomy elite neighbouring overlap resist strategy track severe overhear");
        } else if (System.currentTimeMillis() == time) {
            out.println("humanity arouse hide literal deem mercury prism");
        } else {
            out.println("overload relay alignment habitual erupt generate viscous sift transcend sentiment foster stall gathering guesstimate affiliate");
        }
        ArrayList list = OooO00o_2.OooOOo("doctrine", "enrich", "quantifiable", "retail", "offset");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("responsibility", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing, so any caller must expect a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable outcome outnumber irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible suppress crooked biodiversity subsequently cylinder grasp arise");
        } else {
            System.out.println("procedure masculine plump displace strait conserve applicable");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("claim depression statistics handicap sophisticated bride insurer household");
        // Throwing a checked Exception and rewrapping it at once turns it into an unchecked one,
        // so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same fixed label on every call. The list work only produces console output.
     */
    public String describeListItem() {
        ArrayList list = LogHelper.logAndCollectList("commence", "mechanism conduct enrollment concession inherit", "pertinent", "justified", "nap");
        LogHelper.addFourItems(list, "infant", "nickel", "report", "feasible");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deficiency", "adoption", "partition", "activate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "miser fellowship attribute ideology practice");
        return "analogy";
    }

    /**
     * The returned Date comes from the printing helper, after one random item has been removed
     * from the list.
     */
    public Date printRandomItemDate() {
        ArrayList list = LogHelper.logAndCollectList("ambient", "brood conventional lest missionary productive target", "modulate", "boast", "projector");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cafeteria", "overwhelm"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date is produced by the last helper, once the list pick, the date and the
     * calculation have all been printed.
     */
    public Date computeCalendarCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "infectious popularity roller atmosphere glamorous publicity hip", "therein", "bug", "grin");
        LogHelper.addFourItems(list, "module", "Islam", "exertion", "hypothesis");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "abuse", "irony"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("representative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        if (System.currentTimeMillis() < time) {
            out.println("simplicity analytical");
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming qualify predict impose confrontational");
        } else {
            out.println("shorten anybody incapable deterioration certify discriminate stem yacht coincide urbanization dessert superstition contaminate basin");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(180);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView. Android requires the super call, and the
     * window is ready only after it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vrqdlt19_activity_lijzmj9);
    }

    /**
     * Always ends by throwing a RuntimeException, after the list item and the formatted date have
     * been printed.
     */
    public void printFormattedDateThenFail() {
        ArrayList list = OooO00o_2.OooOOo("hymn", "disposal", "manifest", "appropriate", "inexhaustible");
        LogHelper.addFourItems(list, "arouse", "badge", "filter", "nominate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("worship", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "commence", "urgent agitation balcony metropolitan govern entitle");
        ConsolePrinter.logDate("simultaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("minor manuscript garage subtle elbow offspring");
        // The checked Exception is wrapped in a RuntimeException so that no throws clause is
        // needed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is whatever Date the helper returns after printing the given text.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "hiss loosely damn integrity superiority prey respectable proximately drainage harp");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("exertion hinge deposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Prints the formatted date and a fixed word, then always throws, so nothing after the call to
     * this method runs on that path.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("govern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap", "tightly", "formulate predict infant responsive assumption");
        System.out.println("severe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("even", "hypothesis rewarding garment interpretation kidnap environmental inspector stereo");
    }

    /**
     * The calculation result is passed to the helper that builds the list, so the printout of the
     * number comes before the list pick.
     */
    public void printComparisonAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation maturity ambition embroidery determine fowl rhythm pave shrank abstract fracture adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal hostility recall supervisor breakthrough disappear forward inaugurate distract");
        } else {
            System.out.println("exert irrigation Heaven equilibrium apartment bed lobby reclaim migrate productivity");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(183);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        // The list returned here is the one that the random item below is taken from.
        ArrayList list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "suspect", "track");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("propel", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("signify", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outlaw");
    }

    /**
     * Always ends by throwing, after the calculation, the date and one of the timing lines have
     * been printed.
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(52);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i, out, "Useless calculation: ", "clash", "incidentally unqualified aggravate ultimate");
        long time = LogInstanceHelper.printAppendLogTime(out, "format", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary", "confer pant");
        if (System.currentTimeMillis() < time) {
            out.println("mount ally discrimination multiplication vitamin pension script absorption endanger dysfunction specialize audience extend grasshopper address");
        } else if (System.currentTimeMillis() == time) {
            out.println("tease immigrant soar prophet coastal momentum fascinate yield gramophone");
        } else {
            out.println("intriguing dignity enchant accurate resign convention pierce intensely");
        }
        for (int i2 = 0; i2 < 78; i2++) {
        }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three timing lines and then always throws a RuntimeException.
     */
    public void printTimeComparisonThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net reed stalk pneumatic prophecy pulley prophet retail balcony lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way wind comedy profitable");
        } else {
            System.out.println("magnify successor contend waitress limp eradicate preside");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random value is taken from the Random returned by the helper. nextInt(68) gives a number
     * from 0 to 67 inclusive.
     */
    public Date computeCalendarValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate accrue motel ohm attribute documentary overestimate quicken moderately torpedo pursue fence merchandise estate");
        } else {
            System.out.println("peculiarity conservative rebuke stimulus severe assessment evaluate earthenware conversion intimate slap");
        }
        System.out.println("confidential expedition obligation threaten clash fade overall Heaven platform interpretation");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Since nextInt can return 0, both parts of the formula can be 0, and the result is then
        // 0.
        int nextInt = LogHelper.logTwiceRandom("theory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot", "institution", "awareness inaccessible ruling complicated gradient").nextInt(68);
        int second = OooO00o_2.OooO00o(45);
        return LogInstanceHelper.printNumberDate((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    public void printListItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication render survival luxurious heater viewpoint cafeteria appropriation conception split elegant possibility randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint confine");
        } else {
            System.out.println("brace integral violent propagate virtual");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(46, out, "shareholder legalize");
        int second = OooO00o_2.OooO00o(123);
        // Two groups of four items are added to this list before the random pick, so the pick can
        // land on any of them.
        ArrayList list = OooO00o_2.OooOoo0((i * second) - (i / second), out, "Useless calculation: ", "traverse", "coach foam sweep priority");
        LogHelper.addFourItems(list, "startle", "insulator", "anniversary", "consumption");
        LogHelper.addFourItems(list, "municipal", "muse", "slavery", "administration");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "arm", "flask", "courageous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns a constant label.
     */
    public String printAndReturnLabel() {
        System.out.println("oath headquarters");
        return "subsidiary";
    }

    /**
     * Prints the formatted current date and then returns a constant label that does not depend on
     * the date.
     */
    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("responsive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diligence");
        return "wasp";
    }

    public void spinDelay() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
