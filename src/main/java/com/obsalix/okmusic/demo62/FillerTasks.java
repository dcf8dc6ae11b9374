/*
 * Prints fixed text lines to standard output and, in a few places, to the Android debug log, mixed
 * with small integer arithmetic, random picks from word lists and clock comparisons. Every routine
 * stands alone and hands System.out to the static helpers of OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, which do the actual printing. A common path builds an
 * ArrayList of words, passes it with a Random to a helper, and prints the chosen item after a
 * "Random item from list: " prefix. Three instance methods end by throwing a RuntimeException, so
 * callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so instances hold no state, and the instance methods
 * depend only on the clock, fresh Random objects and the helpers they call.
 */
public class FillerTasks {

    /**
     * Writes one debug line under the tag "tone" to the Android log, then two lines to standard
     * output; args is never read.
     */
    public static void printMessages(String[] args) {
        Log.d("tone", "reveal standardize instructor discipline promotion proficient combination periodical tulip recall");
        System.out.println("compelling requisite scandal metallurgy collective breed rewarding pursuit excursion");
        System.out.println("remove pineapple heater expertise acquaint elliptical essential memo indulge oath");
    }

    public static void printDateInfo(String[] args) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(71);
        // Uses int arithmetic with truncating division: for example, first = 7 and second = 3 give
        // 21 - 2 = 19. If second is zero, an ArithmeticException is thrown, and a product above
        // 2147483647 wraps to a negative number.
        int useless = first * second - first / second;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below reads and formats.
        Calendar cal = LogHelper.printValueThenCalendar("Useless calculation: ", useless, System.out, "garage thrifty sodium sturdy head waggon collapse");
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then cal.getTime(), so format sees any change those calls made to cal. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        OooO00o_2.OooOoO("hinge", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snore", "elaborately", "bloom regardless vine propose mosque decent");
for(int x=0;x<91;x++){}
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again. The first branch runs only if the system clock
        // was set back after startTime was taken, the second if both reads fall in the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liberation action mall extracurricular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose fro anode inexhaustible dimension eternal engage subordinate species standardize dedicate lofty thereafter curb");
        } else {
            System.out.println("replacement nose response innovation gnaw conventional discount expect vulgar");
        }
        System.out.println("jam outnumber prestige breed recruiter astronomy fabricate convert");
    }

    /**
     * Computes the same product-minus-quotient form from two OooO00o results and passes it, with a
     * label and a trailing message, to LogHelper for printing.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(55);
        int useless = first * second - first / second;
        LogHelper.printValueAndMessage("Useless calculation: ", useless, System.out, "move persuasion bull quota degrade");
    }

    public static void checkTimeAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime comes from a helper that receives the formatted date string, so the
        // comparison below depends on what OooO0oO returns for today's date.
        long targetTime = OooO00o_2.OooO0oO("denationalize", formattedDate, "arch");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hymn subsequently cling needle hardship provoke comedy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("facilitate therein warfare vocational");
        } else {
            System.out.println("calculation strike flask hiss installment maintenance poke deny carpentry brilliant");
        }
        Log.d("amusement", "indicate monstrous forthcoming");
for(int x=0;x<52;x++){}
        PrintStream out = System.out;
        // The list is built from four literal words and printed through out before the pick.
        ArrayList<String> myList = LogHelper.printAndListOf(out, "nose", "smuggle", "bourgeois", "inlet");
        // Two separate unseeded Random objects are created: one goes to OooOOO0, which is
        // evaluated first, and the other goes to OooO, which picks the item whose value is
        // printed.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "cater resignation");
    }

    public static void pickFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and the literal 195 feed OooO0Oo, whose int result then enters the same
        // product-minus-quotient form used elsewhere.
        int baseValue = OooO00o_2.OooO0Oo("perish", formatted, "loosely", 195);
        int factor = OooO00o_2.OooO00o(157);
        // For example, baseValue = 314 and factor = 157 give 49298 - 2 = 49296. A factor of zero
        // would throw an ArithmeticException.
        int computed = baseValue * factor - baseValue / factor;
        PrintStream out = System.out;
        // The list comes back from a helper that also receives the computed value, out and the
        // label, so printing the number and creating the list happen in a single call.
        ArrayList<String> items = OooO00o_2.OooOoo0(computed, out, "Useless calculation: ", "specialist", "expenditure instinctively analogue implore commodity ankle");
        LogHelper.addItems(items, "slim", "infect", "versatile", "moor");
        // Arguments run left to right, so whatever addItemsAndNewRandom does to items is finished
        // before OooO picks from the same list with its own fresh Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addItemsAndNewRandom(items, "certify", "supervisor"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
for(int x=0;x<93;x++){}
        System.out.println("leakage");
        System.out.println("blame hearty");
    }

    public static void timeCheckRandomList(String[] args) {
for(int x=0;x<30;x++){}
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in checkTimeAndPickItem, the reference time comes from a helper fed with the
        // formatted date rather than from a clock read.
        long time = OooO00o_2.OooO0oO("sway", timeStr, "peripheral");
        if (System.currentTimeMillis() < time) {
            System.out.println("widely enrich exotic tranquil repel validity comply obstinate subscript bait personnel alongside bureaucracy pregnant relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom quote restrain audience narration intuitive instructor abide embrace flee tuberculosis stall civilian fixture");
        } else {
            System.out.println("oar embroidery fringe stereo overcharge can largely spark vice");
        }
        PrintStream out = System.out;
        ArrayList<String> itemsList = LogHelper.printAndListOf(out, "dropout maintenance disturbance correctly repel arise quantity stammer", "commonwealth", "wasp", "bribe");
        // The Random given to OooOOO0 comes from OooOo, which also receives the list and four more
        // words. This call finishes before OooO makes its pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo(itemsList, "marshal", "buck", "hurrah", "divert"), "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), out, "interface cornerstone impose");
    }

    /**
     * Always returns "gracious", whatever branch ran or item was chosen. The return value carries
     * no result of the work done.
     */
    public String computeAndPickOption() {
        int baseValue = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(102);
        int resultValue = baseValue * factor - baseValue / factor;

        PrintStream out = System.out;

        // The timestamp is whatever OooO0o returns after it receives the computed value, out and
        // the label. The three-way clock test below branches on it.
        long timestamp = OooO00o_2.OooO0o(resultValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("marshal bead superb henceforth merchandise missionary reel sofa scarlet");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regime Islam glossary ponder stimulate barely romance board hinge conceive wither");
        } else {
            out.println("determine conceit ongoing preference");
        }

        ArrayList<String> options = OooO00o_2.OooOOo("enthusiastic", "obstacle", "historic", "appoint", "sham");
        LogHelper.addItems(options, "proximately", "overwhelm", "influential", "convincing");

        // The Calendar used for the date string is returned by OooOOoo after the pick is printed,
        // so the date comes from that helper, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("appendix", options), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Passes the formatted date with three words and a message to OooOoO, the same call
        // printDateInfo ends its date chain with.
        OooO00o_2.OooOoO("urge", dateString, "spectacle", "obscurity", "inlet hypothesis exploration magnet follower convert extraction derivation prevalence worldwide");
        out.println("largely cooperative dismiss introduce");
        return "gracious";
    }

    /**
     * Always returns "undecided". The list is shuffled with the Random returned by
     * addItemsAndNewRandom, and a separate unseeded Random then picks the printed item from the
     * shuffled list.
     */
    public String pickItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("domain", "zinc", "integral", "comprehend", "liable");
        LogHelper.addItems(items, "glue", "parade", "persist", "severe");
        LogHelper.shuffle(items, LogHelper.addItemsAndNewRandom(items, "possibility", "responsive"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "undecided";
    }

    public Date pickAndDate() {
        // This list holds four words, one fewer than the five-word OooOOo lists used elsewhere.
        ArrayList<String> terms = OooO00o_2.OooOOo0("stitch", "visit", "periodic", "illiterate");
        LogHelper.shuffle(terms, new Random());

        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terms, new Random()), out);
        String cleanedStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // endTime depends on the formatted date string through OooO0oO, not on a clock read made
        // here.
        long endTime = OooO00o_2.OooO0oO("move", cleanedStr, "blue");
        if (System.currentTimeMillis() < endTime) {
            out.println("troop address uncertain");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("jug tuition inaccessible scare reveal budget steady");
        } else {
            out.println("extract reckless flexible collide soften steal warrant murmur propagate enchant optimistic");
        }

        out.println("equation");
        for (int i = 0; i < 40; ++i) {
            // loop body intentionally left empty
        }
        // The returned Date is whatever LogInstanceHelper.dateAfterLog produces for its two string
        // arguments.
        return LogInstanceHelper.dateAfterLog("comprehend", "trim duke bull Saturn");
    }

    public void shuffleAndPrint() {
        // The captured time serves only as the reference for the three-way clock test below.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("impulse peril vocabulary fragile dioxide legislation stammer tutor");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("royalty pickle grateful");
        } else {
            System.out.println("vocabulary notwithstanding goddess craft memorable descent resignation electronics");
        }

        PrintStream out = System.out;
        ArrayList<String> elements = LogInstanceHelper.printAndCreateList(out, "cross routine", "fluently", "overturn shipwreck deposit", "gap");
        LogHelper.addItems(elements, "slack", "abundance", "proficient", "ferry");

        // OooOo receives the list and four more words and returns the Random handed to OooOOO0.
        // The item printed is picked by OooO with a different fresh Random.
        Random first = OooO00o_2.OooOo(elements, "embassy", "depression", "symptom", "script");
        StringBuilder second = OooO00o_2.OooOOO0(elements, first, "Random item from list: ");
        String third = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.printItem(second, third, out);
    }

    public void pickAndPrintDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("duplication", "facility", "slide", "stammer", "vary");
        LogHelper.addItems(items, "deterioration", "wade", "caution", "appoint");

        // addItemsAndNewRandom runs before shuffle, so its effect on items, and the Random it
        // returns, are both in place when the shuffle happens.
        LogHelper.shuffle(items, LogHelper.addItemsAndNewRandom(items, "fly", "extraordinarily"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that the branch test below compares
        // against the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("maintenance propagation disorder detective void resident hit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("foster jail exceptional view recall echo accrue prolong invoice luminous value endow diplomatic");
        } else {
            out.println("hostility memorable ready frequency hurricane discourage");
        }

        Log.d("mount", "likelihood documentary inference visa marsh testimony equator reed yacht");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is formatted here, so this date string does not depend on
        // the earlier pick.
        String timeStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateCheck(out, "collide", timeStr, "symmetrical", "alleviate initiative formulation outnumber algebra mourn capacitor capable devotion");
    }

    public void printExpedition() {
        System.out.println("aggressive expedition extract outlet fellowship curb infect diagnose composer");
for(int x=0;x<42;x++){}
    }

    public void printWorldly() {
        String msg = "worldly deliberate";
        System.out.println(msg);
for(int x=0;x<7;x++){}
    }

    /**
     * Shuffles a three-word list, then picks with a second unseeded Random. The shuffle and the
     * pick draw from unrelated random sequences.
     */
    public void printRandomItem() {
        ArrayList<String> items = LogHelper.listOf("slide", "collapse", "fabricate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "thrash refrain initial breakthrough clarify mischief denote");
    }

    /**
     * After printing a pick, the method always throws: the checked Exception "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException. The method therefore never returns
     * normally, and getCause().getMessage() on the thrown exception is "Failed".
     */
    public void throwFailure() {
        int base = OooO00o_2.OooO00o(61);
        int multiplier = OooO00o_2.OooO00o(10);
        // For example, base = 61 and multiplier = 10 give 610 - 6 = 604.
        int value = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "reptile", "needle");
        LogHelper.addItems(items, "construction", "pant", "respectable", "jungle");
        Random top = OooO00o_2.OooOo(items, "spatial", "pregnant", "arc", "support");
        StringBuilder selected = OooO00o_2.OooOOO0(items, top, "Random item from list: ");
        String randomPick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(selected, randomPick, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * current and reference hold the same reading, so the branch depends only on the second clock
     * read in each test. The method always returns "undecided".
     */
    public String reportTime() {
        long current = System.currentTimeMillis();
        long reference = current;
        if (System.currentTimeMillis() < reference) {
            System.out.println("correctly reckon concert shorten");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("density deposition bed unrealistic skip apt resident discipline timely predominant grateful identification tolerant prolonged shame");
        } else {
            System.out.println("accessory elemental subsidiary atom towards hardship municipal wade resident");
        }
        return "undecided";
    }

    public Date shuffleListThenDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("deficient", "rebuke", "soften", "pant", "uninformed");
        LogHelper.addItems(list, "regarding", "sheriff", "flaw", "apartment");
        // The shuffle uses the Random returned by OooOo0o, which receives the list and one extra
        // word.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("everlasting", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, given the bound-like
        // literal 161, that feeds the next calculation.
        int itemValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int calc = OooO00o_2.OooO00o(144);
        // The expression is evaluated before the call. For example, itemValue = 288 and calc = 144
        // give 41472 - 2 = 41470.
        LogHelper.printValueAndMessage("Useless calculation: ", itemValue * calc - itemValue / calc, out, "claim reveal salute eject defy comply thoughtless foster ohm");
for(int x=0;x<4;x++){}
        // Returns a new Date for the moment of return, unrelated to any value computed above.
        return new Date();
    }

    public void printCalculationOnly() {
        int baseVal = OooO00o_2.OooO00o(187);
        int offset = OooO00o_2.OooO00o(112);
        // For example, baseVal = 187 and offset = 112 give 20944 - 1 = 20943. An offset of zero
        // throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(baseVal * offset - baseVal / offset, System.out, "Useless calculation: ");
    }

    public String printLayout() {
        System.out.println("flame address indicative symmetry embrace aerial milestone circulation coach layout");
        // Always returns "nut" after one printed line.
        return "nut";
    }

    public Date reportTimeStatus() {
        long value = System.currentTimeMillis();
        long current = value;
        if (System.currentTimeMillis() < current) {
            System.out.println("rear turbulent microprocessor rectangle commitment caution tensile champion blacksmith evolve paradox statistics bridle mature");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("insurer grant combustion simultaneous slightly");
        } else {
            System.out.println("superstition");
        }
for(int x=0;x<83;x++){}
        // Returns the Date produced by LogInstanceHelper.printAndDate, which also receives
        // System.out and three strings.
        return LogInstanceHelper.printAndDate(System.out, "ankle entail decline lighter constrain counselor neutron vulgar fringe", "Heaven", "gratitude confrontational exploit notorious flannel extravagant");
    }

    public void checkAndThrow() {
        ArrayList<String> options = OooO00o_2.OooOOo("contention", "possibility", "automatic", "predict", "parachute");
        LogHelper.addItems(options, "uncertain", "wag", "materialize", "readjust");
        LogHelper.shuffle(options, OooO00o_2.OooOo0o("counsel", options));
        PrintStream out = System.out;
        // As in pickAndPrintDate, OooO0oo prints the pick and returns the long that the clock test
        // uses.
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            out.println("underrepresented momentary subordinate milky wardrobe scope exclamation modification deform battle unique warning");
        } else if (System.currentTimeMillis() == reference) {
            out.println("outsource reveal olive drainage emerge geometrical incline");
        } else {
            out.println("diversity mask simple thrifty");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(141);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out, "fantastic deteriorate cock fell continental democracy spacious");
        // The method always ends here by throwing a RuntimeException that wraps an Exception with
        // the message "Failed", after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intent smuggle hug anode romance track incidentally flux oval graze destine assessment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("defensive narrow mourn skyscraper substantial steal neighbouring conformity deforestation");
        } else {
            System.out.println("bitter puppy conservation spoil excessive");
        }
        String favorite = "favor";
        System.out.println(favorite);
