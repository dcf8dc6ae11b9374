package com.obsalix.okmusic.demo31;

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

public class FillerActivity extends Activity {

    public static void printCalculatedDate(String[] strings) {
        int i = OooO00o_2.OooO00o(146);
        int i2 = OooO00o_2.OooO00o(152);
        // Integer arithmetic: i / i2 truncates toward zero and i * i2 can overflow and wrap. For
        // example, i = 7 and i2 = 3 give 21 - 2 = 19.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar(i3, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "pal", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(25, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "inaction", "skyrocket");
    }

    public static void logCurrentDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("cavity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");
        System.out.println("detect resemblance fly transaction meditate");
    }

    public static void checkDateAgainstNow(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        long millis = LogInstanceHelper.logTwiceTime("mechanism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive", "ineffective", "empirical framework formulation pumpkin box chain shepherd snack notify shareholder");
        // Compares the value returned by the logging call against the current wall clock; the
        // three branches cover before, the same millisecond, and after.
        if (System.currentTimeMillis() < millis) {
            System.out.println("smart reflective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("senseless virtual fossil sign infinity inspire affiliation subordinate alternatively marsh squalor ultimate");
        } else {
            System.out.println("adventure persistent persecute guilt jack garage molecular flaw psychology");
        }
        int i = OooO00o_2.OooO00o(189);
        int i2 = OooO00o_2.OooO00o(164);
        printing.ConsolePrinter.printNumberLabel((i * i2) - (i / i2), System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 78) {
            i3++;
        }
        PrintStream printStream = System.out;
        printStream.println("way what election kidney kidnap tasteless possibility ally");
        printStream.println("spectacle extinct propose");
    }

    public static void pickRandomFromList(String[] strings) {
        Log.d("conventional", "brilliant severity magnify console");
        PrintStream printStream = System.out;
        int iLogAndGetNumber = OooO00o_2.OooO0OO(112, printStream, "pressure");
        int i = OooO00o_2.OooO00o(36);
        // The computed number is printed before the list is built and returned, so the output
        // order is number first, then list.
        ArrayList arrayListPrintAndCreateList = OooO00o_2.OooOOOO((iLogAndGetNumber * i) - (iLogAndGetNumber / i), printStream, "Useless calculation: ", "universally", "repel");
        LogHelper.addFourItems(arrayListPrintAndCreateList, "operation", "ultimate", "restrain", "loosely");
        // The list is mutated by the inner call before the random pick, so the item is chosen from
        // the modified contents.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayListPrintAndCreateList, OooO00o_2.OooOo0o("agitation", arrayListPrintAndCreateList), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCreateList, new Random()), printStream, "suitcase promotion validity");
    }

    public static void shuffleAndPickItem(String[] strings) {
        ArrayList arrayListCreateListOfFour = OooO00o_2.OooOOo0("modulate", "baron", "derail", "propagate");
        // The item is removed in place before the pick below, so the pick draws from one fewer
        // element.
        LogHelper.removeRandomItem(arrayListCreateListOfFour, new Random());
        PrintStream printStream = System.out;
        // The cast assumes every element is a String; a non-String element would throw
        // ClassCastException here.
        printing.ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFour, new Random()), printStream);
        int i = 0;
        while (i < 12) {
            i++;
        }
        printStream.println("testimony institution enforce applicant hesitate exposition magnet");
    }

    public void reportTimeComparison() {
        long millis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward if the system clock is
        // adjusted, so this branch is reachable only then.
        if (System.currentTimeMillis() < millis) {
            System.out.println("tropical stiffness imbalance offense stillness kinetic maintenance bacteria");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("value botanical noted maiden fuss respective humanistic judicial");
        } else {
            System.out.println("catalyst affiliate flatter lofty observe membership victim aggravate manufacture vivid successor jury lobby appropriate ethnic");
        }
        int i = OooO00o_2.OooO00o(30);
        int i2 = OooO00o_2.OooO00o(94);
        printing.ConsolePrinter.printNumberLabel((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public String sortAndPrintList() {
        int i = OooO00o_2.OooO00o(145);
        int i2 = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO0((i * i2) - (i / i2), System.out, "Useless calculation: ", "predecessor", "disorder diversity earthenware precedent");
        int i3 = 0;
        while (i3 < 42) {
            i3++;
        }
        PrintStream printStream = System.out;
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("slight", "lounge", "hostess", "intrinsic", "skip");
        LogHelper.addFourItems(arrayListCreateListOfFive, "persistence", "courageous", "province", "oval");
        // The nested call runs first: it adds two items and yields the Random that the removal
        // then uses. The order is add, remove, pick.
        LogHelper.removeRandomItem(arrayListCreateListOfFive, LogHelper.addTwoAndRandom(arrayListCreateListOfFive, "clap", "milestone"));
        // Returns a fixed string whatever item was picked.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream, "whilst garage vein toxic promptly deposition");
        return "terrace";
    }

    public void printRandomListItem() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("velvet", "reptile", "paradox", "whereby", "album");
        LogHelper.addFourItems(arrayListCreateListOfFive, "representation", "prevalent", "texture", "regain");
        // Same order as above: two items are added, one random item is removed, then one is picked
        // and printed.
        LogHelper.removeRandomItem(arrayListCreateListOfFive, LogHelper.addTwoAndRandom(arrayListCreateListOfFive, "hiss", "array"));
        PrintStream printStream = System.out;
        printing.ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream);
    }

    public void printGreeting() {
        System.out.println("mint duplication");
    }

    public String logDateAndReturn() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Formats with "yyyy-MM-dd" in the default time zone and locale of Calendar.getInstance,
        // so output differs across device settings.
        printing.ConsolePrinter.printLabeled("confidence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary");
        return "hack";
    }

    public void compareListItemTime() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("fossil", "relay", "administration", "bizarre", "inject");
        LogHelper.addFourItems(arrayListCreateListOfFive, "resultant", "signify", "normalization", "panic");
        // "normalization" is already in the list from addFourItems, so after this call the list
        // can hold a duplicate; the removal and the pick treat each copy as a separate element.
        LogHelper.removeRandomItem(arrayListCreateListOfFive, LogHelper.addTwoAndRandom(arrayListCreateListOfFive, "reluctance", "normalization"));
        PrintStream printStream = System.out;
        long millisPrintAndGetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream);
        // The comparison uses the millis returned by the print call, so which message appears
        // depends on when that value was taken relative to this read.
        if (System.currentTimeMillis() < millisPrintAndGetMillis) {
            printStream.println("incidence outline");
        } else if (System.currentTimeMillis() == millisPrintAndGetMillis) {
            printStream.println("faculty edit rinse inspiration executive");
        } else {
            printStream.println("abundance brilliant theory");
        }
        // The result is random, so the printed value differs from run to run.
        int iLogAndRandom = LogHelper.logAndRandom(12, "absorption", "convict");
        int i2 = OooO00o_2.OooO00o(132);
        LogHelper.printNumberVoid("Useless calculation: ", (iLogAndRandom * i2) - (iLogAndRandom / i2), printStream, "accuse sign prevalence");
    }

    public void printCalendarFromList() {
        int iLogAndRandom = LogHelper.logAndRandom(108, "aspect", "stride campaign adhere stain ham");
        int i = OooO00o_2.OooO00o(146);
        // Same truncating formula as elsewhere. If iLogAndRandom is smaller than i, the division
        // yields 0 and the result is just the product.
        int i2 = (iLogAndRandom * i) - (iLogAndRandom / i);
        PrintStream printStream = System.out;
        ArrayList arrayListPrintAndCreateList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "bitterness", "momentum");
        // The inner expressions run innermost first, so the list is changed and printed before the
        // Calendar is obtained and the date is formatted from it.
        Calendar calendarAppendAndGetCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayListPrintAndCreateList, OooO00o_2.OooOo0o("crucial", arrayListPrintAndCreateList), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCreateList, new Random()), printStream);
        printing.ConsolePrinter.printLabeled("intermediate", OooO00o_2.OooOOO(calendarAppendAndGetCalendar, 5, OooO00o_2.OooO0o0(calendarAppendAndGetCalendar, 2, OooO00o_2.OooO0O0(43, 1970, calendarAppendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndGetCalendar.getTime()), "cherish");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(170);
        int i2 = OooO00o_2.OooO00o(199);
        printing.ConsolePrinter.printNumberLabel((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public Date buildDateFromList() {
        // The list starts from the last three arguments; removal and the pick follow on the same
        // list instance.
        ArrayList arrayListLogAndCollectList = LogHelper.logAndCollectList("grave", "charcoal tough prescribe salute positively handbook experimentally permanent between Roman", "customary", "herd", "decent");
        LogHelper.addFourItems(arrayListLogAndCollectList, "fly", "apt", "inspiration", "abbreviation");
        LogHelper.removeRandomItem(arrayListLogAndCollectList, OooO00o_2.OooOo0o("overcharge", arrayListLogAndCollectList));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper after it prints the chosen item; the list itself
        // is discarded.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListLogAndCollectList, new Random()), printStream, "peculiar softness pasture bacterium vice pursuit collapse wink");
    }

    public String printStatusAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("costume subsequently");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("specialist oyster mop follower porcelain theory confer outcome recipe undocumented contrary");
        } else {
            System.out.println("texture thresh tough perplex");
        }
        PrintStream printStream = System.out;
        ArrayList arrayListPrintAndCollectList = LogHelper.printAndCollectList(printStream, "finance superstition literal hydrocarbon eccentric further compression", "what", "erect", "edit");
        LogHelper.addFourItems(arrayListPrintAndCollectList, "resist", "spread", "graze", "historian");
        // The list is built from five strings, grown by four, then changed by the nested call
        // before one random element is picked.
        int iAppendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayListPrintAndCollectList, OooO00o_2.OooOo(arrayListPrintAndCollectList, "dignity", "continental", "supersonic", "integrity"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCollectList, new Random()), printStream, 32);
        int i = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO0((iAppendPrintRandom * i) - (iAppendPrintRandom / i), printStream, "Useless calculation: ", "hose", "offer");
        return "ridiculous";
    }

    public void logTimeAndDate() {
        Log.d("preside", "proper editorial sovereign");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("untrustworthy supersonic diet theory underline underestimate interpret completion worship pessimistic undertake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("transcend blacksmith poll senseless discern roam resign slash dynamics formerly courageous expectation");
        } else {
            System.out.println("propagate intelligent elimination diverge windy fright move testimony heater number principle plot");
        }
        Calendar calendar = Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("derive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
    }

    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(47);
        int i2 = OooO00o_2.OooO00o(167);
        printing.ConsolePrinter.printNumberLabel((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public void printRandomDateFromList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sharply duplication hesitate reciprocal botanical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regularity achieve unethical inquire circumstance anticipate diligence statistics array density justified compatible enormous");
        } else {
            System.out.println("deprive retard oar extreme alleviate administration alien subconscious ally welfare humidity flexible accord sheriff");
        }
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("analytical", "responsive", "resent", "ritual", "crank");
        // Three items are added before one random removal, so the list the pick sees has seven
        // elements.
        LogHelper.removeRandomItem(arrayListCreateListOfFive, LogHelper.addThreeAndRandom(arrayListCreateListOfFive, "initiative", "Islam", "prediction"));
        PrintStream printStream = System.out;
        // The Calendar used below comes from this call, not from Calendar.getInstance, so the
        // formatted date depends on what the helper returns.
        Calendar calendarAppendPrintGetCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream, "subsidiary", "principle alongside shadowy shot fertility selection rectangle shift regulation publicity");
        printing.ConsolePrinter.printLabeled("positive", OooO00o_2.OooOOO(calendarAppendPrintGetCalendar, 5, OooO00o_2.OooO0o0(calendarAppendPrintGetCalendar, 2, OooO00o_2.OooO0O0(48, 1970, calendarAppendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPrintGetCalendar.getTime()), "clarify");
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    public Date calculateDateValue() {
        int iLogAndRandom = LogHelper.logAndRandom(103, "reptile", "evil surplus furious mobility hurl coach inspector hike");
        int i = OooO00o_2.OooO00o(144);
        // The same truncating, possibly overflowing formula feeds the Date helper, so a wrapped
        // negative value is passed on as is.
        return LogInstanceHelper.printNumberDate((iLogAndRandom * i) - (iLogAndRandom / i), System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("confidential define literal productivity sincerity incorporate simple designate bugle crisp hurl nickel stereo excess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("divert perish hike kit contrast malicious minor prediction echo qualification sculpture compartment deposit");
        } else {
            System.out.println("fearless furious successor plateau outlive snob sweetness slash roller shatter notion cozy");
        }
        Log.d("intermediate", "confrontational inevitable pious qualification provision circumstance diligence applicable divert");
    }

    public void printListCalculation() {
        ArrayList arrayListLogAndCollectList = LogHelper.logAndCollectList("oblige", "miracle materialize haul firmness anniversary rate bureaucracy primitive snore intervene", "lofty", "sincerity", "narrow");
        // The four strings are added inside the nested call before a random element is removed
        // from the combined list.
        LogHelper.removeRandomItem(arrayListLogAndCollectList, OooO00o_2.OooOo(arrayListLogAndCollectList, "ginger", "transition", "hush", "slave"));
        PrintStream printStream = System.out;
        // The int result depends on random choices, so the calculation printed below varies
        // between runs.
        int iAppendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListLogAndCollectList, new Random()), printStream, "worship layman duke caution", 139);
        int i = OooO00o_2.OooO00o(82);
        printing.ConsolePrinter.printNumberLabel((iAppendPrintTwoRandom * i) - (iAppendPrintTwoRandom / i), printStream, "Useless calculation: ");
    }

    public void checkDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same date-string pipeline as checkDateAgainstNow; the millis come from the
        // helper's return value.
        long millis = OooO00o_2.OooO0oO("scandal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay");
        if (System.currentTimeMillis() < millis) {
            System.out.println("donor eligible reconcile imprison obscure paradox worship countermeasure instant monetary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quarterly reckon virtually combination awesome nickname collaborative");
        } else {
            System.out.println("reject nourish cartoon oval diminish Heaven opposition blouse");
        }
        for (int i = 0; i < 20; i++) {
        }
    }


    /**
     * Android requires super.onCreate to run before anything else here; skipping it makes the
     * framework throw when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; this is the only view
        // setup this activity does.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_johmsrc69_activity_reocrj9);
    }

    public void printAndLogMessage() {
        System.out.println("symposium wrestle stainless barrier faction stammer clatter correctly visualize");
        Log.d("devour", "peel workpiece fuss commend bronze");
    }

    /**
     * Always ends by throwing: the date line prints first, then the checked Exception is wrapped
     * in an unchecked RuntimeException, so callers need no throws clause but must expect the
     * failure.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("preach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jungle");
        try {
            // Throwing and catching inside the same try makes the catch branch the only path, so
            // this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        Log.d("installment", "kindle fence magnetism segregation");
        System.out.println("decidedly");
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("indulge", "thermal", "ideological", "feasible", "barely");
        LogHelper.removeRandomItem(arrayListCreateListOfFive, OooO00o_2.OooOo(arrayListCreateListOfFive, "charge", "liberation", "dreadful", "rebellion"));
        PrintStream printStream = System.out;
        printing.ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream);
    }

    public void printStatusAndCalendar() {
        PrintStream printStream = System.out;
        printStream.println("plea");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            printStream.println("essential grind acutely jungle aggravate identical virgin equator slide detached sift enchant");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("occur puzzle grind imitate signify flee enthusiastic evil murmur sheriff distinctly applause burner");
        } else {
            printStream.println("glory groundless");
        }
        ArrayList arrayListLogAndCollectList = LogHelper.logAndCollectList("tile", "rare hurrah", "responsible", "granite", "trolley");
        // The two items are added and the list is printed before the random pick, and the pick
        // sees the grown list.
        Calendar calendarAppendAndGetCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayListLogAndCollectList, LogHelper.addTwoAndRandom(arrayListLogAndCollectList, "sneak", "specific"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListLogAndCollectList, new Random()), printStream);
        printing.ConsolePrinter.printLabeled("provoke", OooO00o_2.OooOOO(calendarAppendAndGetCalendar, 5, OooO00o_2.OooO0o0(calendarAppendAndGetCalendar, 2, OooO00o_2.OooO0O0(32, 1970, calendarAppendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndGetCalendar.getTime()), "completion");
    }

    public void printListAndCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("spectacle botanical toxic frightful uranium lodging composite expect interactive prejudice minor kidnap panic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mistress apartment vehicle disturbance diverge");
        } else {
            System.out.println("evolution optimism granite skip");
        }
        // Only one item is added and one removed, so the pick sees the same number of elements the
        // list started with.
        ArrayList arrayListLogAndCollectList = LogHelper.logAndCollectList("facility", "embody property moderately disastrous tribute puzzle nut anticipate convention interpretation", "vault", "seaside", "specialist");
        LogHelper.removeRandomItem(arrayListLogAndCollectList, OooO00o_2.OooOo0o("portion", arrayListLogAndCollectList));
        PrintStream printStream = System.out;
        printing.ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListLogAndCollectList, new Random()), printStream);
        int i = 0;
        while (i < 88) {
            i++;
        }
        PrintStream printStream2 = System.out;
        int iLogAndGetNumber = OooO00o_2.OooO0OO(184, printStream2, "ineffective meditate insight consent silicon embassy specialist adjustable hike reptile");
        int i2 = OooO00o_2.OooO00o(109);
        printing.ConsolePrinter.printNumberLabel((iLogAndGetNumber * i2) - (iLogAndGetNumber / i2), printStream2, "Useless calculation: ");
    }

    public Date calculateDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        // The number is derived from the formatted date call's helper and the constant 158; it
        // feeds the formula below.
        int iLogAndPickNumber = OooO00o_2.OooO0Oo("charter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle", 158);
        int i = OooO00o_2.OooO00o(85);
        int i2 = (iLogAndPickNumber * i) - (iLogAndPickNumber / i);
        PrintStream printStream2 = System.out;
        // The millis compared next are returned by this print call, so the branch taken depends on
        // that helper's value.
        long millisPrintNumberMillis = OooO00o_2.OooO0o(i2, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < millisPrintNumberMillis) {
            printStream2.println("butt descendant novelty derive line plead intermediate");
        } else if (System.currentTimeMillis() == millisPrintNumberMillis) {
            printStream2.println("intensely agenda propagation vehicle overturn bazaar sentiment audience infinite stall access pension filter");
        } else {
            printStream2.println("skip orient fitness renewable blast extravagant prevalence redefine patent flock dropout alert");
        }
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("appreciable", "facilitate", "telex", "clause", "similarity");
        LogHelper.addFourItems(arrayListCreateListOfFive, "proposition", "immersive", "monetary", "coverage");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayListCreateListOfFive, LogHelper.addTwoAndRandom(arrayListCreateListOfFive, "exemplify", "uncertain"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream2, "melt", "propaganda colonial abnormally limestone token consequent parachute neutron track");
        // The returned Date comes from the final helper call; nothing computed earlier in this
        // method is passed to it.
        return OooO00o_2.OooOo0(printStream2, "flavour exemplify formidable eligible inheritance welfare intense");
    }

    public Date buildDateFromRandomList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("largely vocational testify execution govern mighty representative politics warning bend formal wade");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("comprehensive circumstance length urbanization formidable cape");
        } else {
            System.out.println("gleam emission");
        }
        int i = OooO00o_2.OooO00o(153);
        int i2 = OooO00o_2.OooO00o(149);
        printing.ConsolePrinter.printNumberLabel((i * i2) - (i / i2), System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 99) {
            i3++;
        }
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("siren", "sofa", "visualize", "furious", "hug");
        LogHelper.addFourItems(arrayListCreateListOfFive, "enclosure", "owe", "tutor", "enrich");
        // Two items are added, then one random item is removed, so the list holds 5 + 4 + 2 - 1 =
        // 10 elements before the pick.
        LogHelper.removeRandomItem(arrayListCreateListOfFive, LogHelper.addTwoAndRandom(arrayListCreateListOfFive, "humidity", "fluently"));
        PrintStream printStream = System.out;
        Calendar calendarAppendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream, "notify regulation construction alongside mighty shove capacitor bloom monster");
        // The Date is produced from the formatted string of the Calendar returned above, not from
        // the current time read earlier.
        return LogHelper.logCurrentDate("electrode", OooO00o_2.OooOOO(calendarAppendPrintCalendar, 5, OooO00o_2.OooO0o0(calendarAppendPrintCalendar, 2, OooO00o_2.OooO0O0(32, 1970, calendarAppendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPrintCalendar.getTime()), "handbook");
    }

    public void doNothing() {
        for (int i2 = 0; i2 < 38; i2++) {

        }
    }
}
