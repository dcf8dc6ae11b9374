/*
 * Runs independent routines that print to standard output, write Android debug logs and derive
 * throwaway values. The class keeps no fields, so each method works only on its own locals and on
 * what the helpers hand back. The routines repeat four steps: build a string list and pick one
 * entry, multiply and integer-divide two ints, format a Calendar through nested OooO00o_2 calls
 * with the pattern yyyy-MM-dd, and compare a timestamp with fresh clock reads. Several helpers in
 * LogHelper and OooO00o_2 return the list, Random, Calendar, builder or timestamp that the next
 * step consumes. Three instance methods end by throwing an unchecked exception, so nothing after a
 * call to them runs.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class FillerDemo {
    /**
     * Builds a five-word list, shuffles it, prints one entry, then branches on the timestamp that
     * the printing helper returns, and finally prints the formatted current date.
     */
    public void printRandomListTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("random", "extraordinarily", "bore", "uniformly", "stockbroker");
        // The second argument is evaluated before shuffleList starts, so whatever OooOo0o does
        // with items is finished before the shuffle sees the list.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("duplication", items));

        // The pick uses its own new Random, separate from the one that drove the shuffle; the cast
        // to String throws ClassCastException if OooO returns anything else.
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintLogTime receives the prefix builder, the pick and System.out, and its long
        // result is the timestamp the following comparison tests against.
        long now = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                "descendant",
                "lever testify bypass"
        );

        // The clock is read separately for each test, so the else-if can see a later value than
        // the if did: with now at 1000, a first read of 1000 fails the first test, a second read
        // of 1001 fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("ideological pirate layout muse harness prospective complicated sheriff forthcoming appeal chronicle pressure fright");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earthenware shark commend transverse smart tribute deforestation composition minor legislation");
        } else {
            System.out.println("board manipulate shareholder perfect fearlessly sequence handgun emerge harmonious historian insulator applicant recommendation");
        }

        // Nested calls run innermost first: OooO0O0 runs, its result goes to OooO0o0, and that
        // result goes to OooOOO, which returns the formatter. All three receive the same calendar,
        // so any change they make to it shows in getTime below.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // Formats the calendar's instant in the formatter's time zone as a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens; uppercase MM is month, whereas
        // lowercase mm would mean minutes.
        String formatted = format.format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "fowl", formatted, "sensible", "thesis deformation fuss storage");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a fixed line, then picks one of three messages by comparing one clock reading with
     * later readings taken inside the conditions.
     */
    public void printTimeStatus() {
        System.out.println("reimbursement assault twist");
        long nowMillis = System.currentTimeMillis();

        // The less-than branch is reached only if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic; otherwise the result depends on whether a
        // millisecond boundary passes.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("margin frighten frustrate robbery authorities pattern trait valve correspondence paper");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("haunt dissipate responsible ruling misery gorilla fro barley orientation confess scorch float lobbyist");
        } else {
            System.out.println("distort");
        }
    }

    /**
     * Formats and prints the current date between two labels, then returns a fixed string that
     * does not depend on anything printed.
     */
    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pattern = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String label = pattern.format(calendar.getTime());

        ConsolePrinter.printLabeledValue("correlate", label, "enviable");
        for (int i = 0; i < 67; i++) {
        }
        return "expedition";
    }

    /**
     * Computes a value from two OooO00o results and passes it to printNumberCalendar. The Calendar
     * that call returns, not a fresh instance, is the one that gets formatted and logged.
     */
    public void printCalculationDate() {
        int left = OooO00o_2.OooO00o(36);
        int right = OooO00o_2.OooO00o(198);
        // Integer arithmetic: left / right truncates toward zero and throws ArithmeticException
        // when right is 0, and the product wraps on int overflow. For left 7 and right 3 the
        // result is 21 - 2 = 19.
        int result = left * right - left / right;

        // The printed date depends on the Calendar this call gives back, since the formatter chain
        // below is applied to it.
        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "fort", formatted, "cover", "stall");
        // Written at debug level under the tag economics through Android's Log, not to System.out.
        Log.d("economics", "controversy prevalence troop");
    }

    /**
     * Captures then once and tests it against two further clock reads, printing exactly one of
     * three messages.
     */
    public void printTimeComparison() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("transmit ingredient rate snack ass refrain capture reserve inevitable surpass divert");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("greed preside amend intriguing sophisticated nutritious strain construction extinguish deputy");
        } else {
            System.out.println("bipartisan dwell shipwreck tropical inadequate commonwealth yield confidence flush");
        }
    }

    /**
     * Builds a four-word list with OooOOo0, shuffles it, and prints one entry chosen with a
     * separate Random after the fixed prefix.
     */
    public void printRandomList() {
        ArrayList<String> items = OooO00o_2.OooOOo0("utilization", "intertwine", "timely", "confidence");
        LogHelper.shuffleList(items, new Random());

        ConsolePrinter.printBuilderValue(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    /**
     * Runs an empty counting loop, the clock comparison, and then the multiply-and-divide step,
     * whose result is handed to OooOoO0 for output.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 26; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous necessity determine handgun polar shower flame array expedition brutal artificial entrepreneurship contribute finance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon surpass nightmare geographical accommodate present diminish blouse considerable victim biodiversity");
        } else {
            System.out.println("erupt entertainment circular sculpture negotiation cavity species consult costume southwards fitting");
        }

        int left = OooO00o_2.OooO00o(148);
        int right = OooO00o_2.OooO00o(116);
        // Same formula as elsewhere: the product of the two operands minus their truncated
        // quotient, which fails if right is 0.
        int result = left * right - left / right;

        // OooOoO0 receives the computed value, the stream, the prefix and two more strings;
        // nothing it returns is kept.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "merge", "inland interracial");
    }

    /**
     * Unlike most date routines here, the Calendar to format is returned by OooOo00, which also
     * receives the prefix, the picked entry and System.out.
     */
    public void printRandomDate() {
        // The list starts from the two given words; shuffling a two-entry list can give only two
        // orders.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("simultaneous", "subscription");

        LogHelper.shuffleList(items, new Random());
        Calendar selectedDate = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "incentive",
                "bronze flavour surplus"
        );
        // Same nested formatter chain as the other date routines, with selectedDate passed at
        // every level.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(selectedDate, 5,
                OooO00o_2.OooO0o0(
                        selectedDate,
                        2,
                        OooO00o_2.OooO0O0(
                                19,
                                1970,
                                selectedDate,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String result = fmt.format(selectedDate.getTime());

        ConsolePrinter.printLabeledValue("suitcase", result, "fence");
    }

    /**
     * Static, so it runs without an instance: logs a debug line, runs the three-way clock
     * comparison, then prints a closing line on every path.
     */
    public static void compareCurrentTime(String[] args) {
        Log.d("fright", "caution edit maiden");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bourgeois wrench controversial hitherto shadowy interface universally randomly prevalent deposit reflective formidable personnel detective dry");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wither recognition embassy further bitter wildlife hike ethnic");
        } else {
            System.out.println("enchant knight vine recipe relevant house");
        }

        System.out.println("dome tightly randomly fabricate synthesis value consumer negotiation dependant formidable");
    }

    /**
     * Prints, compares the clock, then builds a list whose Random and prefix builder both come
     * from helpers before one entry is printed.
     */
    public void printListChoice() {
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("potential loosely memo brilliant");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reactor legend");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vehicle exertion render dentist abolition supervisor correlation superiority deposit interior genetic regulation");
        } else {
            System.out.println("editorial bribe rapture cancel advantageous shrank number press");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("specialize", "elite", "illusion", "rigor", "proceeding");
        // addTwoAndRandom receives the list and two more words; the Random it returns goes to
        // OooOOO0 together with the same list.
        Random random = LogHelper.addTwoAndRandom(items, "jealousy", "accustom");
        // OooOOO0 returns the StringBuilder passed as the first argument below, so it has already
        // run on items before the pick is made.
        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        LogHelper.appendPrintLogVoid(
                sb,
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "upgrade",
                "ventilate grasp proverb filament intake intense complicated theory"
        );
    }

    /**
     * Runs the clock comparison first, then a debug log, then formats and prints the current date.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("veto obligation colonist reproduction optical symmetrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational minor youngster construction pal principally shame institute ramble aspirational");
        } else {
            System.out.println("quest installment bridle smuggle raise cruise damn track sardine priceless documentary discourage compelling agonize regiment");
        }

        for (int i = 0; i < 53; i++) {
        }

        Log.d("bacon", "commonsense");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        ConsolePrinter.printLabeledValue("disservice", formatted, "obedience");
    }

    /**
     * Logs, runs the clock comparison, then shuffles a five-word list and prints one entry picked
     * with a new Random.
     */
    public void printRandomFromTimeCheck() {
        Log.d("follow", "athletics decimal astonishment claim Christ boiler ideologically necessity whisper commerce");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence cherish spatial poll shrank activate badge arouse skeleton row allied descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hip specification");
        } else {
            System.out.println("warrant press reservation decree dispensable valuable stiffness blush aviation favor neutron clasp");
        }

        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("embody", "portray", "displace", "preindustrial", "dividend");

        LogHelper.shuffleList(items, new Random());

        ConsolePrinter.printBuilderValue(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    /**
     * Chains two outputs: a calculation whose left operand comes from OooO0OO, then a shuffled
     * list printed with one random entry.
     */
    public void printListCalculation() {
        // OooO0OO receives 120, System.out and a message, and its int result is the left operand
        // of the formula.
        int initial = OooO00o_2.OooO0OO(120, System.out, "certification fearless calibration cover ware simplicity disposal singular");

        int multiplier = OooO00o_2.OooO00o(148);
        int result = initial * multiplier - initial / multiplier;

        ConsolePrinter.printCalcValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("rigorous", "video", "assault", "panic", "puppy");
        // The Random returned after three words are handed to addThreeAndRandom drives the
        // shuffle, so the shuffle acts on the list as that call left it.
        Random random = LogHelper.addThreeAndRandom(items, "thrash", "excursion", "scandal");
        LogHelper.shuffleList(items, random);

        ConsolePrinter.printBuilderValue(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    /**
     * Collects three words, shuffles them, prints one entry with two extra strings, then prints a
     * closing line.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> options = LogHelper.collectThreeStrings("ass", "forecast", "abuse");
        LogHelper.shuffleList(options, new Random());

        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out,
                "incentive",
                "bump texture wildfire integral endow emerge resignation"
        );

        System.out.println("confer rustle rewarding deafen");
    }

    /**
     * The list comes from printAndCollectList, is extended by addFourItems, and then feeds OooOo0o
     * and OooOOO0 before one entry is printed. The timing comparison and the calculation follow.
     */
    public void printListAndTime() {
        ArrayList<String> items = LogHelper.printAndCollectList(
                System.out,
                "intervene indicative bizarre obstinate conception implement clarity otherwise sincerity",
                "drought",
                "prevention",
                "perfect"
        );
        LogHelper.addFourItems(items, "acquaintance", "flush", "gradient", "architect");
        // OooOo0o is evaluated first and receives items; its Random goes to OooOOO0, whose builder
        // becomes the prefix for the pick below.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("jealousy", items), "Random item from list: ");

        LogHelper.appendPrintLogVoid(
                builder,
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "squeeze",
                "lobbyist yacht inflation"
        );

        for (int i = 0; i < 45; i++) {
        }

        long targetTime = System.currentTimeMillis();
        // Each branch test reads the clock again rather than reusing targetTime, so the three
        // cases are decided on separate reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prescribe warfare underfunded slim strap inversely hesitate foresee character what ideally flock");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("identical scope confer");
        } else {
            System.out.println("administration repeal welfare precision ample confine assumption commonplace orbit rigorous allegedly household");
        }

        int left = OooO00o_2.OooO00o(41);
        int right = OooO00o_2.OooO00o(161);
        int result = left * right - left / right;

        // The result is computed before the call; right equal to 0 would throw before anything is
        // printed.
        ConsolePrinter.printCalcValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date first because the formatted string is an input to the left operand
     * of the calculation.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formatted = format.format(calendar.getTime());

        // OooO0Oo derives left from the formatted date between two words and the number 72, so
        // this line depends on the formatting above.
        int left = OooO00o_2.OooO0Oo("harsh", formatted, "peacock", 72);
        int right = OooO00o_2.OooO00o(120);
        int result = left * right - left / right;

        ConsolePrinter.printCalcValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers get an unchecked exception.
     */
    public void printAndThrowFailure() {
        System.out.println("perish mischief");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, hands the calculation to OooOoO0, and returns a fixed
     * string whatever happened before.
     */
    public String printCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tug verse pregnant paralyse predict rash");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vitamin integrate lag distinctive gear underlying threaten interpret reckon capital respective couch optimistic");
        } else {
            System.out.println("therapy");
        }

        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(95);
        int result = a * b - a / b;

        // OooOoO0 gets the result, the stream, the prefix and two extra strings, the same call
        // shape as in printTimeAndCalculation.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "germ", "embody pant contention drought declaration punch");

        return "squash";
    }

    /**
     * Extends and shuffles a list, prints one entry, chains the result into a calculation and a
     * Calendar, then compares against a timestamp derived from the formatted date.
     */
    public Date printListDate() {
        ArrayList<String> names = OooO00o_2.OooOOo("intervene", "spokesman", "intensely", "incompatibility", "wring");
        LogHelper.addFourItems(names, "quantitative", "reproduction", "bamboo", "preserve");
        Random rand = LogHelper.addTwoAndRandom(names, "shady", "jail");
        // The shuffle uses the Random returned after both additions, so it runs on the extended
        // list.
        LogHelper.shuffleList(names, rand);

        String item = (String) OooO00o_2.OooO(names, new Random());
        // logAndRandom receives the prefix, the pick, System.out and 76, and its int result
        // becomes the left operand, taking the place of an OooO00o value.
        int number = LogHelper.logAndRandom(new StringBuilder("Random item from list: "), item, System.out, 76);

        int multiplier = OooO00o_2.OooO00o(48);
        int result = number * multiplier - number / multiplier;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The comparison timestamp comes from OooO0oO applied to the formatted date between two
        // words; it is not read from the clock here.
        long referenceTime = OooO00o_2.OooO0oO("compliment", dateStr, "stern");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("makeup perish opium promote grin echo");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scarcity tropical inland skyscraper usage molecular confer presume overwhelming ambitious solidarity potential frame wield");
        } else {
            System.out.println("main rascal isolate concern noted isolate drawback aviation check trade-off periodic surpass biochemistry affiliate");
        }

        for (int i = 0; i < 95; i++) {
        }
        // The returned Date is created on return and holds the time of that moment, unrelated to
        // calendar or dateStr.
        return new Date();
    }

    /**
     * Static: picks and prints a list entry, logs, compares the clock with a timestamp derived
     * from the current date, and prints a calculation.
     */
    public static void showRandomItemAndTime(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("amplitude", "impose", "formulate");
        LogHelper.shuffleList(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, System.out, "curly rattle inversely plain purify");
        Log.d("greedy", "snobbish grateful fabricate frantic encourage mature pants");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The formatted date goes straight into OooO0oO without a local variable; ms is the only
        // value the branches compare with.
        long ms = OooO00o_2.OooO0oO("burglar", formatter.format(calendar.getTime()), "vowel");

        if (System.currentTimeMillis() < ms) {
            System.out.println("epidemic reluctance solid");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("shipbuilding complication slang token ware muscular welfare");
        } else {
            System.out.println("comprehensive illiterate miniature arouse");
        }

        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(47);
        // The expression a * b - a / b is evaluated as the second argument before printNumberVoid
        // runs, so a zero b throws before any output.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "log summary throne");
    }

    /**
     * Static: computes a value, gets a Calendar back from printNumberCalendar, formats it, and
     * passes the string to OooOoO with four more words.
     */
    public static void showCalendarCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(70);
        int calc = a * b - a / b;

        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("brutal", formatter.format(calendar.getTime()), "accustom", "plump",
                "devour flask utensil ohm action adventure fantastic strip chronicle grove");

        System.out.println("mitten");
    }

    /**
     * Static: prints, formats and prints the current date between two labels, logs at debug level,
     * and prints a closing line.
     */
    public static void showDateAndMessages(String[] args) {
        System.out.println("hail oxide slumber subsidy Buddhism prevention usage");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("systematically", formatter.format(calendar.getTime()), "representation");

        for (int i = 0; i < 81; i++) {
        }

        Log.d("currency", "wedge discipline surgical tape smash tangle float");
        System.out.println("frustrate extend polar privilege ideological projector intelligent");
    }

    /**
     * Static: the calculation result goes to printNumberCalendar, and the Calendar it returns is
     * formatted and printed.
     */
    public static void showDateLoop(String[] args) {
        int left = OooO00o_2.OooO00o(92);
        int right = OooO00o_2.OooO00o(124);
        int result = left * right - left / right;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("audience", formatter.format(calendar.getTime()), "retail");

        for (int i = 0; i < 94; i++) {
        }

        System.out.println("category report establish defy column rear suffice");
    }

    /**
     * Static: computes the product-minus-quotient value and passes it to OooOoO0, then prints a
     * fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        int multiplier = OooO00o_2.OooO00o(34);
        int multiplicand = OooO00o_2.OooO00o(76);
        int result = multiplier * multiplicand - multiplier / multiplicand;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "hip", "hesitate reciprocal peer expel position neutrality flavor");
        System.out.println("corrosion prevention choice metropolitan apartment wade compact");
    }

    /**
     * Prints a shuffled pick, then compares the clock with the long that OooO0o returns after
     * receiving the calculation result.
     */
    public void printShuffledCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo0("missionary", "deny", "hydrocarbon", "psychology");
        LogHelper.shuffleList(items, new Random());

        ConsolePrinter.printBuilderValue(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );

        for (int i = 0; i < 72; i++) {
        }

        // logAndCompute turns 156 and two strings into the left operand.
        int left = LogHelper.logAndCompute(156, "cavity", "collaborative duplicate honorary");
        int right = OooO00o_2.OooO00o(120);
        int result = left * right - left / right;

        // referenceTime is whatever OooO0o returns for the result, stream and prefix, so the
        // branch chosen depends on that value and not on a clock read in this method.
        long referenceTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("paradox");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("infinite postdoctoral prophet gear lag athletics bizarre mast accommodate intermediate expire peripheral");
        } else {
            System.out.println("pressure subject rate board rascal ferry bend tuna adjoin bald");
        }
    }

    /**
     * Prints the date, extends a list, prints a pick, and prints a calculation whose left operand
     * comes from that printing call. It then runs the clock comparison and returns a fixed string.
     */
    public String printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("solution", format.format(calendar.getTime()), "notorious");

        ArrayList<String> items = LogHelper.printAndCollectList(
                System.out,
                "shove critical kilowatt locust inaugurate",
                "blush",
                "composite",
                "platform"
        );
        LogHelper.addFourItems(items, "sniff", "disturbance", "mall", "merge");
        // addTwoAndRandom is evaluated as an argument, so its changes to items are in place before
        // OooOOO0 receives the list.
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "plague", "inversely"),
                "Random item from list: ");
        // The pick is made after builder exists; logAndRandom's int result becomes the left
        // operand of the next calculation.
        int left = LogHelper.logAndRandom(builder, (String) OooO00o_2.OooO(items, new Random()), System.out, 146);

        int right = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalcValue(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("personality bias linger architect precede barley nursery dim accessory accountant suburban");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tutor carpentry alongside roundabout flee expertise detached exemplify matter dismiss agenda");
        } else {
            System.out.println("filter mistress zinc appendix aviation inheritance calorie permanent construction character disengagement dividend vigour");
        }
        return "shuttle";
    }

    /**
     * Logs at debug level and then throws the same wrapped RuntimeException as
     * printAndThrowFailure; it never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("segment", "prevalence intake virtual testimony shift legalize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndCompute supplies the left operand from 90 and two strings; OooO00o supplies the
     * divisor.
     */
    public void printLoggedCalculation() {
        int left = LogHelper.logAndCompute(90, "modification", "detector spread gratitude amusement");
        int right = OooO00o_2.OooO00o(30);

        ConsolePrinter.printCalcValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date, turns it into the left operand, branches on the timestamp OooO0o returns,
     * then prints an entry from a three-word list.
     */
    public void printDateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");

        int left = OooO00o_2.OooO0Oo("subordinate", format.format(calendar.getTime()), "wasteful", 198);
        int right = OooO00o_2.OooO00o(52);
        int result = left * right - left / right;

        long referenceTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("gigantic undertaking rigor shrink diminish flee erect mosque");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("explicit calculation inspire reimbursement troublesome notify scout wring consciousness generate");
        } else {
            System.out.println("projector ascend facilitate enterprise sham evolution arc underfunded scholarship vaccinate cornerstone geology overthrow arouse unemployment");
        }

        ArrayList<String> items = LogHelper.collectThreeStrings("mysteriously", "inasmuch", "team");
        // This list is not shuffled; the builder from OooOOO0 and the pick each get their own new
        // Random.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "keen litter thicken streamline oar executive literally"
        );
        Log.d("tile", "executive entertainment motel");
    }

    /**
     * Prints, picks a shuffled entry, branches on the timestamp that OooO0oo returns, prints the
     * date, and then always throws.
     */
    public void printRandomDateAndThrow() {
        System.out.println("philosophy");

        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("inhale", "dispensable", "flexible", "drama", "hide");
        LogHelper.shuffleList(items, new Random());

        long referenceTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        // Same three-way split written as nested tests: the outer test excludes the earlier case,
        // which lands in the outer else, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("perimeter overcharge");
            } else {
                System.out.println("track infinite equivalent impartial report manuscript photoelectric aerospace kidney squeeze proper baron lawn split baby");
            }
        } else {
            System.out.println("propagate stuff wildfire fragrant extinction postal recall fertility");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("widespread", format.format(calendar.getTime()), "reconcile");

        // Every print above runs before this throw; callers always receive the RuntimeException
        // wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
