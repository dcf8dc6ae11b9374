/*
 * Demo routines that each run a fixed sequence of console output, Android debug logging, small
 * integer arithmetic, list building with a random pick, and date formatting. Most steps are handed
 * to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each
 * helper's return value feeds the next call. Three patterns recur: two ints combined as a*b - a/b,
 * a Calendar passed through three nested calls before being formatted, and a list filled, passed
 * to a helper together with a Random, then sampled with a fresh Random. Six instance methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo80;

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
 * The class declares no fields, so its methods share no state within it and each one depends only
 * on what its own helper calls return.
 */
public class RandomDemo3 {

    /**
     * Computes a*b - a/b from two helper results and hands it to OooOoO0. It then builds a
     * five-word list, passes it to removeRandomItem, picks an entry with a new Random and prints
     * it after the "Random item from list: " prefix.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO0OO(75, System.out, "youngster prolong extinct authority Christ");
        int b = OooO00o_2.OooO00o(136);
        // Int division truncates toward zero, so with a=6 and b=4 this gives 24 - 1 = 23, and
        // whenever 0 < a < b the a/b term is 0. A zero b throws ArithmeticException before OooOoO0
        // is reached, and a large product wraps around silently.
        int uselessCalc = a * b - a / b;
        OooO00o_2.OooOoO0(uselessCalc, System.out, "Useless calculation: ", "tension", "scrap indiscriminately");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("module", "masculine", "count", "controversial", "transmit");
        // The removal helper runs with its own Random before the pick, so the selection on the
        // next line draws from the list as that call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        String output = "Random item from list: ";
        // The pick uses a new unseeded Random, independent of the one passed above; the cast
        // relies on the helper returning a String element of the list.
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // A new StringBuilder holding only the prefix is passed, so the prefix and the picked item
        // are joined inside appendPrintVoid rather than here.
        LogHelper.appendPrintVoid(new StringBuilder(output), selectedItem, System.out, "deprivation toss grease");
    }

    /**
     * 打印两行文本
     */
    public static void printGreetingLines(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("lubricate forthcoming implement shower sway flux atom code gorgeous");
        System.out.println("division glorify hull jewellery abundance thereof album convert lodging");
    }

