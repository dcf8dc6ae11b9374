/*
 * Prints fixed phrases, builds string lists through helper calls, draws one element at random and
 * prints it, renders calendars through a "yyyy-MM-dd" pattern, and combines helper-returned ints
 * as x * f - x / f before passing them on for output. The methods share no fields. Each one
 * creates its own lists, Random and Calendar objects and writes only to System.out,
 * android.util.Log and the static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. Inside a method the order of steps is carried by nesting: calls that receive a list
 * or calendar are placed as arguments, and Java evaluates them before the pick or getTime() that
 * follows in the same call. Three methods end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class ListCalendarDemo {

    /**
     * Chains one clock check, one list, one pick and one calendar together. Each step's result
     * becomes the next step's input: the pick's int feeds the product, and the product goes to
     * printNumberCalendar, whose Calendar is then formatted.
     */
    public static void runMainDemo(String[] args) {
        long startMillis = System.currentTimeMillis();
        // The wall clock is read twice. The < branch runs only if the system clock is set back
        // between the reads. The == branch runs when both reads land in the same millisecond, and
        // any later read takes the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("segregation earnings crew refine crew skyscraper");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("unstable fell testimony potential shade action rinse clatter skyscraper");
        } else {
            System.out.println("thrilling classic expel ordinarily variation sheriff qualify calculation plough infinity");
        }
        // The same listA reference goes to every call below, so a change made by one helper is
        // visible to the next helper and to the random pick.
        ArrayList<String> listA = LogHelper.logAndCollectList("cast", "adoption overhear transcend zinc aviation", "vault", "elliptical", "frantic");
        LogHelper.addFourItems(listA, "fastener", "transition", "action", "dividend");
        // addTwoAndRandom runs first, because it is an argument. Its result fills the slot where
        // other methods pass a new Random, so the removal step comes after the two additions.
        LogHelper.removeRandomItem(listA, LogHelper.addTwoAndRandom(listA, "cater", "overcharge"));

        // The String cast depends on OooO returning a String at run time; any other type would
        // throw ClassCastException here.
        int calcA = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()),
                System.out,
                40
        );
        int factorA = OooO00o_2.OooO00o(82);

        // The arithmetic is int arithmetic. Division truncates toward zero and the product wraps
        // on overflow. For example, calcA 40 with factorA 82 gives 3280 - 0 = 3280, and calcA 200
        // with factorA 82 gives 16400 - 2 = 16398. A factor of zero would throw
        // ArithmeticException.
        Calendar calA = LogHelper.printNumberCalendar(
                calcA * factorA - (calcA / factorA),
                System.out,
                "Useless calculation: "
        );
        // The three nested calls all receive calA and run innermost first. Java evaluates the
        // receiver before its argument, so calA.getTime() is read only after all three have run.
        // The formatted text therefore reflects whatever they did to calA.
        ConsolePrinter.logFormattedDate("stitch", OooO00o_2.OooOOO(calA, 5, OooO00o_2.OooO0o0(calA, 2, OooO00o_2.OooO0O0(22, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "alien");

        for (int i = 0; i < 96; i++) {}
        System.out.println("warfare pension fitting comply pursuit");
    }

    /**
     * Always returns the literal "orient". The list, the pick and the calculation only affect what
     * is printed.
     */
    public String pickRandomWord() {
        ArrayList<String> wordsList = LogHelper.collectThreeStrings("energetic", "missionary", "furious");
        // A fresh, unseeded Random is passed, so the outcome of this step can differ from run to
        // run.
        LogHelper.removeRandomItem(wordsList, new Random());

        int chosen = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordsList, new Random()),
                System.out,
                197
        );

        int factor = OooO00o_2.OooO00o(67);
        // For instance, if chosen were 197, then 197 * 67 - 197 / 67 = 13199 - 2 = 13197.
        int result = chosen * factor - (chosen / factor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        return "orient";
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, so
     * the printed date text depends on the machine's clock and settings.
     */
    public static void printCalendarCheck(String[] args) {
        Calendar dateCal = Calendar.getInstance();

        // The whole date string, including the three nested calls on dateCal, is built before
        // OooO0Oo is entered. OooO0Oo's int result then drives the product below.
        int y = OooO00o_2.OooO0Oo(
                "outline",
                OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(24, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCal.getTime()),
                "detached",
                24
        );
        int magicNumber = OooO00o_2.OooO00o(181);

        // y / magicNumber adds nothing until y reaches 181 in size. With y 24, for example, the
        // value is 4344 - 0 = 4344.
        int result = y * magicNumber - (y / magicNumber);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "slap", "singular treasurer deforestation consultancy mourn preside penalty");
        System.out.println("diversion rinse capital demonstration stimulate wrinkle erupt");
    }

    /**
     * Here the calendar does not come from Calendar.getInstance(). It is the object OooOOoo
     * returns after the pick is printed, and the date chain then works on that object.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> lst = LogHelper.collectThreeStrings("isolation", "follow", "untiring");
        LogHelper.removeRandomItem(lst, new Random());
        // The arguments run left to right: prefix builder, then the pick from lst, then
        // System.out. The pick therefore sees lst as left by removeRandomItem.
        Calendar pickCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);

        int num = OooO00o_2.OooO0Oo(
                "verse",
                OooO00o_2.OooOOO(pickCal, 5, OooO00o_2.OooO0o0(pickCal, 2, OooO00o_2.OooO0O0(29, 1970, pickCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pickCal.getTime()),
                "worldly",
                134
        );
        int factor = OooO00o_2.OooO00o(185);
        // This follows the same int rule as above. num 134 with factor 185 would give 24790 - 0 =
        // 24790.
        int altCalc = num * factor - (num / factor);
        OooO00o_2.OooOoO0(altCalc, System.out, "Useless calculation: ", "flexible", "shipwreck alien filter gap concert elevate resort");

        System.out.println("indicative");
        System.out.println("odds wag threshold corrupt jewellery");
    }

    /**
     * Prints a date line, a clock-check line and then a random pick from names. The three parts do
     * not feed each other.
     */
    public void printDatedList() {
        for (int i = 0; i < 89; i++) {}
        Calendar randCal = Calendar.getInstance();
        // A fresh calendar is put through the same three-call chain, and the resulting text goes
        // between the two tags to logFormattedDate.
        ConsolePrinter.logFormattedDate("adventurer", OooO00o_2.OooOOO(randCal, 5, OooO00o_2.OooO0o0(randCal, 2, OooO00o_2.OooO0O0(42, 1970, randCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randCal.getTime()), "dismay");

        System.out.println("pious indicate illusion evaluate discern steady infinitely hiss private");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("timely whoever materialize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("elbow completion unemployment immigration enrich illiterate slim hound ware");
        } else {
            System.out.println("intonation ingenuity scout fly hostage bridegroom diminish implement");
        }

        ArrayList<String> names = LogHelper.logAndCollectList("multitude", "breezy confront flake entitle tuition petition eradicate", "misinterpret", "solo", "doom");
        // Arguments run left to right. OooOOO0 receives names and the result of
        // OooOo0o("realistic", names) before OooO draws from names, so any change those calls make
        // to names is in place at the pick.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        names,
                        OooO00o_2.OooOo0o("realistic", names),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(names, new Random()),
                System.out
        );
    }

    /**
     * marker is the long returned by OooO0oo after the pick is printed. Which of the three
     * branches below runs depends on how that value compares with a later clock read.
     */
    public void printListAndDate() {
        ArrayList<String> set = LogInstanceHelper.printAndCollectList(System.out, "fearlessly refugee paralyze intake baffle notoriously nap", "morality", "regulate maturity wrench", "overlap");
        long marker = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(set, OooO00o_2.OooOo(set, "sideways", "correlation", "consensus", "uneven"), "Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()),
                System.out
        );
        // A marker behind the current clock takes the else branch, a marker in the same
        // millisecond takes the == branch, and a marker ahead of the clock takes the first branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println("press pragmatic affiliation negotiate adopt supersonic token");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("chain");
        } else {
            System.out.println("guarantee");
        }

        // A new calendar, separate from the list work above, supplies the date text.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate(
                "rapidity",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "indefinite"
        );
    }

    public void shuffleAndPrint() {
        ArrayList<String> a = OooO00o_2.OooOOo("executive", "commodity", "diet", "inferior", "ruby");
        LogHelper.addFourItems(a, "grease", "section", "decay", "devotion");

        // OooOo0o("aviation", a) is evaluated after addFourItems and fills the slot where other
        // calls pass a Random. The removal therefore works on the enlarged list.
        LogHelper.removeRandomItem(a, OooO00o_2.OooOo0o("aviation", a));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), System.out);

        for (int i = 0; i < 66; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ramble emerge widespread immensely concert irritate combination");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indicate extract steal stuff ally underrepresented");
        } else {
            System.out.println("priceless sequence resent length justice defensive intuitive");
        }

        Calendar baseCal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("prescribe", OooO00o_2.OooOOO(baseCal, 5, OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(32, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "thereafter");

        // u comes from OooO0OO, which also receives System.out and a phrase. If u were 123, then u
        // * v - u / v = 21033 - 0 = 21033.
        int u = OooO00o_2.OooO0OO(123, System.out, "disappear wasp royalty hydraulic lodging gather deficiency shower chain");
        int v = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(u * v - (u / v), System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a three-word list, prints a pick with two extra log strings, runs a clock
     * check, then prints one more calculation.
     */
    public void printRandomChoice() {
        ArrayList<String> p = LogHelper.collectThreeStrings("permeate", "question", "murmur");
        LogHelper.removeRandomItem(p, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(p, new Random()),
                System.out,
                "exploit",
                "concert desperate popularity engage accrue grip"
        );

        for (int i = 0; i < 95; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("harsh cloudy minimal Jupiter scrap apologize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incidentally territory dismiss grateful pension narrow profound transcend elevation consumption precede dioxide simple completion");
        } else {
            System.out.println("predict cognitive scorch");
        }

        // If base were 146, then base * f - base / f = 27594 - 0 = 27594.
        int base = OooO00o_2.OooO0OO(146, System.out, "chill overhang");
        int f = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(base * f - (base / f), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date appendPrintDate produces. alphaList exists only inside this method and
     * is dropped after the pick.
     */
    public Date pickListDate() {
        int A1 = OooO00o_2.OooO00o(43);
        int A2 = OooO00o_2.OooO00o(198);
        // With 43 and 198 from OooO00o, the product passed on would be 8514 - 0 = 8514. That int
        // is given to printNumberLogList together with the strings.
        ArrayList<String> alphaList = LogInstanceHelper.printNumberLogList(A1 * A2 - (A1 / A2), System.out, "Useless calculation: ", "accumulate sneeze Islam dispatch filth stew decidedly probe lofty", "yearn");

        LogHelper.addFourItems(alphaList, "rip", "resignation", "undermine", "oath");

        // addTwoAndRandom runs inside OooOOO0's argument list, and OooOOO0 runs before OooO picks.
        // The pick therefore sees both additions.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(alphaList, LogHelper.addTwoAndRandom(alphaList, "persecute", "definite"), "Random item from list: "),
                (String) OooO00o_2.OooO(alphaList, new Random()),
                System.out
        );
    }

    public Date computeDateReport() {
        // This is android.util.Log. Local JVM tests that call this method need Log provided or
        // mocked.
        Log.d("optimism", "shorthand evaporate baffle box straightforward virgin excessively offer earnings");
        System.out.println("glory preside marshal imbalance smuggle bait patrol");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mismanagement clatter portray fort wildfire summon relieve gender");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("workshop interfere blouse ignite conscientious worldwide overwhelm lawn");
        } else {
            System.out.println("propulsion applaud availability merit");
        }
        ArrayList<String> text = OooO00o_2.OooOOo0("elevate", "kindle", "wrinkle", "pant");

        // OooOOO0 gets its own new Random, separate from the one used for the pick in the next
        // argument.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(text, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(text, new Random()),
                System.out
        );
        int measure = OooO00o_2.OooO0Oo(
                "inspiration",
                OooO00o_2.OooOOO(
                        cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "suppress",
                91
        );
        int factor = OooO00o_2.OooO00o(83);

        // The returned Date is the one printNumberDate gives back for the computed number. measure
        // 91 with factor 83 would give 7553 - 1 = 7552.
        return LogInstanceHelper.printNumberDate(
                measure * factor - (measure / factor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The data runs in a single line: calendar, then date text, then int a1B, then the product,
     * then list sB, then four additions, then a printed pick.
     */
    public void showCalculatedDay() {
        Calendar calendar1B = Calendar.getInstance();
        int a1B = OooO00o_2.OooO0Oo(
                "calculation",
                OooO00o_2.OooOOO(calendar1B, 5, OooO00o_2.OooO0o0(calendar1B, 2, OooO00o_2.OooO0O0(34, 1970, calendar1B, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1B.getTime()),
                "lounge",
                55
        );
        int factorB = OooO00o_2.OooO00o(34);

        // sB is the list OooOoo0 returns for the product. With a1B 55 and factorB 34 the product
        // would be 1870 - 1 = 1869; here the truncated division does change the result.
        ArrayList<String> sB = OooO00o_2.OooOoo0(
                a1B * factorB - (a1B / factorB),
                System.out,
                "Useless calculation: ",
                "stove",
                "flavour irreversible soy practical disengagement fascinate stimulus magnetism content"
        );

        LogHelper.addFourItems(sB, "battle", "preference", "dimension", "prevailing");

        // The additions, then OooOo0o("prism", sB), then OooOOO0 all run before OooO picks from
        // sB. Nothing is returned.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        sB,
                        OooO00o_2.OooOo0o("prism", sB),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(sB, new Random()),
                System.out,
                "tack hostess track"
        );
    }

    public Date pickDateAfterLog() {
        Calendar nowT = Calendar.getInstance();
        // timeMarker is the long from logTwiceTime. It is compared with the clock below in the
        // same way as marker is elsewhere.
        long timeMarker = LogInstanceHelper.logTwiceTime(
                "deliver",
                OooO00o_2.OooOOO(nowT, 5, OooO00o_2.OooO0o0(nowT, 2, OooO00o_2.OooO0O0(42, 1970, nowT, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nowT.getTime()),
                "abandonment",
                "mention",
                "lubricate malicious trait eccentric prevalent breezy"
        );

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("virus mock erosion stove household disillusion audience elite poultry tragedy troop compliment fighter");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("attendant clinic");
        } else {
            System.out.println("publicity vigorous abundance headquarters majesty reclaim denounce reflective");
        }

        ArrayList<String> temp = OooO00o_2.OooOOo("hollow", "renewable", "keen", "expel", "raisin");
        // addThreeAndRandom runs before removeRandomItem, so the removal works on the list after
        // the three additions.
        LogHelper.removeRandomItem(
                temp,
                LogHelper.addThreeAndRandom(temp, "jury", "minor", "flavour")
        );

        // The pick is stored in fetched before the builder is created, which makes plain that it
        // reflects temp after removal.
        String fetched = (String) OooO00o_2.OooO(temp, new Random());
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                fetched,
                System.out
        );
    }

    /**
     * Always returns the literal "warfare". The date line, the calculation and the clock
     * comparison only print.
     */
    public String describeTiming() {
        Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.logFormattedDate(
                "thicken",
                OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "track"
        );

        int result1 = LogHelper.printLogAndRandom(
                20,
                System.out,
                "intimate overturn symmetry representative acutely way soar quantitative",
                "dropout",
                "immigrant latent democracy hitherto abstract environmental slash carpentry evolution unbiased"
        );
        int factor = OooO00o_2.OooO00o(183);

        // If result1 were 20, finise would be 3660 - 0 = 3660.
        int finise = result1 * factor - (result1 / factor);
        // marker is the long OooO0o returns after printing finise. It decides which of the next
        // three lines prints.
        long marker = OooO00o_2.OooO0o(finise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("barometer duke blaze otherwise magnet matter motorway makeup");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("currency");
        } else {
            System.out.println("undertake qualification tempt workpiece");
        }
        return "warfare";
    }

    public void printRandomDate() {
        ArrayList<String> collection = LogHelper.printAndCollect(System.out, "bend milky introduce", "compact", "formerly", "pest");

        // The pick from collection follows OooOOO0 and its nested OooOo call. c3 is the Calendar
        // returned once the pick is printed, and that object is formatted below.
        Calendar c3 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(
                collection,
                OooO00o_2.OooOo(collection, "cutter", "geology", "forge", "agonize"),
                "Random item from list: "
        ), (String) OooO00o_2.OooO(collection, new Random()), System.out);

        ConsolePrinter.logFormattedDate("torque", OooO00o_2.OooOOO(c3, 5, OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(31, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "smuggle");
    }

    public void printTimeReport() {
        Calendar crtDate = Calendar.getInstance();
        // The date is printed first, so its value comes from before the clock check and list work
        // that follow.
        ConsolePrinter.logFormattedDate(
                "elaborately",
                OooO00o_2.OooOOO(crtDate, 5, OooO00o_2.OooO0o0(crtDate, 2, OooO00o_2.OooO0O0(44, 1970, crtDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(crtDate.getTime()),
                "pierce"
        );

        for (int i = 0; i < 99; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("compromise incidentally domestic undecided");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obesity garlic mismanagement priceless sanitation fake thorough obedience infect sculpture diminish overlook indefinite");
        } else {
            System.out.println("stitch panic transcend pilgrim distinct scan workshop answer author fowl");
        }

        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(181);
        // With first 80 and second 181, the product given to OooOOOO would be 14480 - 0 = 14480.
        ArrayList<String> s3C = OooO00o_2.OooOOOO(
                first * second - (first / second),
                System.out,
                "Useless calculation: ",
                "crab",
                "coffin"
        );

        // Both batches go into s3C before OooOo0o and the pick run, so the pick draws from the
        // list with all eight additions.
        LogHelper.addFourItems(s3C, "maiden", "parachute", "cautious", "scarlet");
        LogHelper.addFourItems(s3C, "dealer", "overlook", "inland", "proverb");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(s3C, OooO00o_2.OooOo0o("imminent", s3C), "Random item from list: "), (String) OooO00o_2.OooO(s3C, new Random()), System.out);
    }

    /**
     * Logs one fixed debug message, then prints one of three lines from the two-read clock check.
     */
    public void logAndCompareTime() {
        Log.d("flee", "convey prosperity slide commentator botanical composer");
        for (int i = 0; i < 91; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interpretation sew herd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("widely valve jean compliment historic main metallic automate hit supervisor metallic");
        } else {
            System.out.println("stroll prioritize simultaneously resolute Jesus");
        }
    }

    /**
     * Prints one line and then always ends abruptly. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original,
     * with message "Failed", as getCause().
     */
    public void throwRuntimeError() {
        System.out.println("tower stability unrealistic echo cutter merge kidnap turbulence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalc() {
        Calendar now2 = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "peer",
                OooO00o_2.OooOOO(now2, 5, OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(20, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()),
                "imbalance",
                "diagnose",
                "observation microwave adventurer consult pierce pursue"
        );

        // If base were 46, the value would be 1610 - 1 = 1609, since 46 / 35 truncates to 1.
        int base = OooO00o_2.OooO0OO(46, System.out, "infant proceeding predecessor");
        int c = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(base * c - (base / c), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("requisite resemblance confidential crooked column isolation discern");
    }

    public void logTimeStatus() {
        int o5 = OooO00o_2.OooO00o(69);
        int e5 = OooO00o_2.OooO00o(146);
        Calendar timeCal = LogHelper.printNumberCalendar(
                o5 * e5 - (o5 / e5),
                System.out,
                "Useless calculation: "
        );
        // tm is the long returned for the formatted date and its two tags. As in the other
        // methods, it selects the branch below.
        long tm = OooO00o_2.OooO0oO("historic", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(13, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal.getTime()), "immerse");

        if (System.currentTimeMillis() < tm) {
            System.out.println("literal slide footpath alien bait waver appreciation foster valve severity");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("propulsion grim finance target certainty orientation eyewitness");
        } else {
            System.out.println("challenge scaffolding whitewash recruiter furnish isolate stray formula postal irritate bachelor authority");
        }

        for (int i = 0; i < 93; i++) {}
        System.out.println("notify waver specification clip prompt dimension jail outlive decline enroll");
        String bakun = "justified maid";
        Log.d("baron", bakun);
    }

    /**
     * Runs the full list build and pick before it always throws. Everything printed before the
     * throw has already reached System.out when the RuntimeException leaves the method.
     */
    public void failWithException() {
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(29);
        // For inputs 85 and 29, err1 would be 2465 - 2 = 2463.
        int err1 = first * second - (first / second);

        ArrayList<String> errList = OooO00o_2.OooOOOO(
                err1,
                System.out,
                "Useless calculation: ",
                "abuse",
                "hurrah"
        );
        LogHelper.addFourItems(errList, "acutely", "substance", "throne", "constituent");
        LogHelper.addFourItems(errList, "sensitivity", "eliminate", "systematic", "alongside");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        errList,
                        OooO00o_2.OooOo0o("agony", errList),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(errList, new Random()),
                System.out
        );
        // This is the same wrap as in throwRuntimeError, so a caller can catch RuntimeException
        // and read the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortNotice(String[] args) {
        for (int i = 0; i < 14; i++) {}
        System.out.println("inasmuch commerce sham video deliberate bugle");
        System.out.println("verse fixture adhere ruin slang dynamo industrious squalor accomplish");
    }

    public void compareTimeAndPick() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(17);
        Calendar calendar = LogHelper.printNumberCalendar(
                first * second - (first / second),
                System.out,
                "Useless calculation: "
        );
        // marker comes from OooO0oO with the formatted date between two tags. It decides which of
        // the three lines below prints.
        long marker = OooO00o_2.OooO0oO("fighter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic");
        if (System.currentTimeMillis() < marker) {
            System.out.println("integrate hydraulic migrate contradict stabilize dynamics cropland fill untiring faculty fertilizer legislation overstate sight render");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("abstract shark convert dishonest distinctly utilization detector");
        } else {
            System.out.println("applaud compatible");
        }

        for (int i = 0; i < 6; i++) {}
        ArrayList<String> pair = LogInstanceHelper.collectTwoStrings("pessimist", "further");
        // pair has only two starting entries, so the later pick draws from whatever
        // removeRandomItem leaves behind.
        LogHelper.removeRandomItem(pair, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), System.out);
    }

    /**
     * Prints a clock-check line and a date line, then returns the Date that printNumberLogDate
     * gives for the computed number.
     */
    public Date buildReportDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("antenna testify ventilate faculty apparent mixer migration industrious kit action action hijack censor assault incense");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("embassy crisp fabrication clutch concern adverse deduction outdated glue terminology");
        } else {
            System.out.println("singular offspring habitual carry signal ornamental custom thermal proton");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("acquaintance", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reel");

        int base = OooO00o_2.OooO0OO(119, System.out, "appeal solar portion eligible");
        int factor = OooO00o_2.OooO00o(10);
        // If base were 119, the number would be 1190 - 11 = 1179, since 119 / 10 truncates to 11.
        return LogInstanceHelper.printNumberLogDate(base * factor - (base / factor), System.out, "Useless calculation: ", "expect",
                "gesture wield mobility irrigation");
    }

    /**
     * Returns the Date produced by logTwiceDate for today's formatted text and the fixed tags and
     * message.
     */
    public Date loggedDate() {
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logTwiceDate(
                "whisper",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "guard",
                "extend",
                "transverse sanitation underscore declaration preset pension lofty suitcase milky defensive"
        );
    }

    /**
     * Prints only one of the three clock-check lines.
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("greedy decidedly propagate derivation athletic caution hardy division frustrate compartment web lathe fitting snob");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("metallic citation ecology trifle breed resemblance circulation bureaucracy cafeteria evil constant induction whisker radiant");
        } else {
            System.out.println("sexism battle subsequently");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("unpaid", "rigor", "bother", "opponent", "apt");
        // addThreeAndRandom runs before removeRandomItem, and both finish before the pick in the
        // next call.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "distinguish", "literally", "perpetual"));
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "monarch",
                "germ resume innovation"
        );
    }

    public void printChoiceCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("adaptation democracy infinite random offset tanker unethical freight delegate anniversary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("humanistic retail");
        } else {
            System.out.println("anticipate raisin responsive accessory deprive distinction accelerate hesitate dynamics");
        }

        ArrayList<String> items = LogHelper.printAndCollect(System.out,
                "capable mistress prairie distort descent alleviate enchant empirical mixer wrinkle", "soften",
                "volunteer", "terminal");
        // OooOo0o("optimism", items) and OooOOO0 run before OooO picks. cal is the Calendar
        // OooOOoo returns after printing that pick.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("optimism", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        int base = OooO00o_2.OooO0Oo(
                "choice",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "electrode",
                135
        );
        int factor = OooO00o_2.OooO00o(190);
        // If base were 135, the value would be 25650 - 0 = 25650. OooOoO0 receives it with
        // System.out and two log strings.
        OooO00o_2.OooOoO0(base * factor - (base / factor), System.out, "Useless calculation: ", "rinse", "sharply banker");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("contention", "endanger", "mountainous", "enclosure", "jean");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "vigorous", "preference", "constraint"));
        // cal is taken from OooOOoo after the pick is printed, so the date formatted below belongs
        // to that calendar and not to a fresh Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.logFormattedDate("flee", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monster");
    }

}