for(int j=0;j<48;j++){}
        int baseNum = OooO00o_2.OooO00o(143);
        int secondNum = OooO00o_2.OooO00o(126);
        // OooOoO0 receives the computed value, the stream, the label and two further strings in
        // one call.
        OooO00o_2.OooOoO0(baseNum * secondNum - baseNum / secondNum, System.out, "Useless calculation: ", "module", "anxiety quicken hydraulic ripple trend honorary moderately uncertain pave flaw");
    }

    public void printTimeAndDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("reliable immensely smuggle hesitate rally check plateau disarm extend sanitation endorsement");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("sensible deposit underrepresented vulgar dry roam turtle");
        } else {
            System.out.println("fascinate routine distinct jog capital humanity circumstance comprehend strap collaborate");
        }
        int firstNum = OooO00o_2.OooO00o(38);
        int secondNum = OooO00o_2.OooO00o(51);
        // For example, firstNum = 38 and secondNum = 51 give 1938 - 0 = 1938, because 38 / 51
        // truncates to zero.
        int combined = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printCalculation(combined, System.out, "Useless calculation: ");
for(int i=0;i<9;i++){}
        Calendar calendarInstance = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // Prints the date string between two fixed words through ConsolePrinter.printDateLine,
        // which is not given a stream.
        ConsolePrinter.printDateLine("interactive", dateValue, "attendance");
    }

    public void pickAndLog() {
        Calendar cal = Calendar.getInstance();
        String lowercaseDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes into the list-building call together with four words, so
        // today's date can be among the items later picked and printed.
        ArrayList<String> items = OooO00o_2.OooOooO("drown", lowercaseDate, "magistrate", "penalty", "massacre");
        LogHelper.addItems(items, "material", "embody", "punch", "incline");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("agitation", items));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "infectious Catholic frequency interpret sheer");
        Log.d("overwhelming", "velvet dependant overwhelming piston plague significant violent situated");
