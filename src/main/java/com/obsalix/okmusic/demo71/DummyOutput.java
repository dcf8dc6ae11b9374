/*
 * Holds a set of independent routines that each write text to standard output, and in places to
 * the Android log. They combine Calendar-based date strings, int arithmetic, list picks and clock
 * comparisons. Each date string comes from the same nested OooO00o_2 call chain, whose final
 * object formats a calendar's time with the "yyyy-MM-dd" pattern. Every arithmetic result has the
 * shape a*b - a/b in int and is handed to ConsolePrinter, LogHelper or OooO00o_2 for printing.
 * List routines build a raw ArrayList, pass it with a Random through helper calls, and cast one
 * chosen element to String. No fields exist, so calls share no state, and two methods end by
 * throwing.
 */
package com.obsalix.okmusic.demo71;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so instances carry no state; the instance methods
 * differ from the static ones only in needing an object to be called on.
 */
public class DummyOutput {

    /**
     * Prints a tagged date, then a fixed line, then one of three lines picked by comparing fresh
     * clock readings with a saved timestamp, and finally a closing line; args is never read.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 gets the Calendar, its result
        // goes to OooO0o0, that result goes to OooOOO with the "yyyy-MM-dd" pattern, and the
        // returned object's format turns calendar.getTime() into the text.
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged(
                "transition",
                dateText,
                "handy"
        );
        System.out.println("assessment predict magnetism entertainment expectation flat noted");

        // nowIs is read just before the tests, so the first branch runs only if the system clock
        // is set back between readings. Each test reads the clock again, so the equality test can
        // see a later millisecond than the first test did.
        long nowIs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowIs) {
            System.out.println("recognition spice smuggle");
        } else if (System.currentTimeMillis() == nowIs) {
            System.out.println("outlet promotion jail commonwealth");
        } else {
            System.out.println("monarch uniformly watchful prototype existence spokesman certify initially attachment dominate cosmic");
        }

        for (int count = 0; count < 86; count++) {
        }

        System.out.println("steady spacious uncertain province");
    }

    /**
     * The Calendar formatted here is the one LogInstanceHelper.printNumberLogCalendar returns
     * after receiving the computed number, not a fresh Calendar.getInstance(); the date text then
     * goes to LogHelper.logPrintVoid among fixed strings.
     */
    public static void printCalendarDate(String[] args) {

        for (int i = 0; i < 70; i++) {

        }
        int value11 = OooO00o_2.OooO00o(175);
        int value = OooO00o_2.OooO00o(84);
        // Both operands are ints: the product wraps on overflow and the quotient truncates toward
        // zero, so 10 and 3 give 30 - 3 = 27. A second operand of 0 throws ArithmeticException
        // before the printing call is reached.
        int calcNumber = (value11 * value) - (value11 / value);

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calcNumber, System.out,
                "Useless calculation: ",
                "concession",
                "regarding underestimate nickname competent");

