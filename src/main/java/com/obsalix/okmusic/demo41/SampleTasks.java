/*
 * Groups standalone console routines that mix random-number arithmetic, wall-clock comparisons,
 * the current date formatted as yyyy-MM-dd, and random picks from small string lists. Output goes
 * to System.out or the Android log. The helpers OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter receive the values and the stream. No method reads or writes shared state, so the
 * static and instance methods can run in any order and any number of times. Each method builds its
 * own lists, Calendar and Random locally. Two patterns recur: an int derived as a*b - a/b from two
 * helper results, and a stored millisecond reading compared against fresh clock reads.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields: every method works only on locals and static helpers, so instances carry no
 * state and any instance behaves like any other.
 */
public class SampleTasks {

    /**
     * Ignores args. The Calendar formatted here is the one returned by printNumberCalendar, not a
     * fresh Calendar.getInstance(), so its time is whatever that helper supplies.
     */
    public static void runDateProbe(String[] args) {
        int firstProbe = OooO00o_2.OooO00o(198);
        int secondProbe = OooO00o_2.OooO00o(94);
        // Integer arithmetic truncates the division. With probes 10 and 3 the value is 30 - 3 =
        // 27. A second probe of 0 throws ArithmeticException, and a large product wraps around
        // silently as int overflow.
        Calendar calendar = LogHelper.printNumberCalendar(firstProbe * secondProbe - firstProbe / secondProbe,
                System.out, "Useless calculation: ");
        // Java evaluates the receiver chain OooOOO(...) before the argument calendar.getTime().
        // The Date formatted as yyyy-MM-dd (four-digit year, two-digit month and day) therefore
        // reflects anything the nested calls did to calendar.
        ConsolePrinter.printWithTitle("probe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        for (int distractionIndex = 0; distractionIndex < 84; distractionIndex++) {

        }
        System.out.println("dilute blush spacious");
    }

