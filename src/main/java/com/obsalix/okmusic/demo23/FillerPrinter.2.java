package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to the console or to Log. Methods that return a value return
 * either a fixed string or a Date made at the moment of the call.
 */
public class FillerPrinter {
    /**
     * The args parameter is never read. The same holds for every static method in this class.
     */
    public static void logAndPrintFiller(String[] args) {
        Log.d("inorganic", "accustom flexible discount prevailing accumulate incompetence assassinate genuine");
        System.out.println("solidarity sturdy uneven granite symposium greed stroll metropolitan practice symmetrical");
    }

    /**
     * This method logs first and then checks the clock. It builds a list with a formatted date as
     * one entry, removes one item, and prints another item picked at random.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Log.d("encourage", "vein accrue hasty illuminate toss drought stimulus intensely available vicinity");
        // System.currentTimeMillis() follows the wall clock, which can be set back. The "less
        // than" branch below can therefore run if the clock moves backwards between the two reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("spectacle peculiarity pronoun settlement scrap nutritious yacht fowl mischief competitive majority hostess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lack extra embody fabrication receipt perimeter deputy adventure recipe conversion");
        } else {
            System.out.println("woodpecker divert comprehensive apparent rigid normalization initiative");
        }
        Calendar old = Calendar.getInstance();
        // In java.util.Calendar, 1, 2 and 5 are the values of YEAR, MONTH and DAY_OF_MONTH. In the
        // "yyyy-MM-dd" pattern, MM is the month and mm would be minutes, so keep the case as
        // written.
        ArrayList ar = OooO00o_2.OooOooO("harmonious", OooO00o_2.OooOOO(old, 5, OooO00o_2.OooO0o0(old, 2, OooO00o_2.OooO0O0(50, 1970, old, 1, 12), 28, 1), "yyyy-MM-dd").format(old.getTime()), "mess", "arouse", "console");
        LogHelper.addFourItems(ar, "visit", "velvet", "hostile", "distinction");
        LogHelper.removeRandomItem(ar, OooO00o_2.OooOo0o("latent", ar));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        // The empty loop has no effect on state or output. Removing it changes nothing observable.
        for (int index = 0; index < 59; index++) {}
        System.out.println("pacific violation peer inspector distort distinctly");
    }

    public static void printRandomListItemWithShuffle(String[] args) {
        // The first string argument is a log tag. The remaining strings form the list contents, or
        // are logged, depending on the helper.
        ArrayList ar = LogHelper.logAndCollectList("cozy", "layman excess literally hamper disorder gradient publicity leakage", "regardless", "mustard", "fracture");
        LogHelper.removeRandomItem(ar, new Random());
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out, "underscore torque solidarity");
    }

    /**
     * The result is tempInt1 * useless - tempInt1 / useless in int arithmetic. Division truncates
     * toward zero, so 7 and 3 give 21 - 2 = 19.
     */
    public static void printArithmeticResult(String[] args) {
        for (int index = 0; index < 63; index++) {}
        int useless = LogHelper.logAndRandom(23, "over", "subordinate maiden");
        int tempInt1 = OooO00o_2.OooO00o(86);
        // Java int multiplication wraps silently on overflow. Large inputs print a wrapped value
        // rather than throwing.
        LogHelper.printNumberVoid("Useless calculation: ", useless * tempInt1 - useless / tempInt1, System.out, "aspect blaze beforehand jam");
    }

    public static void printRandomFromShortList(String[] args) {
        ArrayList ar = OooO00o_2.OooOoo("hack", "provision", "bound", "wholesome");
        LogHelper.removeRandomItem(ar, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        for (int index = 0; index < 55; index++) {}
        System.out.println("waitress vitamin custom");
    }

    /**
     * This method always returns a fresh Date for the time of return. It is not the date picked or
     * formatted inside the method.
     */
    public Date pickItemAndReturnDate() {
        Log.d("recreation", "bleak");
        ArrayList ar = LogHelper.printAndCollectList(System.out, "concert reinforce overflow endorsement severe", "vaccinate", "proposition", "reef");
        LogHelper.addFourItems(ar, "quench", "distract", "whilst", "extinguish");
        // The nested call runs innermost first. Items are added and one is picked at random before
        // the Calendar is returned and formatted.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(ar, LogHelper.addThreeAndRandom(ar, "emigrate", "violate", "reflective"), "Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        long time = OooO00o_2.OooO0oO("inherent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "worldly");
        // The time comes from a helper rather than the clock read just before. Which branch runs
        // depends on that helper's return value.
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sew fertilizer herd keen fell specialize procedure agonize liability");
        } else {
            System.out.println("interfere thermal fearless classify luminous kit heighten literal ordinarily storage splash");
        }
        // This is a new Date taken after all the printing above, so it is later than any time
        // compared in this method.
        return new Date();
    }

