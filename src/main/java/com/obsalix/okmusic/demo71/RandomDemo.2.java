package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here writes only to System.out or to the Android log and keeps no state between
 * calls, so calls can be made in any order.
 */
public class RandomDemo {
    /**
     * The argument array is never read, so any array, including an empty one or null, behaves the
     * same.
     */
    public static void runListShuffleDemo(String[] strArr) {
        ArrayList list = MiscHelper.createList("herald", "formulation", "generosity", "legislation", "evaluation");
        // The three extra words are added before the removal, so the later pick draws from the
        // five starting words plus those three, less whatever the removal drops.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dismay", "domain", "memorable"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The picked element is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException.
        int random2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, random), printStream, 123);
        int random3 = MiscHelper.randomValue(85);
        // Integer division truncates toward zero, so with random2 = 7 and random3 = 3 the result
        // is 21 - 2 = 19. A zero divisor would throw ArithmeticException, and a large enough
        // product would wrap around in int.
        int calculation = (random2 * random3) - (random2 / random3);
        ConsolePrinter.printCalc(calculation, printStream, "Useless calculation: ");
        // The loop body is empty, so it has no effect beyond spending iterations.
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The adjusted calendar is formatted as "yyyy-MM-dd", a four-digit year, two-digit month
        // and two-digit day such as 1970-01-28. The line below formats that same calendar
        // instance, so the adjustments must happen before it.
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("vector", formatterFor.format(calendar.getTime()), "enthusiastic");
        System.out.println("misery quota verse reel obesity mortality defect olive");
    }

    /**
     * The argument array is never read.
     */
    public static void printCalculation(String[] strArr) {
        int random = MiscHelper.randomValue(109);
        int random2 = MiscHelper.randomValue(161);
        // Same shape as the other calculations: product minus truncated quotient. With 10 and 4
        // this gives 40 - 2 = 38.
        int random3 = (random * random2) - (random / random2);
        LogInstanceHelper.printNumberPrintTwoVoid(random3, System.out, "Useless calculation: ", "prospect proposition shipbuilding", "hostile tension initial integrity");
    }

    public void printStatusLine() {
        System.out.println("blue crisis settlement cafeteria flame homogeneous milky moss resort");
    }

    public void pickRandomFromList() {
        PrintStream printStream = System.out;
        int printNumberAndReturn = MiscHelper.printNumberAndReturn(53, printStream, "burner genetic");
        int random = MiscHelper.randomValue(95);
        // The printed number comes back from printNumberAndReturn and feeds both factors, so the
        // value passed on depends on what that call returns.
        ArrayList calcAndBuildList = MiscHelper.calcAndBuildList((printNumberAndReturn * random) - (printNumberAndReturn / random), printStream, "Useless calculation: ", "ecological", "curb");
        Random addOneAndGetRandom = MiscHelper.addOneAndGetRandom("shell", calcAndBuildList);
        // The label is built from the list before pickRandom runs, so the message reflects the
        // list as it stands after "shell" was added.
        ConsolePrinter.printBuilt(MiscHelper.buildLabelledMessage(calcAndBuildList, addOneAndGetRandom, "Random item from list: "), (String) MiscHelper.pickRandom(calcAndBuildList, new Random()), printStream);
        for (int i = 0; i < 82; i++) {
        }
    }

    public void shuffleAndPickItem() {
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("remarkable", "trade-off");
        // This list starts with two items, so after a removal at most one may remain for the pick
        // below.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arrayList, new Random()), printStream);
    }

    public void compareTimeAndPrint() {
        Log.d("underlying", "artificial wrench");
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "rustle humorous monstrous extra muscular diligence optimum formerly tease", "lounge", "homely", "panic");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(arrayList, "filth", "follower");
        long appendAndGetTime = MiscHelper.appendAndGetTime(MiscHelper.buildLabelledMessage(arrayList, addTwoAndRandom, "Random item from list: "), (String) MiscHelper.pickRandom(arrayList, new Random()), printStream);
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // reset, so the first branch is reachable. The "equal" branch covers reads within the same
        // millisecond.
        if (System.currentTimeMillis() < appendAndGetTime) {
            printStream.println("modesty vicious woodpecker anxiety utensil reliable guesstimate bleach subdue malicious commission");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            printStream.println("slack roller rooster confidential ecological indicative violent distinction shipwreck linear inexhaustible sham insignificant strip coin");
        } else {
            printStream.println("disgrace instructor aviation indispensable blaze infant lease formulate initiate casualty discern roundabout");
        }
        int random = MiscHelper.randomValue(185);
        int random2 = MiscHelper.randomValue(75);
        ConsolePrinter.printCalc((random * random2) - (random / random2), printStream, "Useless calculation: ");
    }

    public void printDateFromList() {
        ArrayList list = MiscHelper.createList("athletic", "anticipate", "offspring", "prospective", "console");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "regain", "flavour", "range"));
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(appendAndGetCalendar, 5, MiscHelper.adjustCalendar(appendAndGetCalendar, 2, MiscHelper.buildCalendar(32, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("complicated", formatterFor.format(appendAndGetCalendar.getTime()), "excursion");
    }

    /**
     * The three-way check only chooses which line to print. The returned Date is created
     * afterwards and reflects the time of return, not the time read at the start.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the same clock a moment apart, so the later one is normally equal
        // or greater. "Less" happens only when the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary inject volunteer expectation property unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate hydrocarbon");
        } else {
            System.out.println("client");
        }
        return new Date();
    }

    /**
     * Despite the output above, this method never returns normally: it always ends by throwing.
     */
    public void logAndThrow() {
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("kindle", "summit");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arrayList, random), printStream);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("spherical", "mall qualify curriculum harness tangle ignorance shark commence available");
        PrintStream printStream2 = System.out;
        printStream2.println("hug crush ongoing adoption responsible splash craft divine alternatively beam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("surpass electrician extreme amusement surgical homogeneous");
        } else {
            printStream2.println("intervene bias breakthrough diverge pumpkin subdue");
        }
        // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever appendPrintDate yields after printing the picked item. The
     * time comparison above only selects an output line.
     */
    public Date formatDateAndWrite() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long logAndGetTime = MiscHelper.logAndGetTime("simultaneous", formatterFor.format(calendar.getTime()), "trigger");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("fresh species untie descendant");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("garage retailer");
        } else {
            System.out.println("litter theatre inaccessible underrepresented denote perpendicular decimal spite marine overestimate cornerstone");
        }
        PrintStream printStream = System.out;
        int printNumberAndReturn = MiscHelper.printNumberAndReturn(198, printStream, "transition encourage damn botanical horn limestone");
        int random = MiscHelper.randomValue(146);
        ArrayList calcAndBuildList = MiscHelper.calcAndBuildList((printNumberAndReturn * random) - (printNumberAndReturn / random), printStream, "Useless calculation: ", "strap", "navigate");
        // Items are added in two batches before the pick: four here and four more in
        // addFourAndGetRandom. The pool therefore holds at least the two built-in words plus these
        // eight.
        LogHelper.addFourItems(calcAndBuildList, "plastic", "desolate", "scholarship", "board");
        Random addFourAndGetRandom = MiscHelper.addFourAndGetRandom(calcAndBuildList, "warrant", "bribe", "attendance", "individual");
        Date appendPrintDate = LogHelper.appendPrintDate(MiscHelper.buildLabelledMessage(calcAndBuildList, addFourAndGetRandom, "Random item from list: "), (String) MiscHelper.pickRandom(calcAndBuildList, new Random()), printStream, "negotiate", "initiative gesture");
        return appendPrintDate;
    }

    /**
     * Always returns the literal "fill" after printing one line.
     */
    public String getFillMessage() {
        System.out.println("flat regularity merge paralyse glamorous action solid dictator soften");
        return "fill";
    }

    /**
     * Always returns "adopt". Everything before the return only produces output.
     */
    public String buildListAndReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the list's items, so the random pick can return the
        // date text itself.
        ArrayList createTaggedList = MiscHelper.createTaggedList("jug", formatterFor.format(calendar.getTime()), "outside", "physically", "consumption");
        LogHelper.removeRandomItem(createTaggedList, MiscHelper.addFourAndGetRandom(createTaggedList, "encounter", "gossip", "corruption", "deterioration"));
        PrintStream printStream = System.out;
        long appendAndGetTime = MiscHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createTaggedList, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndGetTime) {
            printStream.println("indicative dominant inflation formerly");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            printStream.println("bugle ambition debris");
        } else {
            printStream.println("rascal generalize");
        }
        int random = MiscHelper.randomValue(127);
        int random2 = MiscHelper.randomValue(161);
        int random3 = (random * random2) - (random / random2);
        MiscHelper.printNumberWithLabels(random3, printStream, "Useless calculation: ", "exploration", "Christian lattice offense hush deformation gown unstable scandal conservation layout");
        for (int i = 0; i < 91; i++) {
        }
        return "adopt";
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy receiver replacement conservation transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize ivory flank ultimate cautious correspondence axis comprehensive");
        } else {
            System.out.println("situated interactive revive panic simplicity defensive piston controversial");
        }
        ArrayList createList = MiscHelper.createList("burial", "commonsense", "vegetarian", "debris", "lighter");
        // The four extra words are added before removeRandomItem runs, so the removal may drop one
        // of them or one of the starting words.
        LogHelper.removeRandomItem(createList, MiscHelper.addFourAndGetRandom(createList, "combat", "utilization", "handbook", "pierce"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createList, new Random()), printStream, 130);
        int random = MiscHelper.randomValue(121);
        ConsolePrinter.printCalc((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ");
    }

    public void printCalendarLine() {
        int logAndRandom = LogHelper.logAndRandom(167, "terrify", "slumber destination agony colonial merit comedy");
        // A zero divisor throws ArithmeticException, so the division relies on randomValue not
        // returning zero here.
        int random = MiscHelper.randomValue(12);
        ConsolePrinter.printCalc((logAndRandom * random) - (logAndRandom / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("specialize", formatterFor.format(calendar.getTime()), "generalization");
    }

    public void shuffleAndLog() {
        // The list starts with four items, and one may be removed before the pick.
        ArrayList createShortList = MiscHelper.createShortList("printer", "ruby", "untie", "contend");
        LogHelper.removeRandomItem(createShortList, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createShortList, random), printStream, 55);
        int random2 = MiscHelper.randomValue(159);
        // The calculation is passed as the second argument here, unlike printCalc, which takes the
        // number first.
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * random2) - (appendPrintRandom / random2), printStream, "humorous pause shipwreck magnify executive supervisor squeeze");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("brilliant", "jungle solo geology reliable");
    }

    public void printRandomCalc() {
        for (int i = 0; i < 95; i++) {
        }
        int random = MiscHelper.randomValue(126);
        int random2 = MiscHelper.randomValue(149);
        // With 12 and 5 this gives 60 - 2 = 58. The division truncates, so it subtracts at most
        // the factor divided by the divisor, rounded down.
        int random3 = (random * random2) - (random / random2);
        ConsolePrinter.printCalc(random3, System.out, "Useless calculation: ");
    }

    public void printDateAndItem() {
        PrintStream printStream = System.out;
        printStream.println("relieve hypothesis pave hesitate spherical scorch unique diplomatic tickle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("peripheral imperative heighten multitude ass spread view stabilize promotion gleam workpiece summit conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("multitude destine tank collide ecology deposition perpetual wasp microwave");
        } else {
            printStream.println("memo startle resent primitive segment appreciation representative testify");
        }
        for (int i = 0; i < 89; i++) {
        }
        int random = MiscHelper.randomValue(164);
        int random2 = MiscHelper.randomValue(114);
        int calculation = (random * random2) - (random / random2);
        PrintStream printStream2 = System.out;
        ArrayList calcAndBuildList = MiscHelper.calcAndBuildList(calculation, printStream2, "Useless calculation: ", "bridle", "vigorous");
        LogHelper.addFourItems(calcAndBuildList, "pantry", "erosion", "immigrant", "regulation");
        Random addOneAndGetRandom = MiscHelper.addOneAndGetRandom("footnote", calcAndBuildList);
        // The Calendar returned by appendAndGetCalendar is adjusted and formatted on the next
        // line, so both lines must keep using that same instance.
        Calendar appendAndGetCalendar = MiscHelper.appendAndGetCalendar(MiscHelper.buildLabelledMessage(calcAndBuildList, addOneAndGetRandom, "Random item from list: "), (String) MiscHelper.pickRandom(calcAndBuildList, new Random()), printStream2);
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(appendAndGetCalendar, 5, MiscHelper.adjustCalendar(appendAndGetCalendar, 2, MiscHelper.buildCalendar(26, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("priceless", formatterFor.format(appendAndGetCalendar.getTime()), "transition");
    }

    public void printCalcWithLabel() {
        for (int i = 0; i < 80; i++) {
        }
        PrintStream printStream = System.out;
        int printNumberAndReturn = MiscHelper.printNumberAndReturn(107, printStream, "successively scorch");
        int random = MiscHelper.randomValue(158);
        // With 107 and 9 this gives 963 - 11 = 952, assuming printNumberAndReturn passes 107
        // through.
        int random2 = (printNumberAndReturn * random) - (printNumberAndReturn / random);
        ConsolePrinter.printCalc(random2, printStream, "Useless calculation: ");
    }

    public void printDateFromMixedList() {
        PrintStream printStream = System.out;
        printStream.println("fell fixture ponder hurricane fitting elaborately poke streamline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("nominate interference shrink classify displace eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("justified warning plague foreign conceit initial hymn colonial thorough");
        } else {
            printStream.println("sweetness legislator petition engage guitar baron dropout");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("destructive", "sturdy calculation reliable pledge", "thrive", "feasible", "entitle");
        LogHelper.addFourItems(logAndCollectList, "microwave", "symposium", "probe", "majesty");
        // By the pick, the list has received up to four starting entries, four added here and
        // three more, minus any removal.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "completion", "replacement", "rattle"));
        PrintStream printStream2 = System.out;
        Calendar appendAndGetCalendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(logAndCollectList, new Random()), printStream2);
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(appendAndGetCalendar, 5, MiscHelper.adjustCalendar(appendAndGetCalendar, 2, MiscHelper.buildCalendar(11, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("reactor", formatterFor.format(appendAndGetCalendar.getTime()), "line");
    }

    public void logAndPrintPhrase() {
        Log.d("strife", "courtesy vice perfect");
        System.out.println("timely regenerative stabilize porcelain doubtless");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printFormattedList() {
        ArrayList createList = MiscHelper.createList("extinction", "gallery", "toxic", "adverse", "literacy");
        Random addOneAndGetRandom = MiscHelper.addOneAndGetRandom("minor", createList);
        LogHelper.removeRandomItem(createList, addOneAndGetRandom);
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createList, new Random()), printStream, 37);
        int random = MiscHelper.randomValue(39);
        // The calendar to format comes from printNumberLogCalendar, not from Calendar.getInstance,
        // so the date depends on that call's return.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ", "dismiss", "extraction Heaven presentation murmur fragile greedy budget");
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(printNumberLogCalendar, 5, MiscHelper.adjustCalendar(printNumberLogCalendar, 2, MiscHelper.buildCalendar(15, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(printStream, "forthcoming", formatterFor.format(printNumberLogCalendar.getTime()), "essential", "peel seaside slack");
    }

    public void printTimeAndListItem() {
        int random = MiscHelper.randomValue(20);
        int random2 = MiscHelper.randomValue(12);
        int random3 = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        long printAndGetTime = MiscHelper.printAndGetTime(random3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("youngster undocumented acknowledge simplicity message render boiler conscientious perspective impress triumphant nominate unlimited turtle tragedy");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("influence diplomatic esteem opponent inquire bemoan sponsor maple decline ambiguous Christ");
        } else {
            printStream.println("decline pirate dweller reflective footpath unrealistic proceeding accountable annually rank clamp negotiate");
        }
        Log.d("drummer", "ecology trim disastrous cigar Mars vital prosperity");
        for (int i = 0; i < 96; i++) {
        }
        PrintStream printStream2 = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream2, "console rash prairie degeneration nose consequence", "incompetence", "vowel");
        // Two separate Random instances are used: one for the label and one for the pick. The
        // label and the chosen item are therefore drawn independently.
        ConsolePrinter.printBuilt(MiscHelper.buildLabelledMessage(printAndCollectPair, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(printAndCollectPair, new Random()), printStream2);
    }

    public void printStatusAndShuffle() {
        int random = MiscHelper.randomValue(182);
        int random2 = MiscHelper.randomValue(42);
        // The loop counter below is named i2 because i is already taken by this result in the same
        // scope.
        int i = (random * random2) - (random / random2);
        MiscHelper.printNumberWithLabels(i, System.out, "Useless calculation: ", "datum", "religion");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject yoke torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge tribute transition overwhelm thrilling robust roller thigh vaccinate mesh interactive narration reproduce forum");
        } else {
            System.out.println("interconnect momentum ritual infect steal bipartisan equator assert charge beam tremendous trait flush merchandise");
        }
        ArrayList createList = MiscHelper.createList("senseless", "pore", "rap", "cable", "tack");
        LogHelper.removeRandomItem(createList, LogHelper.addThreeAndRandom(createList, "squash", "ponder", "frame"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createList, new Random()), printStream, "feminine coffin barometer infant productive");
    }

    public String pickItemAndReturnWord() {
        int random = MiscHelper.randomValue(109);
        int random2 = MiscHelper.randomValue(185);
        int random3 = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        ArrayList calcAndBuildList = MiscHelper.calcAndBuildList(random3, printStream, "Useless calculation: ", "blue", "perish");
        Random addOneAndGetRandom = MiscHelper.addOneAndGetRandom("tempt", calcAndBuildList);
        ConsolePrinter.printBuilt(MiscHelper.buildLabelledMessage(calcAndBuildList, addOneAndGetRandom, "Random item from list: "), (String) MiscHelper.pickRandom(calcAndBuildList, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
        return "identical";
    }

    public void printCalendarAndPick() {
        for (int i = 0; i < 20; i++) {
        }
        int random = MiscHelper.randomValue(131);
        int random2 = MiscHelper.randomValue(20);
        int random3 = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(random3, printStream, "Useless calculation: ");
        // The date string is formatted inline and placed among the list items, so the pick below
        // may return it.
        ArrayList createTaggedList = MiscHelper.createTaggedList("usage", MiscHelper.formatterFor(printNumberCalendar, 5, MiscHelper.adjustCalendar(printNumberCalendar, 2, MiscHelper.buildCalendar(18, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "conservation", "reckless", "supersonic");
        LogHelper.printAndCollectPlaceholder(MiscHelper.buildLabelledMessage(createTaggedList, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(createTaggedList, new Random()), printStream, "dramatically", "minority hit drummer everlasting");
        printStream.println("ascend usage refugee");
    }

    public void shuffleAndPrintStatus() {
        ArrayList createList = MiscHelper.createList("absolutely", "trade-off", "tempt", "predominant", "poke");
        LogHelper.addFourItems(createList, "compromise", "fierce", "capability", "cherish");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(createList, "thesis", "debris");
        LogHelper.removeRandomItem(createList, addTwoAndRandom);
        PrintStream printStream = System.out;
        long appendAndGetTime = MiscHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createList, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndGetTime) {
            printStream.println("contribute motive maturity dysfunction adventure");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            printStream.println("crank");
        } else {
            printStream.println("environmental prohibition prioritize individual segment resident lease stray uninformed redundant patent exile");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(195) yields 0 to 194, so the calculation is 0 whenever nextInt returns 0. For
        // example, 10 * 7 - 10 / 7 = 70 - 1 = 69.
        int nextInt = LogHelper.logTwiceRandom("modernize", formatterFor.format(calendar.getTime()), "battery", "adversity", "miniature Catholic").nextInt(195);
        int random = MiscHelper.randomValue(146);
        int i = (nextInt * random) - (nextInt / random);
        ConsolePrinter.printCalc(i, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {
        }
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" after printing one line, and
     * never returns normally.
     */
    public void printAndThrow() {
        System.out.println("vicinity panic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeliverCheck() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList createList = MiscHelper.createList("suit", "construction", "materialize", "apologize", "surgical");
        LogHelper.addFourItems(createList, "category", "adventurer", "bitter", "execution");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(createList, "rapture", "facilitate");
        LogHelper.removeRandomItem(createList, addTwoAndRandom);
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createList, new Random()), printStream);
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(appendAndGetCalendar, 5, MiscHelper.adjustCalendar(appendAndGetCalendar, 2, MiscHelper.buildCalendar(20, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The value compared below comes from logTwiceTime, so which message prints depends on
        // that call's timestamp compared with the current clock.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("allied", formatterFor.format(appendAndGetCalendar.getTime()), "stimulus", "rigid", "ware breakfast slight affirm influence accidentally reproduction");
        if (System.currentTimeMillis() < logTwiceTime) {
            printStream.println("Buddhism verse reflect leaflet baffle ware preference preserve historic index inexhaustible propeller unprecedented");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            printStream.println("assessment concert motel gathering partition fascinate");
        } else {
            printStream.println("revenue gown encourage renewable segment complaint compartment symposium discipline justice reciprocal quicken");
        }
        // This line prints on every path, after whichever of the three branch lines above was
        // printed.
        printStream.println("deliver");
    }

    public void printDateCalendar() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("reckless", formatterFor.format(calendar.getTime()), "diet");
    }

    /**
     * The empty loop has no observable effect. The method returns after 99 iterations without
     * output.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