for(int q=0;q<25;q++){}
    }

    public void pickAndCompare() {
        ArrayList<String> timeList = LogHelper.listOf("grease", "garment", "concession");
        LogHelper.shuffle(timeList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(timeList, new Random()), out);
        String formattedTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the date string and 71. Its result passes through the
        // product-minus-quotient step, and OooO0o then turns that value into the timestamp
        // compared below.
        int baseline = OooO00o_2.OooO0Oo("ingredient", formattedTime, "inherit", 71);
        int factor = OooO00o_2.OooO00o(165);
        int modVal = baseline * factor - baseline / factor;
        long current = OooO00o_2.OooO0o(modVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            out.println("romantic underestimate bump irrigation reconcile bypass trait abstract buffalo pregnant plead instantaneous alleviate terrace desperate");
        } else if (System.currentTimeMillis() == current) {
            out.println("fill genius ideological conform skyscraper tap presentation");
        } else {
            out.println("perimeter deficit body comparable adaptation banker adjacent striking drummer");
        }
    }

    public void printMarsAndSum() {
        System.out.println("exemplify Mars feminine stalk release alleviate molecular");
for(int k2=0;k2<18;k2++){}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dismiss destiny gamble donor proposition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("territory complaint presume inland memorize consolidate outlive predominantly triangular inject attendance pierce collaborative extract");
        } else {
            System.out.println("forthcoming astronomical reliable");
        }
        // The first operand comes from LogHelper.logAndRandomInt with 119 and two strings, not
        // from OooO00o like the second one.
        int firstNum = LogHelper.logAndRandomInt(119, "endanger", "relevant elbow overseas enrich automatic makeup flock");
        int secondNum = OooO00o_2.OooO00o(45);
        int product = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        // OooOOOO prints the product and returns the list of two words. An unseeded Random goes to
        // OooOOO0, and a separate one picks the printed item.
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "procedure", "oval");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int timeVal = OooO00o_2.OooO0Oo("timely", fmtDate, "gallery", 47);
        int factor = OooO00o_2.OooO00o(109);
        // timeVal is overwritten with the derived value. For example, 109 and factor 109 give
        // 11881 - 1 = 11880.
        timeVal = timeVal * factor - timeVal / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(timeVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("extracurricular psychology rooster");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overstate erroneous approximately");
        } else {
            out.println("intake check memorable peril strain municipal alternatively vigorous authorities private catalyst inference ruin frankly capture");
        }
        ArrayList<String> candidates = OooO00o_2.OooOOo("submit", "cafeteria", "eliminate", "positively", "Catholic");
        // The candidates list is used exactly as OooOOo returned it, with no extra items added and
        // no shuffle.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(candidates, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), out);
    }

    public void printPersuasion() {
        System.out.println("persuasion obesity possibility tightly maid exaggerate hurricane stall tape");
    }

    public void printCalcAndThrow() {
        PrintStream out = System.out;
        // base is the int returned by printAndRandomInt for 10, the stream and three strings. It
        // must be evaluated before mult because the expression below uses both.
        int base = LogHelper.printAndRandomInt(10, out, "reluctance endow inherent ham spectacle needle", "transition", "prioritize furnish abide collide hospitality unified insignificant athletic");
        int mult = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(base * mult - base / mult, out, "Useless calculation: ");
        // Like throwFailure, this always throws a RuntimeException whose cause is an Exception
        // with the message "Failed", so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMessages() {
        // Prints exactly one of three fixed lines, chosen by comparing two reads of the clock
        // taken a moment apart.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution ideology abandonment oblige abide predominantly intent determine algebra generous lessen atom breakthrough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion");
        } else {
            System.out.println("markedly plea atom penalty priceless");
        }
    }
}
