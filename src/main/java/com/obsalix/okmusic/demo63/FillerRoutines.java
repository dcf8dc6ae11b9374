package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printMessage(String[] args) {
        // The loop body is empty and i is never used, so it has no effect apart from spending
        // iterations.
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("slack restrict faultless narrow dorm");
    }

    public static void runRandomPicker(String[] args) {
        for (int i = 0; i < 24; i++) {
        }

        long now = System.currentTimeMillis();
        // The second currentTimeMillis call reads the wall clock again after now was taken. The
        // first branch runs only if the system clock was set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("start elemental deviate erupt transcend accommodate distinction submit flee row positively dare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representative strategy dolphin hip gossip materialize quantitative mechanism flask spacious ambitious");
        } else {
            System.out.println("paradise");
        }

        // List operations
        PrintStream over = System.out;
        ArrayList newly = LogHelper.appendPrintListPrint(over, "consultancy unfold unlock profitable", "decimal", "inaction", "underlying");
        LogHelper.addFourItems(newly, "navigate", "nightmare", "glorify", "baffle");

        // Random usage
        StringBuilder message = OooO00o_2.OooOOO0(newly, LogHelper.addTwoAndRandom(newly, "unexpected", "entail"), "Random item from list: ");
        // Each call makes a new unseeded Random, so the pick cannot be repeated across runs. The
        // cast throws ClassCastException if the element returned is not a String.
        String randomValue = (String) OooO00o_2.OooO(newly, new Random());
        LogHelper.appendPrintLogVoid(message,
                randomValue, over, "stammer", "glossary attachment");

        over.println("banker preach peer perpendicular alert subscribe incidentally alien graze");
    }

    public void logDateAndCalc() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(150);
        // Integer arithmetic: a / b truncates toward zero, and the product can overflow int
        // silently. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the division throws
        // ArithmeticException.
        int result = (a * b - a / b);

        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "calibration scarcity synthesis instantaneous eradicate subsequently");

        // Date generation and formatting
        int year = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        // The year and month fields of cal are adjusted by the two calls above before getTime is
        // read, so moving this line earlier would format a different date. The "yyyy-MM-dd"
        // pattern gives a string such as "2001-03-09".
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("blunder", dateStr, "snobbish");

        for (int i = 0; i < 30; i++) {
        }
        Log.d("notion", "indifferent bitterness dimension difficult fair seam flame");

        // Time checks
        long t = System.currentTimeMillis();
        // This uses the same two-read clock test as runRandomPicker. "Less than" is reachable only
        // through a wall-clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("crisis lofty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("salmon unfold battle perpendicular stereo idealism environmental indefinite");
        } else {
            System.out.println("ruthless deal coefficient handbook legalize choice reliable descent");
        }
    }

    public String buildFormulaReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("portion hug split suburban attorney defy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hip insurer amplitude mesh urbanization gesture brace vitamin vegetarian hostility reef precedent sham degeneration");
        } else {
            System.out.println("gorilla therapy storage earnings striking");
        }

        // Date generation
        Calendar cal = Calendar.getInstance();
        // The field constants follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH.
        int year = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        // The date string is captured before the list is built, because dateStr becomes one of the
        // list's initial values.
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // List management
        ArrayList items = LogHelper.logTwiceReturnEmptyList(
                "barren",
                dateStr,
                "adaptation",
                "genius",
                "blouse scaffolding smuggle replacement primitive composition plough trend craft excel"
        );
        LogHelper.addFourItems(items, "emission", "majority", "reconcile", "finely");
        LogHelper.addFourItems(items, "consistent", "ferry", "peel", "vitamin");
        // Items are added before this random removal, so the order of the two addFourItems calls
        // decides what can be removed.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("appendix", items));

        PrintStream out = System.out;
        // The chosen element is cast to String; newly is a raw ArrayList, so a non-String element
        // fails only here at runtime.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        int randomLength = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                randomItem, out, 37
        );
        int calcA = OooO00o_2.OooO00o(103);
        // calcA is the divisor, so a zero from OooO00o(103) throws ArithmeticException. A large
        // product wraps around instead of failing.
        int calcResult = randomLength * calcA - randomLength / calcA;
        ConsolePrinter.printCalcResult(calcResult, out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        // The value returned is always the literal "formula", whatever the list and calculation
        // produced.
        return "formula";
    }

    public void printRandomPick() {
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(179);
        // y is used as a divisor, so this throws if OooO00o(179) returns 0. For example, x = 10
        // and y = 4 give 40 - 2 = 38.
        int result = x * y - x / y;
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        // List operations
        ArrayList removed = OooO00o_2.OooOOo0(
                "troublesome",
                "simulate",
                "shame",
                "privileged"
        );
        // The removal uses its own fresh Random, independent of the one used for the pick on the
        // next line.
        LogHelper.removeRandomItem(removed, new Random());

        // Random usage
        String message = (String) OooO00o_2.OooO(removed, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), message, out, "apt", "outline contradict whisker session bourgeois regiment coverage ideologically detail");
    }

    public void failWithRandomChoice() {
        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // List operations
        ArrayList newly = OooO00o_2.OooOooO(
                "imperial",
                dateStr,
                "deflection",
                "gravel",
                "anode"
        );
        LogHelper.addFourItems(newly, "wedge", "Roman", "controversy", "analogy");

        LogHelper.removeRandomItem(newly, LogHelper.addThreeAndRandom(newly, "badge", "corruption", "identification"));

        PrintStream out = System.out;
        long runTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newly, new Random()), out, "banquet");

        // runTime is returned by appendPrintTime and is compared with fresh clock reads. Which
        // message prints depends on that value relative to now, so it can change between runs.
        if (System.currentTimeMillis() < runTime) {
            out.println("irreversible resign fission kindle tasteless payroll indicative");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("proficiency hurricane cater undecided consumption mast");
        } else {
            out.println("strap flaw geology entrepreneur propaganda fuss infinite carpenter conservation indulge diminish tangled rival criminal bound");
        }

        Log.d("architect", "respectable");

        // This block always throws, so failWithRandomChoice never returns normally; callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalcDate() {
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(19);
        int result = x * y - x / y;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        // The returned Date is the current time at return and is unrelated to the calculation
        // above.
        return new Date();
    }

    public void logReplacement() {
        Log.d("replacement", "monopoly");
    }

    public void reportLimitedCalc() {
        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // List operations
        ArrayList items = LogHelper.logTwiceReturnEmptyList(
                "strain",
                dateStr,
                "worldwide",
                "Saturn",
                "interview rinse reject instantaneous exposition prompt priority sweeten lathe"
        );
        // The two items are appended before one random item is removed; if the list were empty at
        // removal time, the outcome would depend on removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rewarding", "disturbance"));

        // Random usage
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(194);
        int result = x * y - x / y;
        long runTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // runTime comes from OooO0o, and the branch depends only on how it compares with the
        // current wall clock.
        if (System.currentTimeMillis() < runTime) {
            out.println("stereotype render fringe inherit gown present needy endorsement cable breezy ignore");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("barley mechanism subsidiary irrigation tightly abstract retailer endless reservation qualification denounce postal crash section");
        } else {
            out.println("principle sample erect brightness imperial innovation integrity charge virgin hamper");
        }

        // reportLimitedCalc always ends here with a RuntimeException wrapping "Failed", so code
        // placed after this block can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("anybody exaggerate energize undertake retailer material coach tug recreation bribe spiral coordination scholarship relevant undocumented");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("retail outcome unintentionally convert migrate worship twist denounce resident theft deliberate kidney");
        } else {
            System.out.println("aerospace bemoan subscribe scarcity integral affiliation reproduce");
        }

        System.out.println("violent ginger landscape");
    }

    public void throwAfterCalc() {
        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        int length = OooO00o_2.OooO0Oo("privilege", dateStr, "trade", 64);

        int x = OooO00o_2.OooO00o(66);
        // x divides length, so a zero x throws ArithmeticException before anything is printed.
        int result = length * x - length / x;

        // Time calls
        PrintStream out = System.out;
        long runTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < runTime) {
            out.println("surgical convention contestant reconcile poetry pledge cigar presumably registration influence jealousy ordinarily content");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("speculate length jam election wholesome poke guitar coastal stride rare reconcile");
        } else {
            out.println("ambitious expel monopolize polar");
        }

        // throwAfterCalc always throws at this point, after all of its output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLine() {

        for (int i = 0; i < 72; i++) {
        }

        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("microwave", dateStr, "appreciable");


        System.out.println("confront");
    }

    public void printRandomNumber() {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo(
                "complexity",
                "likeness",
                "vehicle",
                "gracious",
                "ripple"
        );
        LogHelper.addFourItems(items, "charm", "similarity", "correctly", "resemblance");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("equator", items));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // nextInt(110) yields a value from 0 to 109. When it is 0, result below is 0 regardless of
        // a, provided a is not 0.
        int randomLength = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "lace",
                "mismanagement commodity hit pattern bait specific cosmos magnify brutal"
        ).nextInt(110);

        int a = OooO00o_2.OooO00o(199);
        // randomLength ranges from 0 to 109 and is multiplied by a, so this line throws if a is 0.
        int result = randomLength * a - randomLength / a;
        long runTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < runTime) {
            out.println("way restrict shove");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("perpetual mall excuse accommodate smuggle expedition respective gleam prompt lawsuit limestone collaborative furious inclination");
        } else {
            out.println("household vulgar martyr hook hail");
        }

        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("accumulate", dateStr, "strange");
    }

    public void logAndThrow() {
        Log.d("bleak", "inspector shameful");

        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("whisker", dateStr, "disappear");

        // logAndThrow always throws once the date line is printed; the checked Exception is
        // wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSummary() {
        // base comes from logAndRandom and multiplier from OooO00o(81); the result is printed as
        // part of building items.
        int base = LogHelper.logAndRandom(77, "end", "wade");
        int multiplier = OooO00o_2.OooO00o(81);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inaugurate", "fellowship");
        LogHelper.addFourItems(items, "offer", "urgent", "previous", "tact");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "regulation", "barrier"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }
        System.out.println("adhere embroidery stimulate interpret authority mismanagement inherent radiator");
    }

    public void printTimedCalc() {
        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        int len = OooO00o_2.OooO0Oo("mixer", dateStr, "kidnap", 25);
        int multiplier = OooO00o_2.OooO00o(75);
        int result = len * multiplier - len / multiplier;
        PrintStream out = System.out;
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "hoist mortgage collective scandal lever experimentally fluctuate tightly acquaintance");
        if (System.currentTimeMillis() < t) {
            out.println("intermediate threshold fellowship widespread distinct positive incompetence revenue jog mournful stockbroker tap");
        } else if (System.currentTimeMillis() == t) {
            out.println("luncheon shady destination");
        } else {
            out.println("narrow malice generalization knight slavery trifle adventurer appoint latent polarity");
        }
    }

    /**
     * The return value is always "bacterium", whichever clock branch ran.
     */
    public String printStatusString() {
        PrintStream out = System.out;
        out.println("steal ineffective fiscal finance motive unprecedented fore gutter haul");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("flee pasture agony radiant");
        } else if (System.currentTimeMillis() == t) {
            out.println("scratch jewellery mask duke sample geology rare verse sham arc discern pattern positively absorption wasp");
        } else {
            out.println("cultivate rattle stuff hull magnify respectable filter");
        }
        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("desolate", dateStr, "momentum");
        for (int i = 0; i < 15; i++) {
        }
        return "bacterium";
    }

    public void logSequence() {
        Log.d("awful", "incidentally attribute validity slap sequence insurer correspondence commerce");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void throwWithLog() {
        PrintStream out = System.out;
        out.println("junior spiral");
        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO(
                "ineffective",
                dateStr,
                "fabric",
                "civilian",
                "everlasting"
        );
        StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "popularity", "vicinity"), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(items, new Random());
        int len = LogHelper.appendPrintRandom(message, random, out, 167);
        int multiplier = OooO00o_2.OooO00o(60);
        int result = len * multiplier - len / multiplier;
        long runTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < runTime) {
            out.println("publicity suspect provoke infectious");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("obstacle conservation appreciation album invasion inland infinitely snail faction hindrance instinctively offensive symposium");
        } else {
            out.println("widespread pamphlet decree scratch rigor detective fossil enormous clamp ethnic deprivation tact stagger commence alternatively");
        }
        Log.d("alert", "clap gramophone mighty badge submit concession constituent liberation");
        // throwWithLog always ends by throwing; the Log.d call above is the last side effect
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAfterStatus() {
        Log.d("currently", "detector");
        PrintStream out = System.out;
        out.println("underline hit hip probe prestige previous");

        // Time call and condition
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) {
            out.println("rhythm marvel smash peril crucial wharf ventilate adjoin pattern supervisor concert dynamics");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("Heaven shark");
        } else {
            out.println("insistent grocery main coordinate preset");
        }

        // throwAfterStatus always throws after printing one of the three clock messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        PrintStream out = System.out;
        // List usage
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "launch", "snack", "gleam");
        // msg and random are built from two separate Random instances, so the item named in msg
        // need not match random.
        StringBuilder msg = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // Random usage
        String random = (String) OooO00o_2.OooO(list, new Random());
        long runTime = OooO00o_2.OooO0oo(msg, random, out);
        if (System.currentTimeMillis() < runTime) {
            out.println("content reject deficiency excess attorney dilute");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("infect barren originate ankle arrogant presentation redefine trolley compromise endow slap");
        } else {
            out.println("wildfire underestimate stride hazard commitment simplicity vein replacement controversial wring mount limestone intelligent emerge");
        }
        Log.d("tuberculosis", "bother wishful drought hazard instinctively platform stern");
        for (int i = 0; i < 52; i++) {
        }
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(26);
        int result = x * y - x / y;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * This prints one fixed line and always returns "accustom".
     */
    public String printAndReturnLabel() {
        System.out.println("testimony suspicious slack recommendation accessory paradox publicity squeeze mismanagement adjoin");

        return "accustom";
    }

    public Date printRandomListDate() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // List operations
        ArrayList newly = OooO00o_2.OooOooO(
                "immerse",
                dateStr,
                "priceless",
                "approach",
                "interpretation"
        );
        LogHelper.removeRandomItem(newly, LogHelper.addThreeAndRandom(newly, "flatter", "optimistic", "wring"));

        // Random usage
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String randomValue = (String) OooO00o_2.OooO(newly, new Random());
        long runTime = OooO00o_2.OooO0oo(
                new StringBuilder(message),
                randomValue,
                out
        );

        if (System.currentTimeMillis() < runTime) {
            out.println("possibility hitherto plain intercourse cover bachelor visa distinctly handbook");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("split blacksmith vehicle equation prevailing ambassador accustom legislation doctrine headquarters heater woodpecker rustle radiant");
        } else {
            out.println("critical precision awful schedule cherish jewellery recall intervene neighborhood potentially relevant");
        }

        // The Date returned is freshly created and does not use dateStr or runTime.
        return new Date();
    }

    public void printCollapseNotice() {
        System.out.println("collapse sofa");
        Log.d("dimension", "plump summit column aid commodity craft ambitious responsible linear");
    }

    public Date formatCalcDate() {
        // List
        ArrayList list = LogInstanceHelper.collectTwoStrings(
                "web",
                "curly"
        );
        // Random
        LogHelper.removeRandomItem(list, new Random());
        // Calculation
        PrintStream out = System.out;
        int len = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int a = OooO00o_2.OooO00o(114);
        int result = len * a - len / a;
        // Date
        String suffix = "vicious sham convict delegate erosion maintenance capacitor mystery stereotype dim";
        // cal comes from printNumberLogCalendar, and the date fields are then modified on that
        // same instance.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "shareholder", suffix);
        int year = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is produced by logPrintDate from the formatted string, not taken from
        // cal directly.
        return LogInstanceHelper.logPrintDate(out, "migrate", dateStr, "suppress", "pneumatic");
    }

    public Date computeGatheringDate() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(77);
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        String s = "gathering";
        String infix = "tangled";
        // t is returned by OooO0oO and drives the three-way clock comparison below.
        long t = OooO00o_2.OooO0oO(s, dateStr, infix);
        if (System.currentTimeMillis() < t) {
            out.println("Jesus distinctive prestige virtual");
        } else if (System.currentTimeMillis() == t) {
            out.println("affiliation strife tangle guitar vulgar generalization species herald");
        } else {
            out.println("hide exile reproduction prioritize chill consul postdoctoral garage propagate definite compromise mop stroll resident negative");
        }
        for (int j = 0; j < 45; j++) {
        }
        PrintStream out3 = System.out;
        String suffix3 = "markedly inorganic minor troublesome unqualified";
        // The return value comes from OooOo0; the date computed above is used only for output.
        return OooO00o_2.OooOo0(out3, suffix3);
    }

    public void printListSelection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("combat fulfill wrinkle way cross blue thrifty echo superb opponent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notably mobility budget eccentric mature filter abbreviation summon");
        } else {
            System.out.println("arrogant");
        }
        // List
        ArrayList list = OooO00o_2.OooOOo(
                "recall",
                "excursion",
                "phenomenon",
                "apartment",
                "royalty"
        );
        LogHelper.addFourItems(list, "locality", "turtle", "competent", "specialist");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "carpenter", "submit"));
        // String and Random
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String next = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), next, out);
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printCalcStatus() {
        PrintStream out3 = System.out;
        String message = "reef branch circulation scheme check recruiter preindustrial designate harbour";
        // value comes from OooO0OO after printing message, and it is the left operand of the
        // calculation below.
        int value = OooO00o_2.OooO0OO(68, out3, message);

        int factor = OooO00o_2.OooO00o(156);
        // factor is the divisor; a zero factor throws ArithmeticException here.
        int calcResult = value * factor - value / factor;
        PrintStream out4 = System.out;
        String timeMsg = "Useless calculation: ";
        long now = OooO00o_2.OooO0o(calcResult, out4, timeMsg);

        if (System.currentTimeMillis() < now) {
            out4.println("deviate gleam scent ruling habitual mystery outcome rebellion bypass guilt");
        } else if (System.currentTimeMillis() == now) {
            out4.println("jury wrinkle authority vital bacteria paradise postal accomplish");
        } else {
            out4.println("electrician cultivate overcharge precision mob nun");
        }

        for (int i = 0; i < 62; i++) {
        }
    }

    public Date printCalcAndReturnDate() {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(170);
        int c = a * b - a / b;
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0o(c, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            out.println("check competence indicative guard reunion graphite geology");
        } else if (System.currentTimeMillis() == t) {
            out.println("therein variance blaze dominate priceless handgun bandit trade ambiguous");
        } else {
            out.println("shameful household whale compact shipbuilding opposition episode prey block outside vivid robust");
        }

        // Date actions
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "overlook", dateStr, "procedure", "testify");
        for (int i = 0; i < 72; i++) {
        }

        // Random and List
        ArrayList list = OooO00o_2.OooOOo(
                "catalogue",
                "metropolitan",
                "attorney",
                "satisfactorily",
                "elevation"
        );
        LogHelper.removeRandomItem(list, new Random());
        // The method returns the Date given by appendPrintDate after the random item is printed.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCompulsory() {
        System.out.println("compulsory");
    }
}
