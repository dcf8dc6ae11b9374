/*
 * Writes console lines built from fixed word strings, entries drawn from small shuffled lists,
 * formatted calendar dates and integer product-minus-quotient values, plus a few Android debug log
 * entries. The class has no fields, so no state is shared and the methods can be called in any
 * order or alone. Many methods read System.out into a local PrintStream and pass it, with lists,
 * Random instances and Calendar objects, through helpers in OooO00o_2, LogHelper and
 * ConsolePrinter; values returned by one helper feed the next. Three methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 输出随机单词、日期和无用计算结果的填充方法
public class RandomFillerDemo {

    /**
     * Static, so it needs no instance; it writes one of three clock-dependent lines, then two
     * fixed lines with a debug log entry between them.
     */
    public static void logStatusMessages(String[] messages) {
        long tick = System.currentTimeMillis();
        // tick is read once and the clock is read again for each test, so the first branch runs
        // only if the wall clock steps backwards between reads, the second when both reads fall in
        // the same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < tick) {
            System.out.println("flame reflective glory locust elaborately bother shortage personnel industrious perish");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cheat stall steal abnormally emission fearless elbow subsidy rapidity Christian furious visa tug");
        } else {
            System.out.println("pause muscular distinctive suspend vital uniformly prematurely weave obedient ignore banquet silicon concession vein");
        }

        System.out.println("expel coward sensitivity walnut realm ruthless qualification inflation");
        for (int i = 0; i < 38; i++) {
            // do nothing
        }
        // Goes to the Android log with tag subdue at debug priority, separate from the System.out
        // lines around it.
        Log.d("subdue","ecological");
        System.out.println("filth unintentionally indicative approach");
    }

    //随机输出一个列表项
    public static void showRandomListItem(String[] messages) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("evolve vaccinate combination ignore defy likelihood cluster migration stairway luncheon cautious");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("grant bugle outcome coordination constrain promptly");
        } else {
            System.out.println("discern expertise coffin accommodate");
        }

        // Reading System.out once means every helper below writes to the same stream; pointing out
        // at another PrintStream redirects all later output of this method.
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(176, out, "simple bridegroom");
        int num2 = OooO00o_2.OooO00o(110);
        // Int arithmetic: with num1 = 5 and num2 = 3 the value is 15 - 1 = 14; the quotient
        // truncates, a large product wraps silently, and num2 of zero throws ArithmeticException
        // before OooOOOO runs.
        ArrayList items = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "significant", "unrealistic");
        LogHelper.addItems(items, "indignation", "interior", "oar", "slave");
        // Java evaluates arguments left to right, so OooOOO0 and the addThreeAndGetRandom call it
        // receives both run on items before OooO draws from it; the drawn entry comes from the
        // list as those calls leave it.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "multitude", "harness", "dramatically"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "orchard discrimination consultation");
    }

    public String describeRandomWord() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("bypass inaccessible fake message competent controversy tulip inherent");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("walnut crew descent counselor overturn premium accustom maid gear ivory");
        } else {
            System.out.println("ritual fringe regiment trader scare outcome");
        }

        // The five words are passed in and the returned list is then grown or reordered by the
        // LogHelper calls before a draw is made.
        ArrayList words = OooO00o_2.OooOOo("stagger", "inherent", "puppy", "overturn", "incidentally");
        LogHelper.shuffle(words, LogHelper.addThreeAndGetRandom(words, "conqueror", "chaos", "dedicate"));
        PrintStream out = System.out;
        // nextInt(13) is called on the object printItemAndCreateRandom returns; for
        // java.util.Random that yields 0 to 12 inclusive, so picked = 4 with divisor = 2 gives 8 -
        // 2 = 6, and picked = 0 gives 0.
        int picked = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "threshold", "literary materialize stiff mobilize")
                .nextInt(13);
        int divisor = OooO00o_2.OooO00o(38);
        ConsolePrinter.printPrefixedValue(picked * divisor - picked / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        // The returned string is a fixed literal; nothing printed above affects it.
        return "tack";
    }

    //打印随机列表项和计算结果
    public void printRandomWithCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("underline", "suspicious", "questionable", "potentially");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here tick is the long returned by OooO0oo after the drawn item is passed, not a clock
        // reading, so which of the three lines prints depends on how that value compares to the
        // current time.
        long tick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            out.println("mortgage");
        } else if (System.currentTimeMillis() == tick) {
            out.println("eloquence blame pedestrian transition currency alphabetical eccentric interact frustrate");
        } else {
            out.println("symptom finely applause ivory luminous furious fearlessly refrain");
        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(175);
        // With a = 9 and b = 4 this prints 36 - 2 = 34; b of zero would throw ArithmeticException.
        ConsolePrinter.printPrefixedValue(a * b - a / b, out, "Useless calculation: ");
    }

    //打印日期和随机列表项
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through OooO0O0, then OooO0o0, then OooOOO, innermost first;
        // calendar.getTime() is read only after OooOOO returns, so the date formatted with the
        // yyyy-MM-dd pattern reflects whatever state those calls leave in the calendar.
        ConsolePrinter.printDate("comply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
        System.out.println("subsequent fertilizer approve whisker melody");
        for (int i = 0; i < 18; i++) {
        }
        // Same three-way clock test as elsewhere: the first line prints only if the clock moves
        // backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resident token follower champion chill torment interior groundless fastener");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counsel pore reel shrine interior faction narrow consumer perception tranquil indifferent undertaking suitcase");
        } else {
            System.out.println("linear scope cherish motel endure stem");
        }

        ArrayList list = OooO00o_2.OooOOo0("rhythm", "thereof", "module", "expel");
        // Shuffling and drawing use two separate Random instances, so the drawn entry is not tied
        // to the shuffle order by a shared seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    //打印一行提示信息
    public void printSlackMessage() {
        System.out.println("slack solo stride conceive stalk jealousy Mars glamorous custom");
    }

    public void printRandomIndexCalculation() {
        for (int i = 0; i < 9; i++) {
        }

        ArrayList data = OooO00o_2.OooOOo("contaminate", "intensely", "recommendation", "terrace", "promptly");
        String extraStr = "deprive";
        // OooOo0o receives data before the shuffle runs, and its return value is what shuffle gets
        // as its second argument.
        LogHelper.shuffle(data, OooO00o_2.OooOo0o(extraStr, data));
        PrintStream out = System.out;
        // The bound 58 goes to printItemAndRandomInt after the drawn item; its int result becomes
        // num1 for the calculation below.
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 58);
        int num2 = OooO00o_2.OooO00o(10);
        ConsolePrinter.printPrefixedValue(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(22);
        // Prints the product minus the truncated quotient; y = 0 would throw before anything is
        // written.
        ConsolePrinter.printPrefixedValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String printFormattedDateSummary() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("colonial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        // Only the printed date depends on the calendar; the returned literal is constant.
        return "confidence";
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("robust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        System.out.println("responsive tank illuminate refugee generalize triangular impact aerial metallic");

        // The checked Exception is created and caught at once, so this method never returns
        // normally: callers always get a RuntimeException whose cause carries the message Failed,
        // after both print steps have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // timeStamp is the long that OooO0oO returns once given the formatted date string, and the
        // branches below compare it to the clock.
        long timeStamp = OooO00o_2.OooO0oO("tackle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("claim dysfunction");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("filter row anybody dictator diminish");
        } else {
            System.out.println("noted");
        }

        for (int i = 0; i < 5; i++) {
        }

        System.out.println("hospitality compel striking currently");
    }

    public String printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(46);
        int num2 = OooO00o_2.OooO00o(155);
        // With num1 = 12 and num2 = 5 the result is 60 - 2 = 58.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "receptionist boiler therapy burden underrepresented cable alphabetical filth romance");
        return "curriculum";
    }

    public Date currentDate() {
        for (int i = 0; i < 75; i++) {
        }

        // The Date is built after the loop, so it holds the time at construction, not at method
        // entry.
        return new Date();
    }

    public void printCalculationDateAndThrow() {
        int num1 = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(161);
        // Computed and printed before the date so the calculation line always precedes the date
        // line.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printPrefixedValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("industrious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");

        // As in printDateAndThrow, the method always ends in a RuntimeException wrapping an
        // Exception with message Failed, after the calculation and date are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception novi) {
            throw new RuntimeException(novi);
        }
    }

    public void printRandomListAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("denounce", "constrain", "uphold", "grateful", "discourage");
        String novo = "firmness";
        // addTwoAndGetRandom is given the list and both strings before shuffle runs, and its
        // return value is what shuffle receives.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, novo, "lessen"));

        PrintStream out = System.out;
        // The calendar used below comes from OooOOoo, not from Calendar.getInstance(), so the
        // formatted date depends on what that call returns after the drawn item is passed in.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string is the second of five arguments, between poll and
        // appreciative.
        OooO00o_2.OooOoO("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative", "passport",
                "seam primitive prematurely rinse forge banquet criteria vaccinate relay surpass");
        out.println("tangled constraint irreversible skyrocket drama bamboo cater velocity bribe");
    }

    public Date printMessageDate() {
        // Returns the Date that OooOo0 yields directly, with no further handling.
        return OooO00o_2.OooOo0(System.out, "standardize inescapable momentum comedy prohibition unintentionally");
    }

    public String printTimeStatusAndCalculation() {
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Mars majesty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("statistics stern drastic array execution lubricate intervention delicate linger tension breed jury deficiency");
        } else {
            System.out.println("allied client dignity");
        }

        int num1 = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(11);
        String line = "Useless calculation: ";
        // With num1 = 10 and num2 = 3 this prints 30 - 3 = 27.
        ConsolePrinter.printPrefixedValue(num1 * num2 - num1 / num2, System.out, line);
        return "convict";
    }

    public void printCalculationLoop() {
        for (int i = 0; i < 43; i++) {
        }

        int factor1 = OooO00o_2.OooO00o(31);
        int factor2 = OooO00o_2.OooO00o(148);
        String msg = "Useless calculation: ";
        // factor2 of zero would throw ArithmeticException; a product beyond int range wraps.
        ConsolePrinter.printPrefixedValue(factor1 * factor2 - factor1 / factor2, System.out, msg);
    }

    public String printCalculationTimeStatus() {
        int pFoo = OooO00o_2.OooO00o(63);
        int qBar = OooO00o_2.OooO00o(29);
        int baz = pFoo * qBar - pFoo / qBar;
        PrintStream out = System.out;
        // baz is computed before the call, so any ArithmeticException from a zero qBar occurs
        // before OooO0o writes anything; t is its returned long, tested against the clock below.
        long t = OooO00o_2.OooO0o(baz, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("traverse expect clause certification perpendicular imperative ponder");
        } else if (System.currentTimeMillis() == t) {
            out.println("dilute civilian abolish seam smuggle embroidery profitable classic Christian necessity crab publicity coverage influential locomotive");
        } else {
            out.println("denationalize agony outlaw");
        }
        return "bourgeois";
    }


    public void printRandomDateSummary() {
        PrintStream ps = System.out;
        // The list comes from printAndCreateList, which receives the stream and four strings.
        ArrayList list = LogHelper.printAndCreateList(ps, "stroll drummer formulate vow", "formula", "uniformly", "fringe");
        // OooOOO0 runs on the list before OooO draws from it, so the draw sees the list after that
        // call.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        ConsolePrinter.printDate("romantic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frame");
    }

    /**
     * Returns a fixed literal after the printing below.
     */
    public String printSortedRandomDateCalculation() {
        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("spoil", "claim", "doom", "flank", "outlet");
        // Four more strings are passed after the initial five, then addTwoAndGetRandom runs before
        // the shuffle.
        LogHelper.addItems(list, "polar", "morality", "amusement", "primitive");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "threat", "excess"));

        PrintStream ps = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // a is the int that OooO0Oo returns given the formatted date and 92; with a = 20 and b = 6
        // the printed value is 120 - 3 = 117.
        int a = OooO00o_2.OooO0Oo("attribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent", 92);
        int b = OooO00o_2.OooO00o(151);
        ConsolePrinter.printPrefixedValue(a * b - a / b, ps, "Useless calculation: ");
        return "module";
    }

    public void printDateAndCalculationLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("hose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");

        PrintStream ps = System.out;
        // num1 comes from OooO0OO given 56, the stream and the message string; num2 = 0 would
        // throw at the next step.
        int num1 = OooO00o_2.OooO0OO(56, ps,
                "architect transmission certainty preach stagger specialize biodiversity pal");
        int num2 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printPrefixedValue(num1 * num2 - num1 / num2, ps, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    public String printDateAndRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("mixer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(113, out, "hypothesis spherical insulate elevate motel ancient prestige");
        int num2 = OooO00o_2.OooO00o(104);
        // OooOoo0 receives the computed value and the stream first, and its returned list is then
        // given two groups of four more strings.
        ArrayList list = OooO00o_2.OooOoo0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "instant", "lease");
        LogHelper.addItems(list, "regulate", "ballet", "crush", "rape");
        LogHelper.addItems(list, "immense", "identical", "stockbroker", "stall");
        // addTwoAndGetRandom and OooOOO0 run on the list before OooO draws, since arguments are
        // evaluated left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "grateful", "locomotive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "rustle";
    }

    public String printRandomListAndStatusCount() {
        int num1 = OooO00o_2.OooO00o(97);
        int num2 = OooO00o_2.OooO00o(105);
        String message = "Useless calculation: ";
        ConsolePrinter.printPrefixedValue(num1 * num2 - num1 / num2, System.out, message);

        for (int i = 0; i < 31; i++) {
        }

        // Debug log under tag reconcile, kept apart from the console lines.
        Log.d("reconcile", "wharf reflect pasture jewellery strife precedent chaos applause");
        PrintStream ps = System.out;
        ps.println("video owl Venus reinforce pertinent beetle");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            ps.println("minor tutor reservation aggressive ethnic survival sculpture");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("reptile firmness descendant blacksmith eyewitness numerical perplex");
        } else {
            ps.println("handbook crucial realistic cherish athletics vehicle recyclable visit snap inferior frequency vocational tanker");
        }

        ArrayList items = OooO00o_2.OooOOo("vehicle", "propagate", "pal", "workload", "serpent");
        // OooOOO0 and OooO each get their own new Random, and OooOOO0 runs first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        return "everlasting";
    }

    public void printRandomListWithDate() {
        ArrayList list = OooO00o_2.OooOoo("urbanization",
                "initiative prejudice shipbuilding convey symptom exert consolidate vocabulary dignity", "questionable",
                "harness");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String label = "Random item from list: ";
        // The item is drawn after the shuffle, so it is taken from the reordered list.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder(label), item, out);

        for (int i = 0; i < 83; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disservice petition subsequently fascinate definite distort justified beetle cooperative grin skyrocket yearn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("degrade detective dynamo input merit frankly testify nut glorify amusement");
        } else {
            System.out.println("dispatch tropical mournful reception sturdy lengthen steal reef interracial magnitude renewable catalyst province");
        }

        int low = OooO00o_2.OooO00o(57);
        int high = OooO00o_2.OooO00o(48);
        // The calendar returned by printValueAndGetCalendar, not a fresh one, is what the date
        // chain below formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(low * high - low / high, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("carpentry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
    }

    public void printCalculationDateAndRandom() {
        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(55);
        int result = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        // result is printed first; the calendar it returns feeds printDateLines.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateLines(out, "fair",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent", "raisin console");

        for (int i = 0; i < 74; i++) {
        }

        ArrayList list1 = OooO00o_2.OooOOo("motorway", "decidedly", "widely", "incorporate", "tiresome");
        String middle = "principle";
        // OooOo0o gets the word principle and the list before shuffling, and shuffle uses its
        // result.
        LogHelper.shuffle(list1, OooO00o_2.OooOo0o(middle, list1));

        PrintStream console = System.out;
        // stamp is returned after the drawn item is passed, and decides which of the three lines
        // prints.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), console);
        if (System.currentTimeMillis() < stamp) {
            console.println("disorder assessment position revenue footnote");
        } else if (System.currentTimeMillis() == stamp) {
            console.println("monetary dominate orientation testify inferior battery patrol consistent");
        } else {
            console.println("initiative disconnect administration historian vegetarian motel scandal");
        }
    }

    public void printShuffledItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("deforestation", "publicity", "constituent", "homely", "genuine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Always throws a RuntimeException wrapping an Exception with message Failed, after the
        // drawn item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printModuleMessage() {
        System.out.println("skyrocket massacre forum victim soy cultivate essential module");
    }

    public void printRandomCalculationList() {
        // t comes from logAndRandomInt given 36 and two strings; with t = 8 and b = 3 the result
        // is 24 - 2 = 22.
        int t = LogHelper.logAndRandomInt(36, "figure", "resort mechanics spectacle recyclable");
        int b = OooO00o_2.OooO00o(89);
        int result = t * b - t / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date string is the second element passed to OooOooO, which returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOooO("diminish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poultry", "widespread", "dissolve");
        // addThreeAndGetRandom and OooOOO0 run on the list before OooO draws the printed entry.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "microprocessor", "indicative", "monarch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printEmptyLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
