/*
 * Builds lists of words, picks items from them with Random instances, formats the current calendar
 * date and prints or logs the results, mostly through System.out and Android's Log. Each method
 * creates its own Calendar, lists and Random objects and the class has no fields, so the methods
 * share no state and can be called in any order. Inside a method, values flow forward: an int from
 * one helper feeds a product-minus-quotient step that goes to a printing helper, and a list built
 * by one helper is grown, trimmed or sampled by the next. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler3;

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

/**
 * Holds no fields, so instance methods behave the same on any instance and the static methods need
 * no instance at all.
 */
public class RandomListDemo3
{

    /**
     * Draws z from a Random returned by LogHelper.logFirstRandom, which receives today's date
     * string, then combines z with a second int and prints list-based output.
     */
    public static void printRandomCalculation(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // Only after that does it evaluate calendar.getTime() as the argument to format, so the
        // formatted date reflects whatever state those helpers leave the calendar in. nextInt(156)
        // on java.util.Random yields a value from 0 to 155 inclusive.
        int z = LogHelper.logFirstRandom("rascal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "harmonious", "empirical", "intake").nextInt(156);

        int w = OooO00o_2.OooO00o(67);
        // Int arithmetic: integer division truncates toward zero, and the product wraps silently
        // on overflow. For example, z = 10 and w = 3 give 30 - 3 = 27. If w were 0, z / w would
        // throw ArithmeticException before anything is printed.
        int x = z * w - z / w;
        PrintStream out = System.out;
        // The list returned here is the one that addTwoAndRandom and the later picks act on. No
        // separate list is created.
        ArrayList<String> list = OooO00o_2.OooOOOO(x, out,
                "Useless calculation: ", "mechanics", "duplicate");

        Random item = LogHelper.addTwoAndRandom(list, "insight", "urban");

        // Arguments are evaluated left to right, so OooOOO0 runs with list and item before OooO
        // samples list with a fresh Random. The cast throws ClassCastException if the sampled
        // element is not a String.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, item, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {

        }
        System.out.println("eloquence responsive skeptical insulate avail clarity ambition");


    }

    /**
     * Writes a debug log entry, prints one of three messages from a clock comparison, then prints
     * a line containing today's formatted date.
     */
    public static void logTimeComparison(String[] args)
    {
        Log.d("presume", "jealousy mysteriously disgrace promotion");
        // The first clock reading is compared with later reads. The first branch can run only if
        // the wall clock is set back between reads. The middle branch runs only when its own read,
        // which is a third call, lands in the same millisecond as the first. Otherwise the last
        // branch runs.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("trader beam untiring erect counterpart murmur miser threshold tolerant interpretation proceeding quantify composer comparable density");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("entrepreneurship realistic worldwide earnings pronoun underline overwhelming dealer thesis correspondence imprison badge bore incur");
        } else {
            System.out.println("tensile offer pedal enrich prophet destination debris blouse claim conceive limp neighborhood gust");
        }