    /**
     * Each helper's result feeds the next: the computed value yields the list, the label and list
     * yield a Random, that Random and the list yield the output builder, and printing the builder
     * with a picked item yields the Calendar that is then formatted.
     */
    public static void printCalcAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(176);
        // Same truncating arithmetic as elsewhere; a zero b throws ArithmeticException and stops
        // the method before any list is built.
        int totally = a * b - a / b;
        ArrayList<String> modes = OooO00o_2.OooOOOO(totally, System.out, "Useless calculation: ", "clarify", "overtake");
        String label = "construction";
        // The label is consumed only here, together with the list, to obtain the Random that
        // OooOOO0 uses next.
        Random random = OooO00o_2.OooOo0o(label, modes);
        StringBuilder output = OooO00o_2.OooOOO0(modes, random, "Random item from list: ");
        // A second, fresh Random makes the pick, separate from the Random obtained from the label.
        Calendar instance = OooO00o_2.OooOOoo(output, (String) OooO00o_2.OooO(modes, new Random()), System.out);
        // Java evaluates the receiver before the argument, so OooO0O0 runs first, its result feeds
        // OooO0o0, that feeds OooOOO, and only after all three have acted on the same Calendar is
        // getTime() read. The string therefore reflects the calendar as those calls leave it.
        String dateStr = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is passed as the second of five arguments; OooOoO's result, if any,
        // is not kept.
        OooO00o_2.OooOoO("clasp", dateStr, "assume", "intermediate", "pant pave prevalence salmon Mars multiplication");
        System.out.println("hurl");
    }

    /**
     * 打印计算结果
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        // Both operands come from OooO00o with different constants; the combination below is the
        // same a*b - a/b used throughout the class.
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(190);
        int uselessCalc = a * b - a / b;
        // printNumberVoid receives the label, the value, the stream and a trailing phrase, so the
        // formatting of the printed line is decided there.
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "controversial mechanism vision overtake breed frantic shrine");
    }

    /**
     * Builds a three-item list, passes it to removeRandomItem, then picks from what remains with a
     * fresh Random and hands prefix, pick and two literals to LogInstanceHelper.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> selectableList = LogHelper.collectThreeStrings("printer", "elevate", "sift");
        LogHelper.removeRandomItem(selectableList, new Random());
        String output = "Random item from list: ";
        String selected = (String) OooO00o_2.OooO(selectableList, new Random());
        // Two trailing phrases are passed here, unlike the single phrase given to
        // LogHelper.appendPrintVoid in the other methods.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder(output), selected, System.out, "appeal wasteful cozy", "magnitude deprive instant muse tropical inasmuch subsequently marginal assert");
    }

    /**
     * 打印两条消息
     */
    public static void printTwoMessages(String[] args) {
        // Two fixed lines, printed in this order on every call.
        System.out.println("mall miracle wasteful abolish groundless awful destiny evaluation");
        System.out.println("couch ethnic cement filter crooked domestic accommodate");
    }

    /**
     * 比较时间差
     */
    public static void printTimeComparison(String[] args) {
        // The clock is captured once and read again in each condition. The first branch runs only
        // if the wall clock was set back between reads, the second when both reads fall in the
        // same millisecond, the third otherwise, and the closing line always prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fence printer gnaw blunder membership practical postal monarch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trader shift deal gracious soy withdraw induce convention moss gleam noted code economics");
        } else {
            System.out.println("uneven erosion subsequently");
        }
        System.out.println("soar mount validity soar producer");
    }

    public static void printListAndDate(String[] args) {
        // This Calendar comes from Calendar.getInstance(), the current time in the default zone
        // and locale, rather than from a helper; the nested calls below then act on it.
        Calendar calInstance = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(30, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // The formatted date becomes one of the list's five starting entries, so the date string
        // itself can be the item later picked.
        ArrayList<String> first = OooO00o_2.OooOooO("aggravate", dateStr, "enrollment", "veil", "politics");
        // Two addFourItems calls grow the list to thirteen entries, assuming OooOooO returns a
        // list holding its five arguments.
        LogHelper.addFourItems(first, "privilege", "input", "bugle", "even");
        LogHelper.addFourItems(first, "circular", "attachment", "fossil", "flavour");
        String label = "dweller";
        // The label and the grown list yield the Random that is handed to removeRandomItem, so the
        // list is complete before that Random is created.
        Random random = OooO00o_2.OooOo0o(label, first);
        LogHelper.removeRandomItem(first, random);

        String output = "Random item from list: ";
        // The final pick uses its own new Random, not the one obtained from the label.
        String selectedItem = (String) OooO00o_2.OooO(first, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(output), selectedItem, System.out, "interference reproduction snail notwithstanding overhear engage damn");
    }

    /**
     * 比较时间与计算
     */
    public static void printTimeAndCalc(String[] args) {
        // Same three-way clock check as the other methods: the branch depends on whether a later
        // read is before, equal to or after the captured millisecond value.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kindle cater pattern recyclable shipment institute ferry commodity fitting negotiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uranium executive sandwich surplus fighter consolidate untreated stabilize follower mustard steady scent particle subtle furnish");
        } else {
            System.out.println("equator decisive");
        }

        int foo = OooO00o_2.OooO00o(197);
        int bar = OooO00o_2.OooO00o(78);
        // With foo=10 and bar=3, int division gives 30 - 3 = 27; bar=0 would throw
        // ArithmeticException.
        int uselessCalc = foo * bar - foo / bar;
        ArrayList<String> collected = OooO00o_2.OooOOOO(uselessCalc, System.out, "Useless calculation: ", "allegedly", "serpent");
        LogHelper.addFourItems(collected, "mount", "blueprint", "suicide", "negotiation");
        String criteria = "enchant";
        // addThreeAndRandom receives the list and three strings and returns the Random that
        // OooOOO0 uses to build the output prefix.
        Random random = LogHelper.addThreeAndRandom(collected, criteria, "orientation", "erosion");
        StringBuilder output = OooO00o_2.OooOOO0(collected, random, "Random item from list: ");
        // The Calendar returned by printNumberCalendarLog is the one formatted below, so the date
        // depends on that helper's result rather than on a fresh Calendar.getInstance().
        Calendar instance = LogHelper.printNumberCalendarLog(output, (String) OooO00o_2.OooO(collected, new Random()), System.out, "disproportionately desperate flavour melt opium responsibility versatile");
        String finalDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is passed between literal arguments; nothing returned here is kept.
        OooO00o_2.OooOoO("courageous", finalDate, "elemental", "oyster", "brand conventional sweeten simulate");
        System.out.println("practicable module theme markedly");
    }

    /**
     * 抛出异常示例
     */
    public void throwAfterDateList() {
        // The value from first and second is printed through printNumberCalendar, whose Calendar
        // feeds the date chain below.
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        Calendar displayTime = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String localDate = OooO00o_2.OooOOO(displayTime, 5,
                OooO00o_2.OooO0o0(displayTime, 2, OooO00o_2.OooO0O0(39, 1970, displayTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(displayTime.getTime());
        // The formatted date is placed among the list's starting entries.
        ArrayList<String> itemList = OooO00o_2.OooOooO("sew", localDate, "cosmic", "democracy", "artificial");
        // Arguments are evaluated left to right before OooOOO0 runs, so addTwoAndRandom has
        // already received the list and both strings when OooOOO0 reads the list and uses the
        // returned Random.
        StringBuilder input = OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "vital", "conspicuous"), "Random item from list: ");
        String entry = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printTwoStrings(input, entry, System.out);
        // The try block always throws, so every call ends with a RuntimeException whose cause is
        // an Exception with message "Failed". Wrapping lets the method skip a throws clause, and
        // callers must catch RuntimeException, where getCause() returns the original, to continue
        // after it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListStats() {
        long timestamp = System.currentTimeMillis();
        // Three-way clock check as elsewhere; exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant dwell surpass summon citation summon municipal deliberate pose perplex");
        } else {
            System.out.println("senseless facilitate rally regiment yield vice speculate assault sham valuable reactor simultaneous");
        }
        // printAndCollectList receives the stream and four strings and returns the list that
        // addFourItems extends next.
        ArrayList<String> supplies = LogHelper.printAndCollectList(System.out, "scorch", "rebellion", "classic", "merchandise");
        LogHelper.addFourItems(supplies, "homogeneous", "interfere", "precision", "limestone");
        String selector = "tensile";
        String option = "apt";
        // Everything inside is evaluated before appendPrintRandom runs: addTwoAndRandom first,
        // then OooOOO0 builds the prefix builder, then a fresh Random picks the item. The int
        // returned for the constant 107 becomes index.
        int index = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(supplies, LogHelper.addTwoAndRandom(supplies, selector, option), "Random item from list: "), (String) OooO00o_2.OooO(supplies, new Random()), System.out, 107);
        int foo = OooO00o_2.OooO00o(178);
        // index*foo - index/foo throws ArithmeticException if foo is 0 and wraps silently on int
        // overflow; e.g. index=7, foo=2 gives 14 - 3 = 11.
        ConsolePrinter.printCalculationLine(index * foo - index / foo, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * 打印随机项
     */
    public void printShuffledList() {
        long current = System.currentTimeMillis();
        // Branch chosen by comparing later clock reads with the captured value, as in the other
        // methods.
        if (System.currentTimeMillis() < current) {
            System.out.println("ohm responsibility genuine proper hitherto");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("breakthrough mechanics everlasting mount esteem violation tower scout decode practice trend standardize breed inversely whereas");
        } else {
            System.out.println("notable ventilate flaw uproar immerse bewilder whale tower polarity instantaneous complication lofty");
        }
        // The list comes back from printAndCollectList, which also receives System.out, and is
        // then extended by four more entries.
        ArrayList<String> moves = LogHelper.printAndCollectList(System.out, "tempting lobbyist extraordinarily mischief confess format mess version mining patent", "adhere", "hose", "underscore");
        LogHelper.addFourItems(moves, "crab", "section", "convincing", "track");
        String instruction = "Random item from list: ";
        String victory = "smash";
        // The Random comes from OooOo0o with the string and the extended list, so all nine entries
        // have been added before it is created.
        Random random = OooO00o_2.OooOo0o(victory, moves);
        ConsolePrinter.printTwoStrings(OooO00o_2.OooOOO0(moves, random, instruction), (String) OooO00o_2.OooO(moves, new Random()), System.out);
    }

    /**
     * Prints the clock comparison and fixed lines, logs, formats a date for printing, and returns
     * the Date that printNumberDate yields for the computed value; the formatted date string is
     * only printed and is not part of the result.
     */
    public Date logAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("barometer plateau paralyse eloquent transform wrestle inexhaustible awake");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("settlement cross deformation chaos sweeten thrash charm concession attorney badge abbreviation reclaim capable liable");
        } else {
            System.out.println("sculpture denote");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "courtesy"; it does
        // not go to System.out.
        Log.d("courtesy", "sincerity incapable ankle cylinder impair appoint embody claim");
        System.out.println("harmonious bridle sheer antenna mobility formal shrill specialist hasty");

        Calendar calInstance = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(18, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // printDateLine receives the formatted date between two literal strings.
        ConsolePrinter.printDateLine("vigorous", dateStr, "municipal");
        for (int i = 0; i < 68; i++) {
        }
        int left = OooO00o_2.OooO00o(40);
        int right = OooO00o_2.OooO00o(146);
        // The computed value is passed straight in and the helper's Date is returned unchanged.
        return LogInstanceHelper.printNumberDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * 打印计算结果
     */
    public void printSimpleCalc() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(14);
        // first/second is int division; with first=20 and second=3 the printed value is 60 - 6 =
        // 54.
        ConsolePrinter.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        // The debug log entry is written before any date or arithmetic work.
        Log.d("desolate", "prompt flannel");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calInstance = Calendar.getInstance();
        // Starts the date chain from Calendar.getInstance(); the nested calls act on that same
        // calendar before getTime() is read.
        String dateStr = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(50, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        ConsolePrinter.printDateLine("spread", dateStr, "pessimistic");
        // seedA comes from OooO0OO, which also receives System.out and a phrase, unlike the plain
        // OooO00o call used for seedB.
        int seedA = OooO00o_2.OooO0OO(120, System.out, "decimal generate oar peacock evolution");
        int seedB = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculationLine(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
    }

    /**
     * 打印计算结果与日期
     */
    public void printFormattedDate() {
        int foo = OooO00o_2.OooO00o(54);
        int bar = OooO00o_2.OooO00o(173);
        int total = foo * bar - foo / bar;
        // The Calendar returned after printing the value is the one formatted below.
        Calendar cal = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        String value = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("kindle", value, "author");
    }

    /**
     * Always returns the constant "alongside"; the list pick, clock check, log entry and date line
     * are output only and do not affect the result.
     */
    public String reportAndReturnLabel() {
        int seedA = OooO00o_2.OooO00o(117);
        int seedB = OooO00o_2.OooO00o(150);
        int seedTotal = seedA * seedB - seedA / seedB;
        // OooOOOO receives the computed value, the stream, a label and two words, and returns the
        // list that is extended next.
        ArrayList<String> items = OooO00o_2.OooOOOO(seedTotal, System.out, "Useless calculation: ", "unique", "inertia");
        String message = "Random item from list: ";
        String selector = "piston";
        String output = "provoke";
        String detail = "herd";
        // Three strings are handed to addThreeAndRandom along with the list; its Random builds the
        // prefix, while a separate new Random makes the pick.
        Random random = LogHelper.addThreeAndRandom(items, selector, output, detail);
        ConsolePrinter.printTwoStrings(OooO00o_2.OooOOO0(items, random, message), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foundation conqueror wharf approach citation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis publicize transaction answer interference content bearing slack overlap");
        } else {
            System.out.println("negotiation dilute");
        }
        Log.d("keen", "frighten consistent entitle literal species unfold frightful");
        Calendar inst = Calendar.getInstance();
        // Formatted from a fresh Calendar.getInstance(), not from any calendar used earlier in the
        // method.
        String timeStr = OooO00o_2.OooOOO(inst, 5,
                OooO00o_2.OooO0o0(inst, 2, OooO00o_2.OooO0O0(22, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime());
        ConsolePrinter.printDateLine("contrary", timeStr, "obscure");
        return "alongside";
    }

    public void throwAfterShuffle() {
        ArrayList<String> listing = OooO00o_2.OooOOo("distinctly", "ample", "clause", "amusement", "refreshing");
        LogHelper.addFourItems(listing, "waitress", "baffle", "theory", "discourage");
        // The Random is derived after addFourItems, so it is created with the nine-entry list.
        Random random = OooO00o_2.OooOo0o("spoil", listing);
        LogHelper.removeRandomItem(listing, random);
        String prompt = "identification";
        String message = "prototype selection mosque postal quantifiable fake wink disappear";
        // OooOo00 receives the prefix builder, the picked item, the stream and two strings; the
        // Calendar it returns is the one formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listing, new Random()), System.out, prompt, message);
        String outstr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("applause", outstr, "imprison");
        // Always throws: the checked Exception is wrapped in a RuntimeException, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwAfterCalcAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold stiffness blacksmith concession action violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap tension oath visit portray position prolong subordinate generosity perpendicular enormous immensely bitterness miniature");
        } else {
            System.out.println("confrontational doom evolve doubtless wrestle fluctuate");
        }
        ArrayList<String> owner = OooO00o_2.OooOOo("moist", "sculpture", "randomly", "stagger", "exceed");
        LogHelper.addFourItems(owner, "footpath", "boom", "junior", "fascinate");
        // addTwoAndRandom adds to the list and supplies the Random that removeRandomItem then
        // uses.
        Random random = LogHelper.addTwoAndRandom(owner, "disarm", "wharf");
        LogHelper.removeRandomItem(owner, random);
        String message = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(owner, new Random());
        // The int returned by appendPrintRandom, given 192, is reused as a in the arithmetic, so
        // the printing step and the calculation are chained.
        int a = LogHelper.appendPrintRandom(new StringBuilder(message), item, System.out, 192);
        int b = OooO00o_2.OooO00o(92);
        String subject = "orientation deterioration transition skip detector tropic alternate extend";
        // printNumberPrintCalendar receives the label first, then the value, and its Calendar
        // feeds the date chain.
        Calendar inst = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * b - a / b, System.out, subject);
        String formatted = OooO00o_2.OooOOO(inst, 5,
                OooO00o_2.OooO0o0(inst, 2, OooO00o_2.OooO0O0(40, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime());
        ConsolePrinter.printDateLine("pneumatic", formatted, "blue");

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCountedItem() {
        // Starts from Calendar.getInstance(); the formatted date is printed before any list work.
        Calendar utility = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(utility, 5,
                OooO00o_2.OooO0o0(utility, 2, OooO00o_2.OooO0O0(40, 1970, utility, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(utility.getTime());
        ConsolePrinter.printDateLine("predominant", dateStr, "invasion");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> mySupply = OooO00o_2.OooOOo("domestic", "coefficient", "bronze", "dome", "perish");
        String messageSelector = "flame";
        String contentSelector = "cartoon";
        // The two selector strings go to addTwoAndRandom with the five-item list; the returned
        // Random is used only for removeRandomItem.
        Random labelRandom = LogHelper.addTwoAndRandom(mySupply, messageSelector, contentSelector);
        LogHelper.removeRandomItem(mySupply, labelRandom);
        String messagePrefix = "Random item from list: ";
        String outputContent = (String) OooO00o_2.OooO(mySupply, new Random());
        String messagePostfix = "report representation costume clinic obligation predominant stabilize redefine";
        // appendPrintTwoRandom prints prefix, item and postfix and returns the int used as item;
        // given 148, that value becomes the left operand of the calculation below.
        int item = LogHelper.appendPrintTwoRandom(new StringBuilder(messagePrefix), outputContent, System.out, messagePostfix, 148);
        int seedA = OooO00o_2.OooO00o(89);
        // item/seedA truncates; seedA of zero would throw ArithmeticException.
        ConsolePrinter.printCalculationLine(item * seedA - item / seedA, System.out, "Useless calculation: ");
    }

    /**
     * 打印计算循环
     */
    public void printCalcLoop() {
        for (int i = 0; i < 46; i++) {
        }
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(164);
        // Same truncating a*b - a/b; with x=9 and y=4 it gives 36 - 2 = 34.
        int uselessCalc = x * y - x / y;
        OooO00o_2.OooOoO0(uselessCalc, System.out, "Useless calculation: ", "interference", "cropland flexible bachelor frighten liability");
    }

    /**
     * Gets a long from OooO0o for the calculation and compares it with the wall clock in
     * milliseconds, so which message prints depends only on how that returned value relates to the
     * clock at each read.
     */
    public void printComparedCalc() {
        int a = OooO00o_2.OooO0OO(156, System.out, "derivation shortage sign mature");
        int b = OooO00o_2.OooO00o(70);
        // The product and quotient are computed as int before being passed, so any overflow
        // happens before the long result is produced.
        long computed = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("extract waver ripple bitterness ingredient amplitude dramatically pasture");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("trim propagate sponsor innumerable slang evolution circumstance breed compression feel radiator infant worship");
        } else {
            System.out.println("resolute enchant cooperative gradient");
        }
        // Logged after the branch, whichever message printed.
        Log.d("projector", "infinitely");
    }

    public void throwAfterRandomPick() {
        ArrayList<String> itemsList = OooO00o_2.OooOOo("urbanization", "offense", "reproduce", "suspect", "intellect");
        LogHelper.addFourItems(itemsList, "mighty", "sophisticated", "defy", "capacitance");
        // The Random is derived from the string and the nine-entry list and then consumed only by
        // removeRandomItem.
        Random random = OooO00o_2.OooOo0o("consolidate", itemsList);
        LogHelper.removeRandomItem(itemsList, random);
        String output = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(itemsList, new Random());
        ConsolePrinter.printTwoStrings(new StringBuilder(output), selectedItem, System.out);
        // Always throws a RuntimeException wrapping a checked Exception, so callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日期并记录日志
     */
    public void printDateAndLog() {
        Calendar calInstance = Calendar.getInstance();
        // The date chain acts on a fresh calendar before getTime() is read, as elsewhere.
        String dateStr = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(32, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        ConsolePrinter.printDateLine("humidity", dateStr, "muscular");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("scan observe comparable");
        // Debug log under the tag "cigar", written after both console lines.
        Log.d("cigar", "outcome mesh bull tank adventure robbery affiliation");
    }

    /**
     * 打印随机项、日期与时间比较
     */
    public void printTimeComparisonWithDate() {
        ArrayList<String> simpleList = OooO00o_2.OooOOo("negotiation", "germ", "prophecy", "cross", "commodity");
        Random random = OooO00o_2.OooOo0o("manual", simpleList);
        LogHelper.removeRandomItem(simpleList, random);
        // OooOOoo prints prefix and pick and returns the Calendar used for the date below.
        Calendar stamp1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(simpleList, new Random()), System.out);

        String dateStr = OooO00o_2.OooOOO(stamp1, 5,
                OooO00o_2.OooO0o0(stamp1, 2, OooO00o_2.OooO0O0(16, 1970, stamp1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp1.getTime());
        // OooO0oO turns the label, date string and word into the long compared with the clock; the
        // branch taken depends on that value.
        long thirdMillis = OooO00o_2.OooO0oO("rank", dateStr, "worldly");
        if (System.currentTimeMillis() < thirdMillis) {
            System.out.println("objective elevate");
        } else if (System.currentTimeMillis() == thirdMillis) {
            System.out.println("console defensive absorption presumably superficial banker fellowship estate fitness fuss inspector pamphlet burglar convert hymn");
        } else {
            System.out.println("institute untreated coke awesome ivory memorable");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("brood deficient pantry maiden aspect thereof thrilling spoil plague stagger");
    }

    /**
     * 打印随机项、日期并计算
     */
    public void printRandomIndexCalc() {
        // OooOOo0 is given four strings, where OooOOo elsewhere takes five.
        ArrayList<String> selections = OooO00o_2.OooOOo0("economics", "indifferent", "perplex", "nickel");
        LogHelper.removeRandomItem(selections, new Random());
        Calendar current = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(selections, new Random()), System.out);
        String snapshot = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(32, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        // The formatted date and constant 155 go to OooO0Oo, whose int becomes the left operand of
        // the calculation.
        int index = OooO00o_2.OooO0Oo("derive", snapshot, "geographical", 155);
        int multiplier = OooO00o_2.OooO00o(11);
        // Multiplier of zero would throw ArithmeticException; otherwise index/multiplier
        // truncates, e.g. 23/11 is 2.
        ConsolePrinter.printCalculationLine(index * multiplier - index / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间并打印日期
     */
    public void printTimeAndDate() {
        long goofy = System.currentTimeMillis();
        // Three-way clock check: set-back clock, same millisecond, or later.
        if (System.currentTimeMillis() < goofy) {
            System.out.println("expedition strategy split destructive affiliation invasive spark annually architect gallery");
        } else if (System.currentTimeMillis() == goofy) {
            System.out.println("criticism certify footnote pave obstacle hesitate formulate marshal evolution tension adhere privileged expedition");
        } else {
            System.out.println("eloquence witty spiral");
        }
        Calendar dateNow = Calendar.getInstance();

        // Fresh calendar passed through the three nested calls, then formatted with the
        // "yyyy-MM-dd" pattern string.
        String todayStr = OooO00o_2.OooOOO(dateNow, 5,
                OooO00o_2.OooO0o0(dateNow, 2, OooO00o_2.OooO0O0(49, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime());
        ConsolePrinter.printDateLine("pragmatic", todayStr, "garage");
    }

    public void throwAfterListOps() {
        // The log entry is written first, before the clock check and arithmetic.
        Log.d("sturdy", "comply");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("promote lofty violent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("isolation fertility propose enforce disorder clip denationalize electrician approximately count notable qualify");
        } else {
            System.out.println("ecology accomplish pluck dweller magnetism arise stray");
        }
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(131);
        // a*b - a/b with a zero b would throw before any date is formatted.
        ConsolePrinter.printCalculationLine(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar curDate = Calendar.getInstance();

        String formatedDate = OooO00o_2.OooOOO(curDate, 5,
                OooO00o_2.OooO0o0(curDate, 2, OooO00o_2.OooO0O0(27, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate.getTime());
        // The formatted date is one of the list's five starting entries and can therefore be
        // picked.
        ArrayList<String> source = OooO00o_2.OooOooO("initial", formatedDate, "comprehend", "solid", "rear");
        LogHelper.addFourItems(source, "elevation", "assumption", "hit", "accuse");
        // Here the Random comes from OooOo with the list and four strings instead of from OooOo0o.
        Random random = OooO00o_2.OooOo(source, "tedious", "mend", "constitute", "lack");
        LogHelper.removeRandomItem(source, random);
        ConsolePrinter.printTwoStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(source, new Random()), System.out);

        // Always throws after the pick is printed; the RuntimeException carries the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalendarPrint() {
        int a = OooO00o_2.OooO0OO(117, System.out, "resultant conviction instant jerk");
        int b = OooO00o_2.OooO00o(173);
        // The value from a and b is printed through printNumberCalendar, whose Calendar becomes
        // displayTime.
        Calendar displayTime = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(displayTime, 5,
                OooO00o_2.OooO0o0(displayTime, 2, OooO00o_2.OooO0O0(10, 1970, displayTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(displayTime.getTime());
        String options = "reside coverage dignity conceit traverse reservation";
        // OooOoO receives the date string among four literals; then the method throws.
        OooO00o_2.OooOoO("coordination", dateStr, "southwards", "regulation", options);

        // Unconditional throw: callers get a RuntimeException wrapping an Exception whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间差并计算
     */
    public void printTimeBranch() {
        long currentMillis = System.currentTimeMillis();
        // The branch depends on later clock reads compared with the captured millisecond value.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("rational recommend");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("stagger hop bridegroom shove");
        } else {
            System.out.println("soften gnaw quantity burden motive coverage scaffolding identify web romantic forward frankly");
        }

        int seedOne = OooO00o_2.OooO00o(17);
        int seedTwo = OooO00o_2.OooO00o(105);
        // seedOne/seedTwo truncates; with 5 and 8 the line prints 40 - 0 = 40.
        ConsolePrinter.printCalculationLine(seedOne * seedTwo - seedOne / seedTwo, System.out, "Useless calculation: ");
    }
}