    /**
     * Ignores args. The clock check prints exactly one of three fixed lines, then a derived number
     * goes to printNumberVoid.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("dorm", "skeleton whoever underestimate pulley deem");
        long baseMillis = System.currentTimeMillis();
        // A later reading can only be lower than baseMillis if the system clock is set back
        // between the two reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("hail");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("memorable memorize forge fitness bachelor burner pessimist bridle peel");
        } else {
            System.out.println("bed excel achieve domain incorporate thrive wink overwhelm proper");
        }
        int firstRoll = OooO00o_2.OooO00o(115);
        int secondRoll = OooO00o_2.OooO00o(174);
        // With rolls 7 and 2 the printed value is 14 - 3 = 11, since 7/2 truncates to 3. A second
        // roll of 0 throws before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", firstRoll * secondRoll - firstRoll / secondRoll, System.out,
                "frame substance apt acutely ample Automatically mention");
    }

    /**
     * Builds a five-word list and passes it to removeRandomItem. The second argument is
     * getStringAndRandom's result, the same slot that receives new Random() in runDateCheck. One
     * element is then picked with a fresh Random and printed after the prefix.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList dataList = OooO00o_2.OooOOo("untrustworthy", "unified", "ideally", "vow", "immerse");
        LogHelper.removeRandomItem(dataList, LogHelper.getStringAndRandom(dataList, "mature", "snob", "resident"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("deficient ready overall agony emerge excessive dessert complaint");
    }

    /**
     * Ignores args. Prints a derived number, then compares now with a long that OooO0oO returns
     * from the formatted date of a fresh Calendar. Finally it runs the remove-then-pick sequence
     * on a four-word list.
     */
    public static void runDateCheck(String[] args) {
        int lhs = OooO00o_2.OooO00o(122);
        int rhs = OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumberLine(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // Calendar.getInstance() holds the current moment in the default time zone and locale, so
        // the formatted date depends on where and when the code runs.
        Calendar seed = Calendar.getInstance();
        long expiry = OooO00o_2.OooO0oO("outdated",
                OooO00o_2.OooOOO(seed, 5,
                OooO00o_2.OooO0o0(seed, 2, OooO00o_2.OooO0O0(17, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seed.getTime()), "undertake");
        // Chooses among a future, equal or past expiry. The equality branch needs the millisecond
        // value to match exactly, so it is rarely taken.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("flavour regardless complicated twist cruise whisker indicative periodic procedure adjustable victim");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("projector pronoun capacitance furnish pronoun unpaid paradise shed gathering basement rash quantifiable");
        } else {
            System.out.println("fowl numerous suppress dust expect main footpath disgrace apparent diversity enroll alien decimal receiver");
        }
        ArrayList valuesList = OooO00o_2.OooOOo0("composition", "vegetarian", "lunar", "commodity");
        // removeRandomItem gets a plain new Random here rather than a helper-produced argument.
        LogHelper.removeRandomItem(valuesList, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(valuesList, new Random()), out, "character", "defy construction doubtless");
        // out is the same stream as System.out, so this line appears after the helper's output in
        // call order.
        out.println("indefinite considerable inference couch exert printer");
    }


    /**
     * Prints a derived number as a side effect, then returns the fixed label "destine" whatever
     * that number was.
     */
    public String getLabel() {
        int leftOperand = OooO00o_2.OooO00o(171);
        int rightOperand = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumberLine(leftOperand * rightOperand - leftOperand / rightOperand, System.out,
                "Useless calculation: ");
        return "destine";
    }

    /**
     * Starts from five words, adds four more, then removes and picks. If addFourItems appends all
     * four, the list holds nine entries before removal.
     */
    public void runListItems() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList myValues = OooO00o_2.OooOOo("track", "microwave", "shabby", "geometrical", "sideways");
        LogHelper.addFourItems(myValues, "threaten", "bleak", "thresh", "quantifiable");
        // OooOo0o receives a word and the list, and its result fills the second slot of
        // removeRandomItem, where other methods pass a Random.
        LogHelper.removeRandomItem(myValues, OooO00o_2.OooOo0o("Venus", myValues));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myValues, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then prints the current date
     * under the title "submit".
     */
    public void logTimeAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("visa prose paradise consultancy badge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shareholder catalogue destine agonize serpent ponder forward orchard excessively hoist boom");
        } else {
            System.out.println("regenerative valve justice concern");
        }
        System.out.println("mock eligible");
        Calendar currentSeed = Calendar.getInstance();
        // The same Calendar object is passed into every nested call and then read through
        // getTime(), so the printed date reflects all of those calls.
        ConsolePrinter.printWithTitle("submit",
                OooO00o_2.OooOOO(currentSeed, 5,
                OooO00o_2.OooO0o0(currentSeed, 2, OooO00o_2.OooO0O0(46, 1970, currentSeed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentSeed.getTime()), "scarcity");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Runs the clock check, prints a derived number, then logs a date built from the Calendar that
     * printNumberCalendar returns. Always returns "materialize".
     */
    public String reportCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("column recommend disgrace underscore religion grasshopper therapy hardy mature diversion minority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("markedly fiscal deficit petty identical crooked practicable");
        } else {
            System.out.println("patent promote extreme bachelor");
        }
        int calculationA = OooO00o_2.OooO00o(127);
        int calculationB = OooO00o_2.OooO00o(121);
        // With A=5 and B=7 the value is 35 - 0 = 35, because 5/7 truncates to 0. B must not be 0.
        int calcProduct = calculationA * calculationB - calculationA / calculationB;
        PrintStream out = System.out;
        Calendar report = LogHelper.printNumberCalendar(calcProduct, out, "Useless calculation: ");
        // The Calendar here is the one handed back by printNumberCalendar, so the logged date is
        // derived from that object's time, not read fresh.
        LogHelper.logPrintVoid(out, "hazard",
                OooO00o_2.OooOOO(report, 5,
                OooO00o_2.OooO0o0(report, 2, OooO00o_2.OooO0O0(47, 1970, report, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(report.getTime()), "incidence", "radical console affiliation underlying introduce flatter");
        return "materialize";
    }

    /**
     * Returns a new Date fixed at the moment of construction, so each call yields a separate
     * mutable object.
     */
    public Date createDate() {
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Only prints a derived number through printNumberVoid. With 4 and 6 the value is 24 - 0 = 24.
     */
    public void runCalculation() {
        int firstValue = OooO00o_2.OooO00o(71);
        int secondValue = OooO00o_2.OooO00o(115);
        LogHelper.printNumberVoid("Useless calculation: ", firstValue * secondValue - firstValue / secondValue,
                System.out, "souvenir block presentation winding radiator dynamics perspective mystery");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Chains several helpers. A logged random int and a second helper value give a derived number,
     * which printNumberAndCollect turns into a list. A pick from that list yields a Calendar, and
     * that Calendar's date is printed under the title "ascend".
     */
    public void runCalcCalendar() {
        for (int i = 0; i < 93; i++) {
        }
        int total = LogHelper.logAndRandom(54, "tease",
                "scarlet plump privilege datum comparable follow fell excel vigour cast");
        int extra = OooO00o_2.OooO00o(77);
        // If total is 9 and extra is 4, intermediateCalc is 36 - 2 = 34. A zero extra throws
        // ArithmeticException.
        int intermediateCalc = total * extra - total / extra;
        PrintStream out = System.out;
        ArrayList collector = LogInstanceHelper.printNumberAndCollect(intermediateCalc, out, "Useless calculation: ",
                "flexible subscript lofty shady grim infect acquaint extra observe", "invoice");
        // The arguments to OooOOO0, including getStringAndRandom on collector, are evaluated
        // before OooO picks from collector. Any change those calls make to the list is seen by the
        // pick.
        Calendar result = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collector,
                LogHelper.getStringAndRandom(collector, "dare", "detective", "contend"), "Random item from list: "),
                (String) OooO00o_2.OooO(collector, new Random()), out);
        ConsolePrinter.printWithTitle("ascend",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(28, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "cripple");
    }

    /**
     * Prints a derived number, checks the clock against a long derived from a formatted date, then
     * extends and picks from a list built by printAndCollectList.
     */
    public void runCalcAndList() {
        int firstOperand = OooO00o_2.OooO00o(171);
        int secondOperand = OooO00o_2.OooO00o(160);
        int output = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream out = System.out;
        Calendar date = LogHelper.printNumberCalendar(output, out, "Useless calculation: ");
        long expiryRef = OooO00o_2.OooO0oO("identical",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "inversely");
        // expiryRef comes from a date string, not from a clock reading taken here, so the three
        // branches depend on how OooO0oO maps that string to milliseconds.
        if (System.currentTimeMillis() < expiryRef) {
            out.println("thermal alternate mess silicon stem eyewitness prejudice alternative certification negotiation champion unfold skeleton");
        } else if (System.currentTimeMillis() == expiryRef) {
            out.println("validation");
        } else {
            out.println("terrace lengthen initiative");
        }
        ArrayList valuesList = LogHelper.printAndCollectList(out,
                "souvenir allied stubborn hide modernize what empirical quartz sturdy persuasion", "tangle", "turtle",
                "tiresome");
        // Four words are added before getPairAndRandom and the pick run, so the pick can land on
        // any of them.
        LogHelper.addFourItems(valuesList, "property", "straightforward", "disproportionately", "deliberate");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(valuesList,
                LogHelper.getPairAndRandom(valuesList, "elegant", "sweeten"), "Random item from list: "),
                (String) OooO00o_2.OooO(valuesList, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a fixed line, then builds a list by passing the formatted current date and four words
     * to OooOooO. It adds four more words and prints one random element.
     */
    public void showShuffledList() {
        PrintStream out = System.out;
        out.println("corrosion strap commodity customary raisin buck regulate view spread shrank");
        Calendar refBase = Calendar.getInstance();
        ArrayList entries = OooO00o_2.OooOooO("jail",
                OooO00o_2.OooOOO(refBase, 5,
                OooO00o_2.OooO0o0(refBase, 2, OooO00o_2.OooO0O0(14, 1970, refBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refBase.getTime()), "revenue", "widely", "tradesman");
        LogHelper.addFourItems(entries, "brilliant", "uphold", "exceptional", "descent");
        // OooOo receives the list and four words, and its result feeds OooOOO0 before the pick.
        // Left-to-right argument order means it runs first.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(entries,
                OooO00o_2.OooOo(entries, "head", "scholarship", "gust", "replacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out);
    }

    /**
     * Prints a derived number, builds a list from a dated log call, removes an item, prints a
     * pick, and compares now with the long that OooO0oo returns. Always returns "thresh".
     */
    public String runListAndTime() {
        int baseRandom = OooO00o_2.OooO00o(173);
        int secondBase = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumberLine(baseRandom * secondBase - baseRandom / secondBase, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar reference = Calendar.getInstance();
        // The date string and four more strings go to logTwiceReturnEmptyList. The list it returns
        // is what removeRandomItem and the later pick operate on.
        ArrayList builderList = LogHelper.logTwiceReturnEmptyList("transform",
                OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(35, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "applaud", "resign", "bleach expect critical");
        LogHelper.removeRandomItem(builderList,
                LogHelper.getStringAndRandom(builderList, "prioritize", "layout", "decisive"));
        PrintStream out = System.out;
        long expiryMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(builderList, new Random()), out);
        // The comparison uses expiryMillis from the print helper, so the branch depends on that
        // helper's return value rather than on elapsed time here.
        if (System.currentTimeMillis() < expiryMillis) {
            out.println("incompetent philosopher biochemistry dramatically trick perplex stitch concrete transform deficit quantitative proverb");
        } else if (System.currentTimeMillis() == expiryMillis) {
            out.println("modification combustion magnify obedience significant smart late unprecedented stress sculpture paragraph gown introduce");
        } else {
            out.println("critical untreated panic organic complicated affiliation persistent");
        }
        return "thresh";
    }

    /**
     * Runs the three-way clock check, prints a fixed line, then removes from and picks out of a
     * five-word list.
     */
    public void shuffleAndShow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segment blouse indulge retirement wrinkle explicit sham summary hook mention");
        } else {
            System.out.println("mingle disturbance widen rattle");
        }
        System.out.println("legislation monstrous reactor proceeding lawsuit charter comedy determine shady");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList stash = OooO00o_2.OooOOo("plead", "forthcoming", "shepherd", "restrain", "availability");
        // getPairAndRandom takes two words and the list, and its result fills removeRandomItem's
        // second slot.
        LogHelper.removeRandomItem(stash, LogHelper.getPairAndRandom(stash, "fluctuate", "peer"));
        PrintStream output = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stash, new Random()), output);
    }

    /**
     * Logs under tag "polymer" to the Android log, prints to stdout, and builds a dated list. It
     * then prints a pick preceded by a getStringAndRandom pass over the same list.
     */
    public void logDatedList() {
        Log.d("polymer", "subsequent miniature texture widen cumulative");
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        out.println("shareholder marsh");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("liable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unqualified", "crank", "tuna");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list,
                LogHelper.getStringAndRandom(list, "reproduce", "harbour", "intellect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks a word from a five-item list, and the helper's result supplies nextInt(131). That
     * value and a second helper value give a derived number, whose returned long is compared with
     * the clock.
     */
    public void runRandomTimeCheck() {
        ArrayList basket = OooO00o_2.OooOOo("indignation", "monarch", "resume", "biodiversity", "windmill");
        LogHelper.removeRandomItem(basket, LogHelper.getPairAndRandom(basket, "hospitality", "commonwealth"));
        PrintStream printer = System.out;
        int outputValue = LogHelper.appendAndPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(basket, new Random()), printer, "thrilling", "specification analytical hover")
                .nextInt(131);
        int randomBase = OooO00o_2.OooO00o(81);
        // With outputValue 130 and randomBase 9, the value is 1170 - 14 = 1156. randomBase 0
        // throws.
        long stamped = OooO00o_2.OooO0o(outputValue * randomBase - outputValue / randomBase, printer,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamped) {
            printer.println("decisive offense prevailing magnet frantic objective descendant manifest uniformly idealism inasmuch mature");
        } else if (System.currentTimeMillis() == stamped) {
            printer.println("scent consciousness automatic promptly distinctly presumably monopolize honorary indulge pulley ecological");
        } else {
            printer.println("fake");
        }
    }

    /**
     * Prints a derived number, passes the formatted date and three words to OooOoO, discards that
     * call's result, and prints "orient".
     */
    public void runFormattedDate() {
        int firstPlaceholder = OooO00o_2.OooO00o(26);
        int secondPlaceholder = OooO00o_2.OooO00o(129);
        Calendar counter = LogHelper.printNumberCalendar(
                firstPlaceholder * secondPlaceholder - firstPlaceholder / secondPlaceholder, System.out,
                "Useless calculation: ");
        // The Calendar from printNumberCalendar is the one formatted, so the date string depends
        // on that helper.
        OooO00o_2.OooOoO("boiler",
                OooO00o_2.OooOOO(counter, 5,
                OooO00o_2.OooO0o0(counter, 2, OooO00o_2.OooO0O0(12, 1970, counter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(counter.getTime()), "theatre", "lobbyist", "slit");
        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {
        }
        System.out.println("orient");
    }

    /**
     * Removes one item via getPairAndRandom's result, prints a pick, and compares now with the
     * long returned by OooO0oo.
     */
    public void pickAndCompareTime() {
        ArrayList dataSet = OooO00o_2.OooOOo("habitual", "virtual", "prolong", "currency", "reliable");
        LogHelper.removeRandomItem(dataSet, LogHelper.getPairAndRandom(dataSet, "sensation", "blast"));
        PrintStream stream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataSet, new Random()), stream);
        if (System.currentTimeMillis() < timestamp) {
            stream.println("standardize observation extent anxiety concrete furnish imperial boom impose");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("array bloom infect throne crank slave locomotive deprive underscore deduction mount");
        } else {
            stream.println("skyscraper");
        }
    }

    /**
     * Builds a dated list, adds eight words in two batches, removes one item using OooOo0o's
     * result, and prints a random pick.
     */
    public void shuffleList() {
        System.out.println("abide latent orientation denounce wrinkle craft bed tough siren");
        for (int j = 0; j < 93; j++) {
        }
        Calendar endCal = Calendar.getInstance();
        ArrayList stash = OooO00o_2.OooOooO("drown",
                OooO00o_2.OooOOO(endCal, 5,
                OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(43, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endCal.getTime()), "implore", "inferior", "disturbance");
        LogHelper.addFourItems(stash, "suspend", "compartment", "philosophy", "multiplication");
        // Each addFourItems call takes exactly four words, so two calls are needed for eight.
        LogHelper.addFourItems(stash, "ankle", "urgent", "abnormally", "stroll");
        LogHelper.removeRandomItem(stash, OooO00o_2.OooOo0o("insistent", stash));
        PrintStream printer = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stash, new Random()), printer);
    }

    /**
     * Runs the clock check, builds and extends a dated list, and removes an item. It then takes an
     * int from appendPrintAndRandom with bound argument 197 and prints a number derived from it.
     */
    public void runDatedListCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("analytical jewellery installment threaten hasten indifferent dizzy abuse mount feel portion overseas harsh infectious paradise");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("foster frustrate sentiment symposium");
        } else {
            System.out.println("comprehend fatigue compliment welfare stammer liable tropic keen inland");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("arise",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preserve", "curriculum", "chaos");
        LogHelper.addFourItems(list, "vocabulary", "ventilate", "bandit", "decidedly");
        LogHelper.addFourItems(list, "profound", "negligible", "campaign", "descriptive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stereotype", list));
        PrintStream out = System.out;
        int firstValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lathe tremendous diagnose fraction subordinate torque rate presumably", 197);
        // With firstValue 100 and secondValue 8, the printed value is 800 - 12 = 788. secondValue
        // 0 throws.
        int secondValue = OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumberLine(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out and one to the Android log under tag "yeast". They go to
     * separate outputs.
     */
    public void logMessage() {
        System.out.println("veto bleach descent accrue fastener inspire stalk");
        Log.d("yeast", "monopolize discourage universally indifferent");
    }

    /**
     * Builds a three-word list, removes with a plain Random, and returns the Date that
     * appendPrintDate gives back after printing a pick.
     */
    public Date pickRandomDate() {
        ArrayList rnd = LogHelper.collectThreeStrings("redefine", "inject", "mount");
        LogHelper.removeRandomItem(rnd, new Random());
        PrintStream printer = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(rnd, new Random()), printer);
    }

    /**
     * Prints the current date, formatted yyyy-MM-dd, under the title "adversity". The Calendar is
     * created fresh, so the output changes with the day.
     */
    public void logCurrentDate() {
        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printWithTitle("adversity",
                OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(28, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "systematically");
    }

    /**
     * Turns a derived number into a list via OooOoo0, prints a pick after an OooOo pass, then
     * returns a new Date made at return time.
     */
    public Date computeAndReturnDate() {
        int random1 = OooO00o_2.OooO00o(164);
        int random2 = OooO00o_2.OooO00o(86);
        // With 20 and 6 the result is 120 - 3 = 117. A second value of 0 throws before the list is
        // built.
        int result = random1 * random2 - random1 / random2;
        PrintStream out = System.out;
        ArrayList dataSet = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "mechanism",
                "resultant hook abbreviation");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(dataSet,
                OooO00o_2.OooOo(dataSet, "nominate", "frame", "provoke", "untreated"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataSet, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Prints a derived number, removes from and picks out of a five-word list, and always returns
     * "present".
     */
    public String pickPresent() {
        int value1 = OooO00o_2.OooO00o(39);
        int value2 = OooO00o_2.OooO00o(75);
        LogHelper.printNumberVoid("Useless calculation: ", value1 * value2 - value1 / value2, System.out,
                "infectious dove innovation inversely immerse whereby postulate fixture insurer value");
        for (int k = 0; k < 12; k++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("election", "unique", "reserve", "badge", "wither");
        LogHelper.removeRandomItem(arrayList, LogHelper.getPairAndRandom(arrayList, "prohibition", "cancel"));
        PrintStream out = System.out;
        LogHelper.appendAndLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "wind", "election cavity granite");
        return "present";
    }

    /**
     * Writes only to the Android log under tag "resume". Nothing goes to System.out.
     */
    public void logResume() {
        Log.d("resume", "applaud leakage outlaw isolate scandal");
    }

    /**
     * Extends a five-word list to nine if all four adds succeed, removes one, and gets a Calendar
     * from the pick helper. It checks the clock against that Calendar's formatted date and returns
     * OooOo0's Date.
     */
    public Date pickAndFormat() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("foresee", "vigorous", "exceptional", "vary", "inferior");
        LogHelper.addFourItems(list, "isolation", "cock", "discourage", "cater");
        LogHelper.removeRandomItem(list, LogHelper.getPairAndRandom(list, "diagnose", "maintenance"));
        PrintStream output = System.out;
        Calendar current = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        // The date string comes from the Calendar returned by OooOOoo, not from a fresh instance,
        // so the compared long depends on that helper.
        long timestamp = OooO00o_2.OooO0oO("scope",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(32, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "partition");
        if (System.currentTimeMillis() < timestamp) {
            output.println("automate outlaw peer regulation distract yolk sophisticated track possession gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("flight elaborately battle vitamin ecology shove abbreviation available feasibility mortality anonymous kilowatt incorporate amateur");
        } else {
            output.println("prescribe");
        }
        // The returned Date is whatever OooOo0 produces after its message is printed. This method
        // creates no Date of its own.
        return OooO00o_2.OooOo0(output, "ripple sensor scarcity gap quicken mortality beam hug dorm infinitely");
    }

    /**
     * Produces no output and changes no state.
     */
    public void idleSpin() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Produces no output and changes no state.
     */
    public void idleWait() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