        Calendar now = Calendar.getInstance();
        // The formatted date string goes in the middle argument, between two fixed strings. The
        // same nested date construction as in printRandomCalculation is used here, with a
        // different first argument to OooO0O0.
        ConsolePrinter.printDate("destructive", OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").
                format(now.getTime()), "tutor");
        for (int i = 0; i < 94; i++) {

        }
        System.out.println("subsequently sign stray orient composition generalize consistent garage bandit subdue");

    }

    /**
     * Emits one debug log entry with Log.d(tag, message) and one console line. It has no other
     * effect.
     */
    public static void logAndGreet(String[] args) {

        Log.d("awful", "motel intermediate");
        System.out.println("extract divine mosque arch");
    }

    /**
     * Hands the formatted current date to OooO00o_2.OooOoO as the second of five string arguments,
     * then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("deafen", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "grocery", "reclaim", "receipt exertion impartial oval workload initiative electrician");
        System.out.println("sensible obstinate deduction sensor brand predict blaze decode manifest");
    }

    /**
     * Builds a list that includes today's date string, lets removeRandomItem act on it with a
     * Random obtained from OooOo, then prints a prefix followed by an element sampled from the
     * list afterwards.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 18; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        ArrayList<String> list = OooO00o_2.OooOooO("requisite", currentDate,
                "pertinent", "bearing", "bother");

        Random removed = OooO00o_2.OooOo(list, "neglect", "outcome", "adjacent", "composition");
        // This runs before the sampling below, so the printed element comes from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, removed);

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hydraulic", "blush youngster mall windmill");
        out.println("grind dismay unfold simultaneous vulgar treasurer radiator milestone");

    }

    /**
     * Prints a product-minus-quotient result, then a clock-comparison message, then a randomly
     * sampled element from a list built from nine fixed words.
     */
    public void printCalculationAndList() {
        int s = OooO00o_2.OooO00o(17);
        int s1 = OooO00o_2.OooO00o(144);
        // When s1 is larger than s, s / s1 is 0 and the result is just the product. For example, s
        // = 5 and s1 = 9 give 45 - 0 = 45.
        int result = s * s1 - s / s1;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }

        out.println("positive invoice appendix collaborate mobility constant prevalent number mall jerk");
        long millis = System.currentTimeMillis();
        // Same three-way clock check as in logTimeComparison. The first branch needs the wall
        // clock to move backwards between reads.
        if (System.currentTimeMillis() < millis) {
            out.println("grim moist cement gradient drainage deficient superb preindustrial incense");
        } else if (System.currentTimeMillis() == millis) {
            out.println("perish fringe track sneeze margin cautious perception deny index contaminate trigger");
        } else {
            out.println("deduction alert negotiate indicative stainless fringe substance apparent void tone anonymous unintentionally promotion shrank");
        }

        // Starts from five words; addFourItems then receives four more. The Random from OooOo0o is
        // derived from the list as it stands after that call.
        ArrayList<String> list = OooO00o_2.OooOOo("oath", "hull", "instinctively", "hostile", "diminish");

        LogHelper.addFourItems(list, "disillusion", "conqueror", "viscous", "plateau");
        Random item = OooO00o_2.OooOo0o("streamline", list);
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, item, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Returns a Date created at the very end, so it holds the time after all printing, not the
     * time the numbers were computed.
     */
    public Date printCalculationAndNewDate() {
        int g = OooO00o_2.OooO00o(55);

        int h = OooO00o_2.OooO00o(34);
        // Computed the same way as the other product-minus-quotient values: g * h minus the
        // truncated g / h. For example, g = 8 and h = 3 give 24 - 2 = 22.
        int price = g * h - g / h;

        ArrayList<String> items = OooO00o_2.OooOoo0(price, System.out, "Useless calculation: ", "desperate", "systematic offer reed expedition fulfill distinctly illusion");

        // Two successive addFourItems calls act on the same list before addThreeAndRandom sees it,
        // so that call receives whatever the first two leave behind.
        LogHelper.addFourItems(items, "stall", "thigh", "monopoly", "symposium");
        LogHelper.addFourItems(items, "landscape", "fault", "trap", "cylinder");

        Random new2 = LogHelper.addThreeAndRandom(items, "qualify", "contamination", "everlasting");

        StringBuilder text = OooO00o_2.OooOOO0(items, new2, "Random item from list: ");
        ConsolePrinter.printMessage(text, (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {

        }
        return new Date();

    }

    /**
     * The prefix builder and the sampled element each use their own new Random, independent of any
     * list-derived generator.
     */
    public void printRandomSelection() {
        int g = OooO00o_2.OooO00o(140);

        int h = OooO00o_2.OooO00o(106);
        int product = g * h - g / h;


        ArrayList<String> first = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "burglar", "integral");
        StringBuilder second = OooO00o_2.OooOOO0(first, new Random(), "Random item from list: ");
        String third = (String) OooO00o_2.OooO(first, new Random());
        LogHelper.appendPrintVoid(second, third, System.out, "imitation grind specialize");

    }

    /**
     * Passes through the Date produced by LogInstanceHelper.logDateOnly unchanged.
     */
    public Date createTimestampDate() {
        Date date = LogInstanceHelper.logDateOnly("lathe", "usage vicinity trigger scrap stabilize obligation episode decode marsh solo");
        return date;
    }

    /**
     * Always returns "proposition", whichever clock message is printed, so callers cannot tell
     * from the return value which branch ran.
     */
    public String compareDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // o is compared with fresh clock reads, so it is treated as milliseconds since the epoch.
        // The printed message depends on whether that value lies ahead of, at, or behind the
        // current time.
        long o = OooO00o_2.OooO0oO("unlimited", currentDate, "hazardous");
        if (System.currentTimeMillis() < o) {
            System.out.println("prospective locomotive");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("smart");
        } else
        {
            System.out.println("stiffness dividend apt composer degeneration excuse indicative genius signal propulsion radical");
        }

        for (int i = 0; i < 53; i++) {

        }

        int firstRandom = OooO00o_2.OooO00o(99);
        int s = OooO00o_2.OooO00o(13);
        // For example, firstRandom = 20 and s = 7 give 140 - 2 = 138. A zero s would throw
        // ArithmeticException.
        int s1 = firstRandom * s - firstRandom / s;

        // Print message with calculation result
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(s1, out, "Useless calculation: ", "historian", "existence dine snobbish plague commerce battery whereby smart disastrous endorsement");
        out.println("pension burglar accuse");
        return "proposition";
    }

    /**
     * Chains a Calendar out of printNumberCalendar into the date formatting, compares a derived
     * timestamp with the clock, and ends by printing a sampled list element.
     */
    public void printCalendarCheck() {
        PrintStream out = System.out;
        int firstCheck = OooO00o_2.OooO0OO(50,
                out, "attendant youngster quarterly bridegroom overhear stockbroker");

        int h = OooO00o_2.OooO00o(101);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so the formatted date depends on what printNumberCalendar returns.
        Calendar calendarVersion = LogHelper.printNumberCalendar(firstCheck * h - firstCheck / h, out,
                "Useless calculation: ");

        long future = OooO00o_2.OooO0oO("cosmic", OooO00o_2.OooOOO(calendarVersion, 5,
                OooO00o_2.OooO0o0(calendarVersion, 2, OooO00o_2.OooO0O0(35, 1970, calendarVersion, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendarVersion.getTime()), "marvel");
        if (System.currentTimeMillis() < future) {
            out.println("prevention engagement ingenious senseless inevitable overestimate counselor simulate specialist impart incidentally perpetual retard negotiate");
        } else if (System.currentTimeMillis() == future) {
            out.println("chain answer hum grateful lag reluctance milestone whisker lofty unqualified stain engage astonishment sensible cautious");
        } else
            out.println("consultancy value present sexism spite ally");

        ArrayList<String> partList = OooO00o_2.OooOOo("permeate", "presentation", "rooster", "predominantly", "impair");
        // Left-to-right evaluation runs addTwoAndRandom on partList first, then OooOOO0 with its
        // Random, then the OooO sample. All of these finish before appendPrintLogVoid is called.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(partList, LogHelper.addTwoAndRandom(partList, "veil", "presume"), "Random item from list: "),
                (String) OooO00o_2.OooO(partList, new Random()), out, "discern", "prolong");
    }

    /**
     * Prints a clock-comparison message, logs once, and always returns the fixed string "observe".
     */
    public String logAndObserve() {
        long computation = System.currentTimeMillis();
        if (System.currentTimeMillis() < computation) {
            System.out.println("frame unbiased twilight");
        } else if (System.currentTimeMillis() == computation) {
            System.out.println("incapable cleanliness microwave confirmation consciousness lobby inference violent conserve pluck feasibility crank spectacle consultancy");
        } else
            System.out.println("wishful agonize indiscriminately keen quota sensible symmetrical operation allegedly");

        Log.d("democracy", "ecology material massacre incompetence prospective baron evaluate");
        System.out.println("irritate stabilize accord cautious");
        return "observe";
    }

    /**
     * Grows a five-word list, lets removeRandomItem act on it, prints a sampled element, and
     * returns the Date produced by printNumberDate for the derived number.
     */
    public Date printCalculationAndDate() {
        for (int i = 0; i < 61; i++) {

        }
        ArrayList<String> items = OooO00o_2.OooOOo("designate", "prescribe", "pause", "stray", "abolition");

        LogHelper.addFourItems(items, "pipe", "sweep", "treasurer", "apparent");

        // The inner addTwoAndRandom call runs on items first, and its Random is then passed to
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "wring", "line"));

        PrintStream out = System.out;
        // The int returned here, not the list, becomes the first operand of the calculation below.
        int firstRandom = LogHelper.printNumberInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                67);

        int s = OooO00o_2.OooO00o(151);
        int s1 = firstRandom * s - firstRandom / s;
        return LogInstanceHelper.printNumberDate(s1, out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, then returns the Date that LogHelper.logCurrentDate produces from
     * today's formatted date string.
     */
    public Date printAndFormatDate() {
        System.out.println("puff viewpoint biodiversity victim offensive periodical");
        Calendar calendar = Calendar.getInstance();
        Date dateComputation = LogHelper.logCurrentDate("sneeze", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "affiliate");


        return dateComputation;
    }

    /**
     * Prints the formatted date and a clock-comparison message, then always returns "hurl".
     */
    public String printDateAndStatus() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("imprison", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "head");
        for (int i = 0; i < 9; i++) {

        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("productive evolution popularity tranquil version resultant indicative buffalo");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bronze reckon dominant finite predecessor commonwealth");
        } else
            System.out.println("convey confrontational alleviate split hydrocarbon bureaucracy peel gamble peer accidentally conquer postal");

        System.out.println("agonize outweigh wedge affiliate");
        return "hurl";
    }

    /**
     * Prints a fixed line, followed by a line built from today's formatted date between two fixed
     * strings.
     */
    public void printIntroAndDate() {
        System.out.println("conformity irrational miniature proton ideology handy hostility attendance lipstick adaptation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("flock", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "indifferent");
    }

    /**
     * Samples from a two-string list after removeRandomItem acts on it with a fresh Random. The
     * sampled element is cast to String.
     */
    public void printShuffledChoice() {
        ArrayList<String> array = LogInstanceHelper.collectTwoStrings("coach", "subconscious");
        LogHelper.removeRandomItem(array, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out);
    }

    /**
     * Logs once and prints a fixed word. It has no return value or other effect.
     */
    public void logMigration() {
        Log.d("outsource", "confine species cylinder melody peacock check endurance prestige");
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("migration");
    }

    /**
     * The int g printed by appendPrintTwoRandom feeds the calculation, so the printed calculation
     * depends on that helper's return value.
     */
    public void printCalculationAndItem() {
        for (int i = 0; i < 20; i++) {

        }
        ArrayList<String> strings = OooO00o_2.OooOOo("ultimate", "vehicle", "migrate", "drama", "stem");
        Random firstRandom = OooO00o_2.OooOo0o("transcend", strings);
        LogHelper.removeRandomItem(strings, firstRandom);
        PrintStream out = System.out;

        int g = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "prism shipbuilding identical", 168);
        int randomInitial = OooO00o_2.OooO00o(30);
        int z = randomInitial;
        // z is simply randomInitial. For example, g = 12 and z = 5 give 60 - 2 = 58.
        int q = g * z - g / z;
        ConsolePrinter.printCalc(q, out, "Useless calculation: ");

    }

    /**
     * Derives a number from today's date, prints it with a list, compares a returned timestamp
     * with the clock, and returns a Date taken at the end.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 54; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is passed in as the second argument. The int returned here is the first
        // operand of the product-minus-quotient step.
        int newFactor = OooO00o_2.OooO0Oo("prose", currentDate, "prototype", 126);

        int z = OooO00o_2.OooO00o(31);


        int q = newFactor * z - newFactor / z;

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(q, out, "Useless calculation: ", "flame", "capacitor");

        LogHelper.addFourItems(items, "consumption", "questionnaire", "boost", "unemployment");
        LogHelper.addFourItems(items, "vow", "infect", "diagnose", "immerse");

        // OooOo0o runs before OooOOO0, receiving the list after both addFourItems calls.
        StringBuilder firstRandom = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("spacious", items), "Random item from list: ");

        // s is the long that OooO0oo returns after receiving the prefix, the sampled element and
        // the stream. The branches below treat it as an epoch-millisecond value.
        long s = OooO00o_2.OooO0oo(firstRandom, (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < s) {
            out.println("costume program drawback discrimination volunteer baffle graphite trap");
        } else if (System.currentTimeMillis() == s) {
            out.println("outweigh royalty bump waver paper vocation count sardine seaside degeneration prevalence abolish");
        } else
            out.println("earthenware frail sheer bend authorities navigate novelty traverse pipe dishonest integrity fluently positively");

        return new Date();
    }

    /**
     * Prints a derived number and a sampled list element, then throws. No normal return is
     * possible once execution reaches the try block.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int newFactor = OooO00o_2.OooO0Oo("contrary", currentDate, "rational", 72);




        int  w = OooO00o_2.OooO00o(50);

        int r = newFactor * w - newFactor / w;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(r, out, "Useless calculation: ", "intensely", "confront conquer headquarters collaborate perplex demonstration lessen conceive inject underfunded");
        // The list comes from printAndCollectList, and the four further words go into that same
        // list before it is sampled.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "flame action stitch oval pineapple", "transcend", "finely", "ultimate");
        LogHelper.addFourItems(list, "cable", "disgrace", "decode", "threshold");
        StringBuilder message = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("lessen", list),
                "Random item from list: ");
        ConsolePrinter.printMessage(message, (String) OooO00o_2.OooO(list, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, then a clock-comparison message, then an element sampled from a
     * nine-word list after addTwoAndRandom has acted on it.
     */
    public void printListChoiceMuse() {
        PrintStream out = System.out;
        out.println("muse");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            out.println("considerable milestone idealism usage avail applaud");
        } else if (System.currentTimeMillis() == value) {
            out.println("hazardous persecute sandwich inherent body");
        } else
            out.println("boost stall");
        ArrayList<String> firstComputation = OooO00o_2.OooOOo("ecological", "scent", "nice", "difficult", "hit");
        LogHelper.addFourItems(firstComputation, "adhere", "lipstick", "input", "threshold");
        StringBuilder text = OooO00o_2.OooOOO0(firstComputation, LogHelper.addTwoAndRandom(firstComputation, "cereal", "unethical"), "Random item from list: ");
        ConsolePrinter.printMessage(text, (String) OooO00o_2.OooO(firstComputation, new Random()), out);
    }

    /**
     * Same steps as printShuffledChoice, but starting from a three-string list built by
     * LogHelper.collectThreeStrings.
     */
    public void printRandomPick() {
        for (int i = 0; i < 9; i++) {

        }
        ArrayList<String> items = LogHelper.collectThreeStrings("perimeter", "influence", "thigh");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Prints a clock-comparison message, then returns whatever Date LogInstanceHelper.printLogDate
     * yields.
     */
    public Date returnLibraryDate() {

        for (int i = 0; i < 4; i++) {

        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("instinctively");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("rewarding suspect courageous innovation fault incline justified foresee baffle vaccinate optimistic burial");
        } else
            System.out.println("emerge religion individual quarterly skyscraper corruption muscular client recommend render trait");

        return LogInstanceHelper.printLogDate(System.out, "tasteless diplomatic watchful predominantly observation incredible", "counsel", "thermal");
    }

    /**
     * Prints a clock-comparison message, logs once, and always returns "intensely".
     */
    public String logStatusMessage() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("intake bride cheat convention insistent");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gravel signify instantaneous distortion resolute track contend negotiation classic allergic battle reflective psychology glossary shortcut");
        } else
            System.out.println("owl warning multiplication neutrality client abnormally entrepreneurship intertwine");

        Log.d("vitamin", "rally confront legalize yacht");
        return "intensely";
    }

    public void printPrey() {
        System.out.println("prey persuasion plea skyscraper scandal shortcut");
    }

    /**
     * Formats the date from the Calendar returned by printNumberLogCalendar and compares the
     * timestamp derived from it with the clock.
     */
    public void printCalendarStatus(){
        for (int i = 0; i < 97; i++) {

        }
        int firstComputation = OooO00o_2.OooO00o(135);
        int secondComputation = OooO00o_2.OooO00o(41);
        int sectionResult = firstComputation * secondComputation - firstComputation / secondComputation;

        PrintStream out = System.out;
        Calendar c = LogInstanceHelper.printNumberLogCalendar(sectionResult, out, "Useless calculation: ", "sodium", "immigration vegetarian undertake");
        String nDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").
                format(c.getTime());


        // beta is compared against fresh clock reads, as in compareDeadlineMessage. The three
        // branches differ only in the text they print.
        long beta = OooO00o_2.OooO0oO("badge", nDate, "hit");

        if(System.currentTimeMillis() < beta){
            out.println("urge slit hymn");
        }else if(System.currentTimeMillis() == beta){
            out.println("operation tulip shrink");
        } else
            out.println("attendance panic decisive vessel correlation");

    }

    /**
     * Prints a clock-comparison message, a derived number with a list, and an element sampled
     * after OooOo supplies a Random for that list.
     */
    public void printMischiefAndList() {

        for (int i = 0; i < 88; i++) {

        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("brightness fabrication margin propeller litter relay determine biography emerge");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pledge ferrous cutter stereotype destiny buffalo preserve variation diligence affiliation pamphlet bridge courageous vital orientation");
        } else
            System.out.println("mischief desperate ignite vice immigrant cosmic ideologically");
        int firstInitial = OooO00o_2.OooO00o(119);
        int secondInitial = OooO00o_2.OooO00o(17);

        // For example, firstInitial = 40 and secondInitial = 17 give 680 - 2 = 678.
        int priceModification = firstInitial * secondInitial - firstInitial / secondInitial;

        // Print message with calculation result
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(priceModification, out, "Useless calculation: ", "electronics", "mighty trade-off embody");
        LogHelper.addFourItems(items, "politics", "suffice", "esteem", "bearing");

        Random randomItem = OooO00o_2.OooOo(items, "orientation", "expel", "hinge", "fiscal");
        StringBuilder text = OooO00o_2.OooOOO0(items, randomItem, "Random item from list: ");
        String str = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(text,
                str, out,
                "contribution prevention catalogue leakage gracious proverb ongoing reconcile redundant");

    }

    /**
     * Mirrors throwFailure's ending. After printing, logging and a clock comparison, every call
     * that reaches the try block ends in a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {

        int firstNumber = OooO00o_2.OooO00o(191);

        int secondNumber = OooO00o_2.OooO00o(73);
        int product = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream out = System.out;
        Calendar currentCalendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // The long returned here is compared with fresh clock reads to pick one of three messages.
        long future = LogInstanceHelper.printAppendLogTime(out, "specification",
                currentDate, "literal", "box profitable hound pronoun vulnerable");
        if (System.currentTimeMillis() < future) {
            out.println("publicize grind reckless solo");
        } else if (System.currentTimeMillis() == future) {
            out.println("prism determine frail resume microprocessor noted specific migration exotic conqueror descendant");
        } else
            out.println("rectify unfold cautious bloom deteriorate manuscript inaccessible drama eject settlement extreme unstable identical hesitate team");
        Log.d("association", "present donor cautious");
        for (int i = 0; i < 93; i++) {

        }
        // Wrapping the checked Exception keeps logAndThrow free of a throws clause. Callers must
        // catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {

        for (int i = 0; i < 44; i++) {

        }
    }
}