        // Same chain as in printDateAndMessages; only the first argument to OooO0O0 differs (24
        // here), applied to the Calendar returned above.
        String name = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "seaside",
                name,
                "roam",
                "hurt induce sensible Venus prioritize motel endanger intervention anticipate fill");
    }

    /**
     * Computes one product-minus-quotient value, prints it through LogHelper.printNumberLogTime,
     * and uses the long that call returns as the reference for the three-way clock comparison.
     */
    public static void printCalculationCheck(String[] args) {
        int one = OooO00o_2.OooO00o(194);
        int two = OooO00o_2.OooO00o(29);
        int result = (one * two) - (one / two);

        long ts = LogHelper.printNumberLogTime(result, System.out,
                "Useless calculation: ",
                "fearlessly",
                "adaptation interface");
        // The reference here is the helper's return value, not a local clock reading, so the line
        // printed depends on what that helper returns relative to the fresh readings in each test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("peacock solar stereotype awareness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "unintentionally shatter burner attendant cautious threaten gratitude heighten peer division insight synthesis vice");
        } else {
            System.out.println(
                    "impress propagation observe assumption crisp ponder pension colonial margin timely dispensable");
        }


        System.out.println("shuttle deformation");
    }

    /**
     * Delegates entirely to LogInstanceHelper.printLogPrintVoid with System.out and four fixed
     * strings; no date or arithmetic is involved.
     */
    public static void printLogPrint(String[] args) {
        LogInstanceHelper.printLogPrintVoid(
                System.out,
                "bug complaint",
                "exceptional",
                "coward symmetry elevation municipal eligible troop spectrum minority paralyze manipulate",
                "clip extravagant harbour motel simultaneous geographical enrich deputy extend");
    }

    /**
     * Formats a fresh Calendar through the usual chain (35 as the first OooO0O0 argument), prints
     * it between two tags, then prints one fixed line.
     */
    public static void printDateLabel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged(
                "establish",
                dateStr,
                "descent");
        System.out.println("sheriff subordinate offspring subsequent manual");
    }

    /**
     * Logs under tag "exert", builds a date string, and passes it between two fixed strings to
     * OooO00o_2.OooO0oO. The long that call returns is compared with the clock. The Date returned
     * is created fresh at the end and is not derived from the calendar or that long.
     */
    public Date logAndPrintDate() {
        Log.d("exert", "rear squash solution urbanization consumption");

        for (int alpha = 0; alpha < 28; alpha++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("satellite", dateText, "petty");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("oblige");
        } else {
            System.out.println("intriguing warfare prioritize promptly philosophy lobbyist classify beforehand slight radiant registration monk carry");
        }

        return new Date();
    }

    /**
     * Prints the product-minus-quotient of the two OooO00o_2.OooO00o results through
     * ConsolePrinter.printResult and always returns the literal "applicant", whatever was printed.
     */
    public String printCalculation() {
        int one = OooO00o_2.OooO00o(11);
        int two = OooO00o_2.OooO00o(175);
        ConsolePrinter.printResult(
                (one * two) - (one / two),
                System.out,
                "Useless calculation: "
        );
        return "applicant";
    }

    /**
     * Prints a number-driven line followed by a clock comparison, then builds a five-word list and
     * prints one element taken from it behind a prefix message.
     */
    public void printRandomItem() {
        for (int a = 0; a < 26; a++) {
        }
        int left = OooO00o_2.OooO00o(149);
        int right = OooO00o_2.OooO00o(144);
        int operationResult = (left * right) - (left / right);

        // The reference time is the long LogHelper.printNumberPrintTime returns after printing the
        // prefix, the value and a fixed string.
        long recordedTime = LogHelper.printNumberPrintTime("Useless calculation: ", operationResult, System.out, "contribute deduction presidency");
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("dine desert harsh psychology jungle subsidiary profitable grip concession");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("surpass obstinate alternate herald");
        } else {
            System.out.println("eyewitness incidence pattern fade currency poll pipe bourgeois");
        }

        // OooOOo receives five strings and returns a raw ArrayList whose elements are unchecked;
        // each pick below is cast to String and would throw ClassCastException on a non-String
        // element.
        ArrayList options = OooO00o_2.OooOOo("migrate", "notorious", "applause", "permeate", "vocational");

        // The Random returned by LogHelper.addTwoAndRandom is passed straight into OooOOO0 with
        // the list. Arguments run left to right, so addTwoAndRandom runs first and OooOOO0 sees
        // the list as that call left it.
        StringBuilder message = OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "regain", "footpath"), "Random item from list: ");

        // The element is drawn after both calls above, using a separate new Random rather than the
        // one from addTwoAndRandom.
        String selectedItem = (String) OooO00o_2.OooO(
                options,
                new Random()
        );

        ConsolePrinter.printItem(
                message,
                selectedItem,
                System.out);
    }

    /**
     * Prints through LogHelper.printLogTime, branches on the long it returns against the clock,
     * then prints a tagged date string built from a fresh Calendar.
     */
    public void printGreetingDate() {
        long now = LogHelper.printLogTime(
                System.out,
                "obligation granite",
                "client",
                "float motivation integral indifferent imminent rebellion");
        if (System.currentTimeMillis() < now) {
            System.out.println("gravel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "renewable pantry astonishment charge gather head stereo prolong offence ancient sham brightness capable");
        } else {
            System.out.println(
                    "sideways compact prioritize motive can validity carry flavour maturity projector counsel vault establish uranium");
        }


        for (int it = 0; it < 59; it++) {
        }
        Calendar calendar = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged(
                "thesis",
                out,
                "bitter");
    }

    /**
     * Builds a list through a sequence of helper calls and prints one element. It then prints a
     * fixed line, runs the clock comparison and always returns the fixed string "cancel".
     */
    public String buildRandomList() {
        Calendar today = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date string is passed as a plain argument among fixed strings; the list returned
        // here is the one every following step works on.
        ArrayList items = LogHelper.logTwiceReturnEmptyList(
                "utilization",
                todayStr,
                "stimulus",
                "theme",
                "pamphlet elimination sorrowful incidence engage dismay bias private dizzy");

        // Order matters: the element printed below is drawn from whatever the list holds after
        // addFourItems, addTwoAndRandom and removeRandomItem have each run on it in turn.
        LogHelper.addFourItems(items, "optimistic", "concrete", "offset", "mercury");

        Random random = LogHelper.addTwoAndRandom(items, "optimum", "procedure");
        // removeRandomItem receives the Random that addTwoAndRandom produced, not a new one.
        LogHelper.removeRandomItem(items, random);

        // The prefix StringBuilder is created fresh here instead of coming from OooOOO0 as in
        // printRandomItem.
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);


        for (int joy = 0; joy < 47; joy++) {
        }
        System.out.println("aspect winding impress bride henceforth dimension hydrocarbon shady");
        // Same clock check as in printDateAndMessages: the first branch needs the clock to move
        // backwards after pc is read.
        long pc = System.currentTimeMillis();
        if (System.currentTimeMillis() < pc) {
            System.out.println(
                    "float hurl theorem obscurity renewable visualize regardless nominate essential boost magnify glider");
        } else if (System.currentTimeMillis() == pc) {
            System.out.println(
                    "prescription institute address question sponsor vector bewilder dweller temptation illuminate random distinctive stabilize tank");
        } else {
            System.out.println("recurrence reactor");
        }

        return "cancel";
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a fixed string; the
     * second comes from OooO00o. The expression is evaluated as the printResult argument, so a
     * zero second operand throws before printing.
     */
    public void printCalculationTwo() {
        int init = OooO00o_2.OooO0OO(17,
                System.out,
                "dropout flexible tangle can disarm dominant shortcut coincide ruling");
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printResult(
                (init * second) - (init / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a list from a date string and fixed words via OooOooO, and
     * passes it with a Random from OooOo to removeRandomItem. It then prints one element and
     * returns whatever Date OooOo0 produces.
     */
    public Date printRandomListDate() {
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println(
                    "probe ornament tackle sexism hazard linear hum twist similarity annually simultaneously plateau damn thereafter persistence");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println(
                    "develop welfare indiscriminately species dedicate remainder entrepreneur ideology pierce instant exploration eloquence dependant");
        } else {
            System.out.println("postdoctoral");
        }


        Calendar now = Calendar.getInstance();
        // The date text is built inline as the second argument, so the whole formatting chain runs
        // before OooOooO is entered.
        ArrayList options = OooO00o_2.OooOooO("drought", OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "exposition", "currency", "multiplication");

        // OooOo gets the list and four more strings, and its returned Random drives
        // removeRandomItem. The printed pick uses its own new Random instead.
        Random random = OooO00o_2.OooOo(options, "response", "refreshing", "prioritize", "migration");
        LogHelper.removeRandomItem(options, random);
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out,
                "vocational",
                "principally interaction attendance violation gallery geometrical diligence dynamo generalize shot");

        // The returned Date is the one OooOo0 gives back after receiving System.out and a fixed
        // string; nothing in this method builds it.
        return OooO00o_2.OooOo0(System.out, "hoist alien void gesture");

    }

    /**
     * Unlike most list routines, this one reuses the Random returned by appendPrintLogRandom to
     * produce the first arithmetic operand.
     */
    public void printRandomIndex() {
        ArrayList terms = OooO00o_2.OooOOo("scratch", "obstinate", "distinction", "currently", "dispatch");
        Random random = LogHelper.addTwoAndRandom(terms, "underrepresented", "windy");
        LogHelper.removeRandomItem(terms, random);
        Random rand = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()),
                System.out,
                "refrain",
                "theme promptly character sideways threaten");

        // nextInt(165) yields 0 to 164 inclusive, so partOne is never negative. If it is 0, the
        // result is 0 - 0 = 0, provided partTwo is not 0.
        int partOne = rand.nextInt(165);
        int partTwo = OooO00o_2.OooO00o(175);
        int arithmeticOutcome = (partOne * partTwo) - (partOne / partTwo);

        ConsolePrinter.printResult(
                arithmeticOutcome,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Takes a four-word list from OooOOo0, hands it with a new Random to removeRandomItem, and
     * prints one element. It then prints an arithmetic result and returns the Date that
     * LogInstanceHelper.printNumberPrintDate hands back.
     */
    public Date pickRandomItem() {

        ArrayList items = OooO00o_2.OooOOo0("tempt", "jelly", "strive", "customary");
        LogHelper.removeRandomItem(items, new Random());

        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);

        for (int i = 0; i < 37; i++) {
        }

        int value = OooO00o_2.OooO00o(33);
        int value11 = OooO00o_2.OooO00o(84);
        int result = (value * value11) - (value / value11);

        Date dateObj = LogInstanceHelper.printNumberPrintDate(
                "Useless calculation: ",
                result,
                System.out,
                "branch tropic awesome fabricate negligible idealism forsake bacon cross");

        return dateObj;
    }

    /**
     * The first operand is the int OooO0Oo returns from the date text, two fixed strings and 41.
     * Its product with leftPart follows the same int wrap, truncation and zero-divisor rules as
     * elsewhere.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar nowNow = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo(
                "propel",
                OooO00o_2.OooOOO(nowNow, 5,
                        OooO00o_2.OooO0o0(nowNow, 2, OooO00o_2.OooO0O0(15, 1970, nowNow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nowNow.getTime()),
                "locust",
                41);

        int leftPart = OooO00o_2.OooO00o(72);
        int calculated = (randomValue * leftPart) - (randomValue / leftPart);

        // OooO0o prints the value with the prefix and returns the long used as the clock reference
        // below.
        long timedLog = OooO00o_2.OooO0o(calculated,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timedLog) {
            System.out.println(
                    "opponent popularity deteriorate foster affiliation exert obscure disgrace amplitude exceed transmit battery cornerstone dissolve");
        } else if (System.currentTimeMillis() == timedLog) {
            System.out.println("aggravate blast division exposition antique steady wishful slavery alert");
        } else {
            System.out.println(
                    "printer rival vegetarian deposit publicity automatic controversy terrify sensible");
        }

        ArrayList options = OooO00o_2.OooOOo(
                "mighty",
                "prevalent",
                "slightly",
                "shady",
                "calibration");


        // Here the message is built with one new Random and the pick uses another, so the two
        // draws are independent of each other.
        StringBuilder message = OooO00o_2.OooOOO0(options, new Random(), "Random item from list: ");
        String selectedItem =
                (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printItem(
                message,
                selectedItem,
                System.out);
    }

    /**
     * rnd is used only for removeRandomItem. The pick uses a separate generator, and the long
     * returned by appendPrintLogTime drives the three-way branch.
     */
    public void printRandomSentence() {
        ArrayList pool = OooO00o_2.OooOOo("reproduction", "conservative", "lace", "squeeze", "shortcut");
        Random rnd = new Random();


        LogHelper.removeRandomItem(pool, rnd);

        String item = (String) OooO00o_2.OooO(pool, new Random());
        long previous = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "length",
                "plastic");
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                    "subtle dissipate prism proper undermine excess frantic pilgrim vitamin applause");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                    "bride shrewd coin incentive reception election proper multitude equivalent prestige equilibrium spectacle");
        } else {
            System.out.println(
                    "fresh encourage vault mop portable degrade helicopter fragrant expel profitable penalty courteous pants faction");
        }


        for (int z = 0; z < 65; z++) {
        }
        System.out.println("domain parade action foresee executive");
    }

    /**
     * After the clock check, computes a value from OooO0OO and OooO00o and passes it to
     * LogHelper.printNumberCalendar. It then formats the Calendar that call returns rather than a
     * fresh one.
     */
    public void printCalendarLabel() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("outsource sentiment hover subtle quantitative industrious");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("conceive wither perception closet atmosphere motive reckon upgrade zinc critical");
        } else {
            System.out.println("enchant reunion jail goddess likeness alphabetical bore");
        }
        int initial = OooO00o_2.OooO0OO(191,
                System.out,
                "integrity accomplish homely glorify timely genius bleak illuminate");
        int second = OooO00o_2.OooO00o(47);
        int computed = (initial * second) - (initial / second);

        Calendar latest = LogHelper.printNumberCalendar(computed,
                System.out,
                "Useless calculation: ");
        ConsolePrinter.printTagged(
                "extra",
                OooO00o_2.OooOOO(latest, 5,
                        OooO00o_2.OooO0o0(latest, 2, OooO00o_2.OooO0O0(13, 1970, latest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(latest.getTime()),
                "slap");
    }

    /**
     * Prints a picked element and an arithmetic result, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". It never returns normally, so every caller must
     * expect that exception.
     */
    public void throwWrapped() {
        ArrayList libb = OooO00o_2.OooOOo(
                "layman",
                "randomly",
                "unethical",
                "innovation",
                "audience");
        // OooOo receives the list plus four strings, and the Random it returns is the one
        // removeRandomItem uses next.
        Random random = OooO00o_2.OooOo(libb, "marginal", "urgent", "certify", "landmark");

        LogHelper.removeRandomItem(libb, random);

        String current = (String) OooO00o_2.OooO(libb, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                current, System.out,
                "rash documentary void suppress economics");
        // logAndRandom receives 125 and two strings, and the int it returns becomes the first
        // operand of the usual product-minus-quotient.
        int rand = LogHelper.logAndRandom(125, "solar",
                "noted enclosure fission conventional underwear coherent merge abide derail");
        int divisor = OooO00o_2.OooO00o(113);
        int computed = (rand * divisor) - (rand / divisor);
        ConsolePrinter.printResult(
                computed,
                System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, which lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two braced blocks only limit the scope of then, present and out; they still run one
     * after the other in source order.
     */
    public void printCalcAndDate() {
        for (int it = 0; it < 50; it++) {
        }
        int counter11 = OooO00o_2.OooO00o(163);
        int counter = OooO00o_2.OooO00o(17);
        int composite = (counter11 * counter) - (counter11 / counter);
        {
            // OooO0o prints the composite value and returns the long compared against the clock.
            long then = OooO00o_2.OooO0o(composite,
                    System.out,
                    "Useless calculation: ");
            if (System.currentTimeMillis() < then) {
                System.out.println("industrious greedy qualification biochemistry quantifiable blast barometer");
            } else if (System.currentTimeMillis() == then) {
                System.out.println("scan harsh scratch extinct regarding impartial insufficient brutal stimulus");
            } else {
                System.out.println("recipe bore marsh elbow soothe suppress stimulus ivory assemble prestige");
            }
        }
        {
            Calendar present = Calendar.getInstance();
            String out = OooO00o_2.OooOOO(present, 5,
                    OooO00o_2.OooO0o0(present, 2, OooO00o_2.OooO0O0(41, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(present.getTime());

            ConsolePrinter.printTagged(
                    "spot",
                    out,
                    "windy");
        }
    }

    /**
     * Prints a tagged date and a fixed word, then builds a list and passes it to removeRandomItem
     * with a Random from OooOo0o. It prints a pick, branches on the long from OooO0oo, and always
     * returns the fixed string "jug".
     */
    public String printListItem() {
        {
            Calendar today = Calendar.getInstance();
            String todayStr = OooO00o_2.OooOOO(today, 5,
                    OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(today.getTime());

            ConsolePrinter.printTagged(
                    "steak",
                    todayStr,
                    "typical");
            System.out.println("delicate");
            for (int i = 0; i < 57; i++) {
            }
        }
        ArrayList catalog = OooO00o_2.OooOOo("dignity", "violation", "heater", "accelerate", "mall");
        // The argument OooOo0o("gust", catalog) is evaluated before removeRandomItem is entered,
        // so it works on the list as OooOOo returned it.
        LogHelper.removeRandomItem(catalog, OooO00o_2.OooOo0o("gust", catalog));

        {
            String chosen = (String) OooO00o_2.OooO(catalog, new Random());
            long temp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                    chosen, System.out);
            if (System.currentTimeMillis() < temp) {
                System.out.println("breakfast carry handicap fly colonist inherit exert distribution footpath productivity humidity");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("readjust deforestation consciousness reimbursement");
            } else {
                System.out.println("foreign superb reproduction wholesome circus fringe urbanization uncertain battle overestimate deepen");
            }
        }
        int firstFactor = OooO00o_2.OooO00o(174);
        int secondFactor = OooO00o_2.OooO00o(12);
        int finalResult = (firstFactor * secondFactor) - (firstFactor / secondFactor);
        ConsolePrinter.printResult(
                finalResult,
                System.out,
                "Useless calculation: ");
        return "jug";
    }

    /**
     * The list comes from OooOOOO after it receives the computed number, and the Random from
     * OooOo0o for that list. Both feed OooOOO0 to build the message, while the printed element is
     * drawn with a separate new Random.
     */
    public void printStatus() {
        int def = OooO00o_2.OooO00o(139);
        int defalt = OooO00o_2.OooO00o(169);
        int defaulted = (def * defalt) - (def / defalt);
        ArrayList rawList =
                OooO00o_2.OooOOOO(defaulted,
                        System.out,
                        "Useless calculation: ",
                        "unbiased",
                        "abandonment");
        Random random =
                OooO00o_2.OooOo0o("thrilling", rawList);
        {
            StringBuilder message = OooO00o_2.OooOOO0(rawList, random, "Random item from list: ");
            long futureTime =
                    OooO00o_2.OooO0oo(message,
                            (String) OooO00o_2.OooO(rawList, new Random()),
                            System.out);
            if (System.currentTimeMillis() < futureTime) {
                System.out.println("paper");
            } else if (System.currentTimeMillis() == futureTime) {
                System.out.println("bridle receiver endorsement raisin");
            } else {
                System.out.println("admiration circulation ideology");
            }
        }
    }

    /**
     * The first operand is the int LogHelper.logAndRandom returns for 135 and two strings; the
     * second comes from OooO00o(197).
     */
    public void printCalc() {
        int mul = LogHelper.logAndRandom(135, "sociology",
                "fatigue colonist propel theme rare");
        int factor = OooO00o_2.OooO00o(197);
        int combined = (mul * factor) - (mul / factor);
        ConsolePrinter.printResult(
                combined,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Repeats the date-and-clock sequence of logAndPrintDate, then always throws a
     * RuntimeException whose cause has message "Failed", so code after a call to it runs only if
     * the caller catches it.
     */
    public void printStatusThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("rinse", dateText, "simplicity");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ecology restrain paragraph carpentry declaration stairway enroll widen ecology ineffective affiliate bitterness action sector clasp");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trader blouse filth wildlife strait initiate reclaim burial basin agonize finance");
        } else {
            System.out.println("ideologically optimum refugee derive epidemic masculine exotic startle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check against a fresh reading, then prints a date string from a new Calendar
     * between two tags.
     */
    public void printDateStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("grunt authority sincerity intonation notion hardy overwhelming kindle pessimist forge sculpture echo");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("strain spot patent standardize mesh gossip penalty detached");
        } else {
            System.out.println("random comparable twist jerk");
        }


        Calendar initial = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(initial, 5,
                OooO00o_2.OooO0o0(initial, 2, OooO00o_2.OooO0O0(27, 1970, initial, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initial.getTime());

        ConsolePrinter.printTagged(
                "fence",
                formatted,
                "alphabetical");
    }

    /**
     * Formats the Calendar returned by printNumberPrintCalendar for the tag. A five-word list then
     * goes through addTwoAndRandom and removeRandomItem before one element is printed.
     */
    public void printCalendarList() {
        int defaultValue = OooO00o_2.OooO00o(188);
        int defaultVal = OooO00o_2.OooO00o(88);
        int computed = (defaultValue * defaultVal) - (defaultValue / defaultVal);

        Calendar workingCal = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                computed,
                System.out,
                "dissolve");

        ConsolePrinter.printTagged(
                "proficiency",
                OooO00o_2.OooOOO(workingCal, 5,
                        OooO00o_2.OooO0o0(workingCal, 2, OooO00o_2.OooO0O0(33, 1970, workingCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(workingCal.getTime()),
                "nominate");
        {

            for (int t = 0; t < 37; t++) {
            }
        }
        ArrayList elems = OooO00o_2.OooOOo("pregnant", "eligible", "bachelor", "bushel", "subsequently");
        Random random =
                LogHelper.addTwoAndRandom(elems, "contradict", "interfere");
        LogHelper.removeRandomItem(elems, random);
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elems, new Random()),
                System.out);
    }

    /**
     * Picks from a four-word list after removeRandomItem, runs the clock check, and logs under tag
     * "ballet". It ends with a tagged date from a fresh Calendar.
     */
    public void printRandomLog() {
        ArrayList collection = OooO00o_2.OooOOo0(
                "resist",
                "sociology",
                "hiss",
                "fiscal");
        Random random = new Random();
        LogHelper.removeRandomItem(collection, random);

        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()),
                System.out);


        for (int s = 0; s < 53; s++) {

        }
        long priorVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorVal) {
            System.out.println("regain ally spatial descent isolation precision");
        } else if (System.currentTimeMillis() == priorVal) {
            System.out.println("edit duplicate appreciation polymer foam thereafter amplitude gorgeous solution geometrical groundless controversial bitter formulation");
        } else {
            System.out.println("threshold cylinder patent torpedo ripple nightmare enthusiastic exclamation apathy illustrate witty");
        }

        Log.d("ballet", "stain latitude formerly shrub tulip merchandise descriptive reside limestone");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged(
                "ascend",
                dateText,
                "degrade");
    }

    /**
     * Prints a tagged date built inline from a fresh Calendar, then runs the same clock comparison
     * used throughout.
     */
    public void printDateCompare() {
        Calendar sample = Calendar.getInstance();
        ConsolePrinter.printTagged(
                "shortcut",
                OooO00o_2.OooOOO(sample, 5,
                        OooO00o_2.OooO0o0(sample, 2, OooO00o_2.OooO0O0(20, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sample.getTime()),
                "figure");
        for (int cyc = 0; cyc < 76; cyc++) {
        }

        long immediate = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediate) {
            System.out.println("scan gust deflection precede merit prestige");
        } else if (System.currentTimeMillis() == immediate) {
            System.out.println("kindle convention");
        } else {
            System.out.println("cognitive constraint magnify foam garment trick vulgar leakage");
        }
    }

    /**
     * The first operand comes from OooO0Oo with the date string and 79, the second from
     * OooO00o(12); a zero second operand would throw inside the printResult argument.
     */
    public void printCalcPage() {

        System.out.println("overtake severity predecessor ultimate descent allergic paradox severe forsake follow");
        Calendar today = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("magnet",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "proper",
                79);

        int second = OooO00o_2.OooO00o(12);
        int composed = (result * second) - (result / second);
        ConsolePrinter.printResult(
                composed,
                System.out,
                "Useless calculation: ");
    }

    /**
     * nextInt(85), called on the Random that logTwiceRandom returns, gives 0 to 84. The computed
     * value is handed to OooOOOO, whose returned list goes through addTwoAndRandom before a
     * message and a pick are built from it.
     */
    public void printRandomIndexList() {

        Calendar calendar = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int one = LogHelper.logTwiceRandom("intensely", fmt,
                "sardine", "erupt",
                "grasshopper entrepreneurship fragrant").nextInt(85);
        int two = OooO00o_2.OooO00o(194);
        int result = (one * two) - (one / two);
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "row", "gap");
        Random random = LogHelper.addTwoAndRandom(items, "stubborn", "designate");
        // Arguments run left to right, so OooOOO0 builds the message with the helper's Random
        // before the pick is drawn with a new one.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(items, random, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
    }

    public void printListDate() {
        for (int var = 0; var < 87; var++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged(
                "utterly",
                dateText,
                "viscous");
        // The list printed from below is the one printAndCollectList returns after receiving
        // System.out and four fixed strings.
        ArrayList collected = LogHelper.printAndCollectList(
                System.out,
                "caution likeness parachute spread cognitive bitter attendance unique",
                "flannel",
                "calibration",
                "troop"
        );
        // Evaluated inside out: OooOo gets the list and four strings, its Random goes to OooOOO0
        // to build the message, then the pick is drawn. OooO0oo prints both and returns the long
        // used for the clock comparison.
        long oldd = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        collected,
                        OooO00o_2.OooOo(
                                collected,
                                "realm", "slang", "lobby", "constraint"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        collected,
                        new Random()
                ),
                System.out
        );
        if (System.currentTimeMillis() < oldd) {
            System.out.println(
                    "deem vitamin memorize subscript"
            );
        } else if (System.currentTimeMillis() == oldd) {
            System.out.println(
                    "germ infectious collapse campaign"
            );
        } else {
            System.out.println(
                    "clarity over tangled supervisor"
            );
        }


    }
}