    /**
     * The order is: a clock check, then an arithmetic print that yields a Calendar, then a list
     * that includes that Calendar's formatted date.
     */
    public void printDateAndRandomItem() {
        System.out.println("astronomy fell inject enormous atmosphere division mystery category deposit filament");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("majority");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tap inhale follow");
        } else {
            System.out.println("introduce correlate");
        }
        for (int index = 0; index < 76; index++) {}
        int useless = OooO00o_2.OooO00o(152);
        int tempInt1 = OooO00o_2.OooO00o(151);
        // The Calendar returned here is the one formatted into the list on the next line.
        // Reordering these two lines would break that data flow.
        Calendar old = LogHelper.printNumberCalendar(useless * tempInt1 - useless / tempInt1, System.out, "Useless calculation: ");
        ArrayList ar = OooO00o_2.OooOooO("compression", OooO00o_2.OooOOO(old, 5, OooO00o_2.OooO0o0(old, 2, OooO00o_2.OooO0O0(35, 1970, old, 1, 12), 28, 1), "yyyy-MM-dd").format(old.getTime()), "harsh", "analogue", "manufacture");
        LogHelper.addFourItems(ar, "spiral", "emerge", "notoriously", "enhance");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(ar, LogHelper.addTwoAndRandom(ar, "experimentally", "interpret"), "Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Everything printed before the throw has already been written.
     */
    public void printCalcAndThrow() {
        int tempInt1 = OooO00o_2.OooO00o(177);
        int useless = OooO00o_2.OooO00o(70);
        ConsolePrinter.printNumber(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
        for (int index = 0; index < 66; index++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("noted evil awful inexhaustible rational");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("snobbish negotiate");
        } else {
            System.out.println("courtesy symmetrical what cutter faction console gown");
        }
        ArrayList ar = OooO00o_2.OooOOo("insistent", "support", "urban", "sting", "administration");
        LogHelper.removeRandomItem(ar, LogHelper.addThreeAndRandom(ar, "forge", "flaw", "slim"));
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out, "renewable govern shepherd striking cutter shortcut");
        ConsolePrinter.collectWords("excuse", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pattern");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers must
        // catch RuntimeException and read getCause() to see the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the throwing variants, this method returns normally after printing.
     */
    public void printCalcAndPickItem() {
        int tempInt1 = LogHelper.logAndRandom(73, "miser", "predominant stroll");
        int useless = OooO00o_2.OooO00o(193);
        // The long returned here is compared with the current time below. If it is not a recent
        // epoch-millisecond value, the branches no longer reflect elapsed time.
        long time = OooO00o_2.OooO0o(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige bypass postdoctoral incentive elevate crab rhetorical contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump access tact lathe ecology supervisor scholarship detective thereafter taper deforestation infect");
        } else {
            System.out.println("executive executive blaze");
        }
        ArrayList ar = OooO00o_2.OooOOo("difficult", "answer", "gallery", "uphold", "network");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(ar, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        ConsolePrinter.collectWords("needle", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tickle");
    }

    /**
     * This method prints one line and always returns the same literal.
     */
    public String printFixedPhrase() {
        System.out.println("breakfast fiscal notion dignity assume");
        return "neighborhood";
    }

    /**
     * The Date returned is made after formatting, so it can differ from the Calendar formatted
     * above by the time spent in between.
     */
    public Date printCurrentDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords("stimulus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
        for (int index = 0; index < 62; index++) {}
        return new Date();
    }

    /**
     * This method always throws once the calculation is printed. The random pick and removal
     * happen first and cannot be rolled back.
     */
    public void pickItemAndThrow() {
        ArrayList ar = LogHelper.collectThreeStrings("hook", "author", "registration");
        LogHelper.removeRandomItem(ar, new Random());
        // The int returned by the print helper becomes the first operand of the calculation below.
        int tempInt1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out, 130);
        int useless = OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The overorder value comes from a helper that also prints. That output appears before the
     * calculation line.
     */
    public void throwAfterCalcAndDate() {
        int overorder = OooO00o_2.OooO0OO(93, System.out, "proposition extent");
        int tempInt1 = OooO00o_2.OooO00o(115);
        Calendar calendar = LogHelper.printNumberCalendar(overorder * tempInt1 - overorder / tempInt1, System.out, "Useless calculation: ");
        ConsolePrinter.collectWords("striking", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs before the calculation, so its message always precedes the "Useless
     * calculation" output.
     */
    public void printTimeCalcAndDate() {
        System.out.println("strap destination measure vigour elevation filter");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inlet oyster humorous incidence embarrass transmission laundry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frightful atmosphere curly");
        } else {
            System.out.println("solidarity axis commence jack decisive enlighten incidence attachment buck");
        }
        int tempInt1 = OooO00o_2.OooO00o(113);
        int useless = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumber(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
        for (int index = 0; index < 2; index++) {}
        Log.d("trivial", "rooster ascend limb twist");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords("derivation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
    }

    /**
     * The returned string is fixed. The random pick affects only what is printed.
     */
    public String pickAndCompareTime() {
        ArrayList ar = OooO00o_2.OooOOo("publicize", "nap", "sequence", "contradict", "ridiculous");
        LogHelper.addFourItems(ar, "cover", "motive", "subscribe", "elemental");
        // The Random passed to removeRandomItem comes from a helper that also receives the list.
        // The list must be filled before this call.
        LogHelper.removeRandomItem(ar, OooO00o_2.OooOo0o("sculpture", ar));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("longing comedy breezy oxide suffice scandal resignation fascinate rank vigorous elite entertainment geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel irony coherent indiscriminately sharply eradicate monster fellowship simultaneous magnify workshop indispensable shabby ally");
        } else {
            System.out.println("texture wishful disengagement validation primitive sovereign outnumber category geology hypothesis molecular optimism litter judicial");
        }
        Log.d("decidedly", "pipe bachelor badge plain claim absolutely suburban vehicle");
        return "fright";
    }

    /**
     * Only the calculation is printed. Nothing is returned or stored.
     */
    public void printCalcResult() {
        for (int index = 0; index < 24; index++) {}
        int tempInt1 = OooO00o_2.OooO00o(128);
        int useless = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int tempInt1 = OooO00o_2.OooO00o(104);
        int periodic = OooO00o_2.OooO00o(147);
        Calendar bien = LogHelper.printNumberCalendar(tempInt1 * periodic - tempInt1 / periodic, System.out, "Useless calculation: ");
        ConsolePrinter.collectWords("periodic", OooO00o_2.OooOOO(bien, 5, OooO00o_2.OooO0o0(bien, 2, OooO00o_2.OooO0O0(27, 1970, bien, 1, 12), 28, 1), "yyyy-MM-dd").format(bien.getTime()), "beforehand");
    }

    /**
     * The Date returned is produced by the print helper, not by new Date().
     */
    public Date computeCalcDate() {
        int useless = LogHelper.logAndRandom(42, "compatible", "kindle fierce");
        int tempInt1 = OooO00o_2.OooO00o(129);
        return LogInstanceHelper.printNumberDate(useless * tempInt1 - useless / tempInt1, System.out, "Useless calculation: ");
    }

    public void printTimeComparisonAndDate() {
        for (int index = 0; index < 68; index++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute empirical attachment oblige reclaim intriguing soar objective thrilling crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence scent outcome deficient institution substance");
        } else {
            System.out.println("capable shell divert Thanksgiving precedent practice torment faction bewilder comply reign valve");
        }
        Calendar bien = Calendar.getInstance();
        ConsolePrinter.collectWords("otherwise", OooO00o_2.OooOOO(bien, 5, OooO00o_2.OooO0o0(bien, 2, OooO00o_2.OooO0O0(14, 1970, bien, 1, 12), 28, 1), "yyyy-MM-dd").format(bien.getTime()), "artificial");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords("coherent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        for (int index = 0; index < 48; index++) {}
        Log.d("resignation", "assemble kidney rigid sideways vicious misled slit controversy garment");
    }

    /**
     * This method always throws after printing. The clock check never changes that outcome.
     */
    public void throwAfterTimeCheck() {
        int tempInt1 = OooO00o_2.OooO00o(69);
        int useless = OooO00o_2.OooO00o(30);
        LogHelper.printNumberVoid("Useless calculation: ", tempInt1 * useless - tempInt1 / useless, System.out, "temptation");
        Log.d("rape", "agreeable neutron conform ecology");
        for (int index = 0; index < 98; index++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic regenerative overload simultaneously ingenious preference metropolitan longing commerce hydrocarbon isolation initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium stability");
        } else {
            System.out.println("fuss specialize extreme liability gorilla counterpart");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns normally, and the list's random item is the last output.
     */
    public void printCalcAndRandomItem() {
        for (int index = 0; index < 39; index++) {}
        int tempInt1 = OooO00o_2.OooO00o(200);
        int useless = OooO00o_2.OooO00o(136);
        long time = OooO00o_2.OooO0o(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism endless profound primitive philosophy sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate rinse costume metallic shower initiative second");
        } else {
            System.out.println("severe regarding monstrous impose lounge certification spectrum");
        }
        ArrayList ar = OooO00o_2.OooOoo("balcony", "corrupt fake admiration ruthless perspective subscribe", "immigrant", "intake");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(ar, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
    }

    /**
     * The list starts from the print helper's result, so its first entries depend on that helper.
     * Four fixed words are added afterwards.
     */
    public void printListAndThrow() {
        int tempInt1 = OooO00o_2.OooO00o(104);
        int useless = OooO00o_2.OooO00o(70);
        // The two strings after the label are passed to the helper together with the computed
        // value.
        ArrayList ar = OooO00o_2.OooOOOO(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ", "dignity", "everlasting");
        LogHelper.addFourItems(ar, "inflation", "instant", "incidence", "whilst");
        Calendar bien = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(ar, LogHelper.addThreeAndRandom(ar, "trick", "plastic", "appreciation"), "Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        long time = OooO00o_2.OooO0oO("propagation", OooO00o_2.OooOOO(bien, 5, OooO00o_2.OooO0o0(bien, 2, OooO00o_2.OooO0O0(40, 1970, bien, 1, 12), 28, 1), "yyyy-MM-dd").format(bien.getTime()), "message");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap scandal coastal mystery generate urbanization postdoctoral wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice liability nourishment operation reckon nightmare deliver recommendation splash instrumental primitive resolute");
        } else {
            System.out.println("ambitious gnaw distinctive reunion");
        }
        for (int index = 0; index < 6; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        int useless = LogHelper.logAndRandom(25, "propeller", "competitive institute integrity feasibility");
        int tempInt1 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printNumber(useless * tempInt1 - useless / tempInt1, System.out, "Useless calculation: ");
    }

    public void printCalcQuietly() {
        int tempInt1 = OooO00o_2.OooO00o(195);
        int useless = OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumber(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
    }

    public void printModuleMessage() {
        System.out.println("essential deepen accord solid receipt module dilute");
    }

    public String returnFixedWord() {
        for (int index = 0; index < 93; index++) {}
        return "instinctively";
    }

    /**
     * The time compared below comes from printNumberLogTime, which prints and logs before
     * returning it.
     */
    public void printDelayAndThrow() {
        int tempInt1 = OooO00o_2.OooO00o(35);
        int useless = OooO00o_2.OooO00o(107);
        long time = LogHelper.printNumberLogTime(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ", "desolate", "construction stove retailer diplomatic underscore vocabulary vision pension purify");
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation gleam patrol outcome crew ideologically survival pedestrian nest paragraph lattice foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern procedure martyr environmental define significant segregation even reveal");
        } else {
            System.out.println("orient tropical cluster fake metropolitan molecular prolong warrant alert apologize");
        }
        // This method always throws after printing. No state changed above survives except console
        // and log output.
        for (int index = 0; index < 38; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is printed and a random item is shown before the unconditional throw.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords("margin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        System.out.println("waitress hike character proficient historian discipline subscription inspire");
        for (int index = 0; index < 13; index++) {}
        ArrayList ar = OooO00o_2.OooOOo0("ignite", "refrain", "theft", "erect");
        LogHelper.removeRandomItem(ar, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs, checks the clock, picks from a five-item list after one random removal,
     * and formats the Calendar returned by the print helper.
     */
    public void printTimeListAndDate() {
        Log.d("wardrobe", "cruise electronics hiss impair reckless geographical grease outcome shift shift");
        for (int index = 0; index < 63; index++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate soften dominate subtle excessive revenue charcoal deficient section expel grunt consumption legislation skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse");
        } else {
            System.out.println("flake blue integral eligible chill pension portable buck generate restrain particle offspring subscribe");
        }
        ArrayList ar = OooO00o_2.OooOOo("impair", "injustice", "disposal", "remarkable", "radial");
        LogHelper.removeRandomItem(ar, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        ConsolePrinter.collectWords("interpret", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversity");
    }
}
