/*
 * Runs a set of demo routines that mix console printing, Android debug logging, list building with
 * random picks, date formatting and integer arithmetic, handing most steps to static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so the
 * methods share no state and can be called in any order. Each method creates its own Calendar,
 * list and Random objects as it needs them. Many methods read System.currentTimeMillis() against a
 * stored millisecond value and print one of three messages. Five methods end by throwing a
 * RuntimeException. Console output goes to System.out, usually through a local PrintStream passed
 * to the helpers.
 */
package com.obsalix.okmusic.demo6;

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
 * Declares no fields, so an instance is needed only to call the non-static methods, and no call
 * can affect a later one through the object.
 */
public class RandomItemDemo {
    /**
     * Entry point: passes four words and a formatted date string to a helper that returns the
     * working list, removes an element, prints a random remaining one, prints a formula result,
     * then writes one debug log entry and one console line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 18; i++) {}

        Calendar cal = Calendar.getInstance();

        // Java evaluates the receiver OooOOO(...), including its nested calls on cal, before
        // evaluating the format argument cal.getTime(). Any change those calls make to cal
        // therefore appears in the yyyy-MM-dd string passed to the list helper.
        ArrayList items = OooO00o_2.OooOooO("integral",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reptile", "float", "reckless");

        // The second argument is evaluated first, so whatever OooOo0o does with "slit" and items
        // happens before removeRandomItem runs. The random pick below then sees the list in the
        // state these two calls leave it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("slit", items));

        PrintStream out = System.out;

        // The picked element is cast to String, so a non-String element in this raw list would
        // raise ClassCastException. A new unseeded Random is created for this pick, so the choice
        // is not reproducible from run to run. The int returned by appendPrintRandom becomes the
        // first operand of the formula below.
        int largerValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 185);
        int smallerValue = OooO00o_2.OooO00o(122);

        // The formula a*b - a/b uses truncating int division. For example, a=7 and b=3 give 21 - 2
        // = 19. A zero second operand throws ArithmeticException, and a large product wraps around
        // int without any error.
        LogHelper.printNumberVoid("Useless calculation: ", largerValue * smallerValue - largerValue / smallerValue, out,
                "untiring spectacle disproportionately hum victim hazard persist hush box oxidize");

        // Debug-level entry under tag "reign"; it goes to the Android log, not to System.out.
        Log.d("reign", "fearlessly permeate reclaim integrity subsidiary Christ hydrocarbon");

        out.println("amateur therapy");
    }

    /**
     * Returns the Date produced by printLogDate after it receives System.out and three strings;
     * this method neither inspects nor changes that value.
     */
    public Date getDate() {
        return LogInstanceHelper.printLogDate(System.out, "energize subscript dorm optimistic nutritious butt equation reject",
                "censor","overexcited console symmetrical tedious");
    }

    /**
     * Turns a formatted date string into a millisecond cutoff, prints one of three messages
     * depending on the current time relative to that cutoff, prints a formula result, and returns
     * "stone" if no step throws.
     */
    public String checkDateStatus() {
        Calendar cal = Calendar.getInstance();

        // The long returned by OooO0oO is compared with System.currentTimeMillis() below, so it is
        // used as an epoch-millisecond value.
        long endTimeMillis = OooO00o_2.OooO0oO("inorganic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exaggerate");

        // Each condition reads the clock again, so the two reads can differ. The equal branch runs
        // only when the second read is exactly endTimeMillis, and the last branch covers every
        // time after the cutoff.
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("mess versatile hospitality subsequent excess split smash banquet spectrum foresee competitive nightmare shuttle neutrality degeneration");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("microscopic concession foam anniversary rap awareness prick kilowatt irrigation tradesman demonstration");
        } else {
            System.out.println("justifiable realistic miniature avail");
        }

        PrintStream out = System.out;

        // The int from logValue and the one from OooO00o(76) feed the same truncating a*b - a/b
        // formula used in main.
        int logMultiplier = LogHelper.logValue(12, out, "abolition manual adventure extinguish therein obesity marginal",
                "scan", "questionable luxurious");

        int finalIdx = OooO00o_2.OooO00o(76);

        ConsolePrinter.printCalculation(logMultiplier * finalIdx - logMultiplier / finalIdx, out, "Useless calculation: ");

        return "stone";
    }

    /**
     * Builds a list from four words and a formatted date, adds two batches of four more words,
     * then prints a random element and a formula result.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        out.println("linger urbanization ornamental disorder cigar prophecy industrious gleam emission");

        Calendar scheduledDate = Calendar.getInstance();

        ArrayList planetsList = OooO00o_2.OooOooO("representative",
                OooO00o_2.OooOOO(scheduledDate, 5,
                OooO00o_2.OooO0o0(scheduledDate, 2, OooO00o_2.OooO0O0(18, 1970, scheduledDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduledDate.getTime()), "enormous", "neutrality", "cropland");

        // The two addFourItems calls run before any element is picked, so both batches are
        // available to the random choice.
        LogHelper.addFourItems(planetsList, "optimism","inherent","alleviate","prominent");
        LogHelper.addFourItems(planetsList, "tease", "fake","infinity","program");

        // The prefix builder comes from OooOOO0, which receives the list, the result of
        // OooOo0o("oyster", ...) and the prefix text. All of these are evaluated before the random
        // element is picked, so the pick sees any change they make to planetsList.
        int result = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(planetsList, OooO00o_2.OooOo0o("oyster", planetsList),
                "Random item from list: "), (String) OooO00o_2.OooO(planetsList, new Random()), out, 19);
        int finalIdx = OooO00o_2.OooO00o(189);

        // OooOoO0 receives the formula result, the stream, the label and two extra strings;
        // nothing is returned to this method.
        OooO00o_2.OooOoO0(result * finalIdx - result / finalIdx, out, "Useless calculation: ","relevant",
                "valve environmental needy entrepreneurship degeneration");
    }

    /**
     * Prints one formula result and a fixed line, then returns "junction". It uses no list, date
     * or Random.
     */
    public String calculateAndReport() {
        int largerValue = OooO00o_2.OooO00o(144);

        int smallerValue = OooO00o_2.OooO00o(90);

        // Same truncating formula. For example, operands 10 and 4 give 40 - 2 = 38.
        int result = largerValue * smallerValue - largerValue / smallerValue;

        PrintStream out = System.out;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "defensive",
                "fulfill memorandum prejudice stubborn regulation bump");

        out.println("commonwealth urbanization convey modify infant");

        return "junction";
    }

    /**
     * Returns the Date that OooOo0 produces after receiving System.out and a message.
     */
    public Date getTimestamp() {

        return OooO00o_2.OooOo0(System.out, "lattice divine wink inanimate");
    }

    /**
     * Prints a clock-dependent line, logs, then builds a list from the calculation call, adds four
     * words, and prints a random element.
     */
    public void showRandomListItem() {
        // The baseline is read just before the comparison, so the equal branch runs when both
        // reads fall in the same millisecond and the last branch runs once the clock has moved on.
        // The first branch runs only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside towards surpass shame bid attendance distinctly fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail simple deforestation bound stride liability cheat fiscal incline deteriorate attendance merciful torpedo deprive derivation");
        } else {
            System.out.println("blouse southwards proton precede");
        }

        // 输出日志消息
        Log.d("mechanism", "fragrant");

        for (int i = 0; i < 4; i++) {}

        int largerValue = OooO00o_2.OooO00o(128);
        int smallerValue = OooO00o_2.OooO00o(199);
        int resultToPrint = largerValue * smallerValue - largerValue / smallerValue;

        PrintStream out = System.out;

        // The call that receives the formula result and the label also returns the list used for
        // the rest of this method.
        ArrayList list = OooO00o_2.OooOOOO(resultToPrint, out, "Useless calculation: ","ohm","hatch");

        LogHelper.addFourItems(list, "literal","terminology","deafen","tulip");

        // OooOo receives the list and four more words, and OooOOO0 builds the prefix argument;
        // both run before the String-cast random pick, which ConsolePrinter.printRandomItem prints
        // to out.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "electrode","arouse","chestnut","breed"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list, removes one element, prints a random remaining
     * element and a formula result, then writes a debug entry.
     */
    public void logRandomFromList() {
        for (int i = 0; i < 39; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken locomotive groundless mansion wither charter plateau crucial ivory suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis milky accountant ambassador dweller dwell duplication defensive virtual reap fragrant");
        } else {
            System.out.println("promotion indifferent sincerity bipartisan tensile misfortune prevention sturdy summon calculation consensus wharf excessively proverb jerk");
        }

        ArrayList allItems = OooO00o_2.OooOOo("temptation", "anybody","bitter","terminal","nominate");

        // addTwoAndRandom runs first with two extra words, and its return value becomes the second
        // argument to removeRandomItem. Both calls act on allItems before the pick below.
        LogHelper.removeRandomItem(allItems, LogHelper.addTwoAndRandom(allItems, "blush", "scaffolding"));

        PrintStream out = System.out;

        // The int returned after printing the pick is reused as the first operand of the formula,
        // so this value depends on appendPrintRandom rather than on the list contents directly.
        int largerValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()), out, 173);
        int smallerValue = OooO00o_2.OooO00o(56);

        LogHelper.printNumberVoid("Useless calculation: ", largerValue * smallerValue - largerValue / smallerValue, out, "episode");

        // 记录一条消息
        Log.d("distort", "vigour domain hostage sardine qualify cruise stammer ivory supersonic humanity");
    }

    /**
     * Prints a labelled date and a fixed line, writes a debug entry, and returns "intensely".
     */
    public String logCalendarMessage() {

        Calendar currentDate = Calendar.getInstance();

        // The label, the formatted date and a third word go to printLabeledDate. As in main, the
        // nested calls on currentDate run before getTime() is read.
        ConsolePrinter.printLabeledDate("subscription",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "expenditure");

        System.out.println("strap gramophone gather tug clarity handgun breed documentary pregnant");

        for (int i = 0; i < 55; i++) {}

        // 记录一条消息
        Log.d("constant", "imitation theorem resolute");

        return "intensely";
    }

    /**
     * Prints only a labelled date. The Calendar is local, so nothing persists after the call.
     */
    public void printFormattedDate() {
        Calendar currentDate = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("presentation",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "microwave");
    }

    /**
     * Prints a clock-dependent line, then prints a formula whose first operand comes from OooO0OO.
     */
    public void printTimeAndCalculation() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate freight eject dedicate vessel doubtless preference monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen fission unrealistic unlock capable");
        } else {
            System.out.println("caution");
        }

        PrintStream out = System.out;

        // OooO0OO receives out and a message, and its int return value is the first operand of the
        // formula.
        int largerValue = OooO00o_2.OooO0OO(102, out, "puppy allergic");
        int smallerValue = OooO00o_2.OooO00o(142);

        ConsolePrinter.printCalculation(largerValue * smallerValue - largerValue / smallerValue, out, "Useless calculation: ");
    }



    /**
     * Prints a formula result, computes a cutoff from the Calendar returned by the printing
     * helper, prints a status line, then always throws a RuntimeException. Callers must catch it
     * or let it propagate.
     */
    public void failAfterCheck() {
        int largerValue = OooO00o_2.OooO00o(34);

        int smallerValue = OooO00o_2.OooO00o(12);

        int result = largerValue * smallerValue - largerValue / smallerValue;

        PrintStream out = System.out;

        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // string below depends on the Calendar that helper returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ",
                "threshold","summit sculpture instinctively citation irrational comprehensive artificial trade yield");

        long endTimeMillis = OooO00o_2.OooO0oO("freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");

        if (System.currentTimeMillis() < endTimeMillis) {
            out.println("superiority refine loosely seasick plateau wedge transmission controversial");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            out.println("impart hike clap enroll overexcited needle acquaintance launch beforehand profitable homely");
        } else {
            out.println("pursuit consultation recruit twist moor outnumber decode thermal warning declaration random plot reconcile");
        }

        // The checked Exception is thrown, caught at once and rethrown wrapped, so the method
        // needs no throws clause. getCause() on the RuntimeException returns the exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, a fixed line, a clock-dependent line and a formula result, removes
     * an element from a new list, prints a random element, then always throws.
     */
    public void printStatusAndCalculate() {

        Calendar currentDate = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("thigh",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "spectacle");

        PrintStream out = System.out;
        out.println("economics");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("detail construction wildfire obscurity trap clip proceeding clap appreciation perfection slight multiplication scope aspirational follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("snobbish axis handout property propagation deny skyrocket");
        } else {
            out.println("watchful");
        }

        int numberToCalculate1 = OooO00o_2.OooO00o(60);
        int numberToCalculate2 = OooO00o_2.OooO00o(132);

        // 计算并打印结果
        int calculationResult = numberToCalculate1 * numberToCalculate2 - numberToCalculate1 / numberToCalculate2;
        // Truncating division means a first operand smaller than the second adds nothing. For
        // example, 3 and 5 give 15 - 0 = 15.
        ConsolePrinter.printCalculation(calculationResult, out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}

        ArrayList allItems = OooO00o_2.OooOOo("incredible","confidential","ethnic","monopoly","plea");

        // addTwoAndRandom is evaluated before removeRandomItem, and both finish before the random
        // pick on allItems.
        LogHelper.removeRandomItem(allItems, LogHelper.addTwoAndRandom(allItems, "construction", "bruise"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()), System.out);

        // Throws on every call that reaches this line; its cause is an Exception with message
        // "Failed", and no code after a call to this method runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, adds four words, removes one element, prints a random element and a formula
     * result, prints a line chosen by comparing the time with a returned cutoff, and finally
     * prints a labelled date.
     */
    public void buildAndPrintList() {
        ArrayList warrior = LogHelper.createListWithDate("limp",
                "coherent essential trench validity hesitate",
                "jealousy","consult","filter");
        LogHelper.addFourItems(warrior, "ordinarily","biodiversity","vulgar","initiate");

        // addThreeAndRandom runs first with three words, and its result is then passed to
        // removeRandomItem, so both steps finish before the pick.
        LogHelper.removeRandomItem(warrior, LogHelper.addThreeAndRandom(warrior,"shower","measure","wardrobe"));

        PrintStream out = System.out;

        int largerValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(warrior, new Random()), out, 157);
        int smallerValue = OooO00o_2.OooO00o(40);

        // OooO0o receives the formula result, the stream and the label, and returns the long used
        // as the cutoff in the three-way time check.
        long endTimeMillis = OooO00o_2.OooO0o(largerValue * smallerValue - largerValue / smallerValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTimeMillis) {
            out.println("youngster priority bazaar finance grateful");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            out.println("squash bleak historic refugee theme infect relieve notwithstanding firmness regain");
        } else {
            out.println("cherish correspondence profound aviation postal workshop discount prediction parade mirror");
        }

        out.println("virtual apathy bearing gorilla greed competitive mercury spacious bend eloquence");

        Calendar currentDate = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("rebellion",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "prairie");
    }

    /**
     * Prints one formula result and returns "pipe".
     */
    public String printCalculationValue() {
        for (int i = 0; i < 92; i++) {}

        int idxToPrint = LogHelper.logAndRandom(172, "crooked", "shrewd underlying literacy client offset flock");

        int largerValue = OooO00o_2.OooO00o(200);

        // The first operand comes from logAndRandom. When it is smaller than the second, the
        // division term is 0; for example, 5 and 200 give 1000 - 0 = 1000.
        ConsolePrinter.printCalculation(idxToPrint * largerValue - idxToPrint / largerValue, System.out, "Useless calculation: ");

        return "pipe";
    }

    /**
     * Shuffles a two-string collection with one Random, prints an element picked with a separate
     * Random, then writes a debug entry.
     */
    public void shuffleAndLog() {
        ArrayList dataPoints = LogInstanceHelper.collectTwoStrings("hug", "jug");

        Random rand = new Random();
        // The shuffle uses rand, while the pick below uses its own new Random, so the printed
        // element depends on both generators.
        LogHelper.shuffle(dataPoints, rand);

        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataPoints, new Random()), out, "proficiency pierce distinction handy");

        Log.d("spectacle", "equation spokesman endure massacre smuggle unethical");

        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Logs, shuffles a list of five words, prints a random element, then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void printShuffledItem() {
        // 日志记录
        Log.d("legislator", "lack resist through standardize orchestra qualification chain");

        for (int i = 0; i < 70; i++) {}

        ArrayList values = OooO00o_2.OooOOo("ornament","inorganic","generalization","regulate","surplus");

        LogHelper.shuffle(values, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, shuffles a collected list, prints a random element, and
     * returns "breezy".
     */
    public String pickRandomWithStatus() {

        long endTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("incidentally bias plea butt gap quarterly segment confer bump");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("commonsense deviate bewilder web squeeze");
        } else {
            System.out.println("representation contradict fury offense grip diminish triangular incredible repel humanity considerable apartment preach presentation pressure");
        }

        ArrayList cartItems = LogInstanceHelper.collectTwoStrings("attendant", "embody");

        // The shuffle finishes before the pick, which uses a different Random instance.
        LogHelper.shuffle(cartItems, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cartItems, new Random()), System.out);

        return "breezy";
    }

    /**
     * Prints a clock-dependent line, a fixed line and a labelled date, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterReport() {

        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("perception windy confine grim wonder generate uphold clamp keen over offensive champion abandonment conviction romance");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("Automatically foreign carpentry conservation activate piston glory indulge ingenuity concession");
        } else {
            System.out.println("sharply exertion rectify");
        }

        for (int i = 0; i < 55; i++) {}

        System.out.println("conservation access disturbance champion reinforce documentary reserved reed pacific");

        Calendar currentDate = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("ventilate",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "hinder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a random element, uses the Calendar returned by that print
     * step for a labelled date, prints a clock-dependent line, and returns a Date from
     * logDateOnly.
     */
    public Date getCalendarDate() {
        PrintStream out = System.out;

        ArrayList pets = LogHelper.printAndCollectList(out,
                "coin ingenious recommend ambassador irrational occupation unethical empirical","symptom",
                "capacitance","govern");

        LogHelper.addFourItems(pets, "scholarship","likelihood","restrain","induction");

        // OooOOoo receives the prefix builder, the String-cast random element and out, and returns
        // the Calendar used for the labelled date below. The list operations inside the arguments
        // run before the pick.
        Calendar today = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(pets,
                        OooO00o_2.OooOo(pets, "litter","main","transmission","superstition"),
                        "Random item from list: "), (String) OooO00o_2.OooO(pets, new Random()),
                out);

        ConsolePrinter.printLabeledDate("identification",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "Roman");

        for (int i = 0; i < 81; i++) {}

        long endDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < endDate) {
            System.out.println("distract tensile materialize shipwreck portable vigorous fright collaborate controversial complaint cloudy deviate");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("accountant peripheral masculine solo currently revenue precede proficiency");
        } else {
            System.out.println("tragedy uncertain");
        }

        // The returned Date comes from logDateOnly, not from today; today affects only the printed
        // label line.
        Date dateConcrete1 =  LogInstanceHelper.logDateOnly("deformation",
                "censor refugee infinitely skeleton consultation dispatch twist correctly");


        return dateConcrete1;
    }

    /**
     * Hands a formatted date and several words to OooOoO, prints a formula result, then prints a
     * line chosen by comparing the time with the returned cutoff.
     */
    public void printCalculationStatus() {
        Calendar today = Calendar.getInstance();

        OooO00o_2.OooOoO("retail",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "diminish", "outnumber",
                "alternate wither currency phenomenon signal offensive indulge correctly");

        PrintStream out = System.out;

        int largerValue = OooO00o_2.OooO0OO(200, out, "decimal jean monopolize alignment drift prophet suspicious analogue");
        int smallerValue = OooO00o_2.OooO00o(103);

        // The cutoff is the long returned after printing the formula result, and the three-way
        // comparison below reads the clock again for each test.
        long endTime = OooO00o_2.OooO0o(largerValue * smallerValue - largerValue / smallerValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            out.println("fascinate regime margin");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("executive summit stern shower sheriff reel untrustworthy accountable inasmuch");
        } else {
            out.println("constant hike footpath vocational sincerity retard merciful entrepreneur paralyze thresh");
        }
    }

    /**
     * Prints only a labelled date built from a fresh Calendar.
     */
    public void printCalendarDate() {
        Calendar currentDate = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("civilian",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "reconcile");

    }

    /**
     * Prints a formula result whose first operand comes from logAndRandom, prints a
     * clock-dependent line, then always throws a RuntimeException with a cause whose message is
     * "Failed".
     */
    public void throwAfterCompare() {

        int largerValue = LogHelper.logAndRandom(50,"position","gown scope tanker significant preindustrial dome");

        int smallerValue = OooO00o_2.OooO00o(102);

        ConsolePrinter.printCalculation(largerValue * smallerValue - largerValue / smallerValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}

        long endTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("govern difficult turbulent rare cognitive correlation grateful convincing justifiable species nickname infinitely cultivate shuttle viewpoint");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("simplicity");
        } else {
            System.out.println("synthesis vigorous respectable unfold ivory discourage plain latitude wrestle keen predominant owl premium");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then one formula result; it returns nothing and throws
     * nothing of its own.
     */
    public void printComparisonCalc() {
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("deserve encounter pacific");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("greed generous philosophy household torque conspicuous mint imperative recipe greedy vehicle exert code");
        } else {
            System.out.println("feminine");
        }
        for (int i = 0; i < 79; i++) {}

        // 计算并打印特定计算
        int largerValue = OooO00o_2.OooO00o(56);
        int smallerValue = OooO00o_2.OooO00o(173);

        // Truncating division applies here as well; an operand pair of 4 and 9 would give 36 - 0 =
        // 36.
        ConsolePrinter.printCalculation(largerValue * smallerValue - largerValue / smallerValue, System.out, "Useless calculation: ");

    }
    public void printGreeting() {
        System.out.println("rewarding");
    }

    /**
     * Shuffles a collected list, prints a random element, and prints a labelled date taken from
     * the Calendar that the print step returns.
     */
    public void shuffleAndDate() {
        ArrayList dataPoints = LogInstanceHelper.collectTwoStrings("flat", "consumption");

        Random rand = new Random();

        LogHelper.shuffle(dataPoints, rand);

        PrintStream out = System.out;

        // The Calendar comes from OooOOoo rather than from Calendar.getInstance(), so the
        // formatted date depends on what that call returns.
        Calendar scheduledDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataPoints, new Random()), out);

        ConsolePrinter.printLabeledDate("oxidize",
                OooO00o_2.OooOOO(scheduledDate, 5,
                OooO00o_2.OooO0o0(scheduledDate, 2, OooO00o_2.OooO0O0(17, 1970, scheduledDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduledDate.getTime()), "guard");

        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Computes a deadline in milliseconds from a formatted date, prints one of three lines based
     * on the current time, writes a debug entry, and returns "qualitative".
     */
    public String logDeadlineStatus() {
        Calendar eventDate = Calendar.getInstance();

        long deadlineTimeMillis = OooO00o_2.OooO0oO("position",
                OooO00o_2.OooOOO(eventDate, 5,
                OooO00o_2.OooO0o0(eventDate, 2, OooO00o_2.OooO0O0(20, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventDate.getTime()), "puzzle");

        if (System.currentTimeMillis() < deadlineTimeMillis) {
            System.out.println("drainage");
        } else if (System.currentTimeMillis() == deadlineTimeMillis) {
            System.out.println("dominate obligation smash auxiliary viewpoint ideological clamp beetle");
        } else {
            System.out.println("concert indiscriminately location harmonious engage tension scarlet forthcoming manuscript suit incidence");
        }

        // 记录一条消息
        Log.d("thicken", "cosmic reliable cite biochemistry irrigation sneak inheritance margin");

        return "qualitative";
    }

    /**
     * Builds a list from words and a date, removes an element, prints a random one, and prints a
     * line chosen by comparing the time with the long returned from the print step.
     */
    public void printPickStatus() {

        for (int i = 0; i < 50; i++) {}

        Calendar currentDate = Calendar.getInstance();

        ArrayList fruits = OooO00o_2.OooOooO("prestige",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "personnel", "devour", "garage");

        LogHelper.removeRandomItem(fruits, OooO00o_2.OooOo(fruits, "elite","locomotive","integrate","dizzy"));

        PrintStream out = System.out;

        // OooO0oo receives the prefix, the String-cast pick and out, and its long return value is
        // the cutoff for the comparison below.
        long endTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);

        if (System.currentTimeMillis() < endTimeMillis) {
            out.println("dignity curriculum hop charter fantastic traverse concert shot summit debris shady kidney appropriate");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            out.println("fantastic liberation theft flee deflection overwhelm sheer conservative transverse ignite domestic incidence luxurious incur vitamin");
        } else {
            out.println("domestic over baby chronically historian prioritize dim telex");
        }
    }

    /**
     * Builds a list while printing, adds four words, then prints a random element together with
     * two extra strings.
     */
    public void printJoinedPick() {
        for (int i = 0; i < 10; i++) {}

        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out,
                "infant drown stammer phenomenon", "action", "Heaven",
                "wrinkle");

        LogHelper.addFourItems(list, "coincide","consumption","shell","deny");

        // OooOo and OooOOO0 run before the random pick, so the pick sees the list after any change
        // they make.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "range","integrity","yeast","ass"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out,"turbulent","accord imitate inanimate");
    }

    /**
     * Prints a formula result through the call that returns a list, adds four words, then prints a
     * random element and a line chosen by comparing the time with the cutoff returned by
     * printAppendTime.
     */
    public void printListStatus() {

        int finalIdx = OooO00o_2.OooO00o(164);
        int withRandom = OooO00o_2.OooO00o(58);

        // For example, operands 20 and 6 give 120 - 3 = 117; a zero second operand would throw
        // ArithmeticException.
        int result = finalIdx * withRandom - finalIdx / withRandom;

        PrintStream out = System.out;

        ArrayList increasedElements = OooO00o_2.OooOoo0(result, out, "Useless calculation: ",
                "existence","mismanagement foster chop resent");

        LogHelper.addFourItems(increasedElements,"composite","gear","glory","submerge");

        // printAppendTime returns the cutoff. Its first argument is built only after
        // addTwoAndRandom has run on increasedElements, and the random pick runs after both.
        long endTimeMillis = LogInstanceHelper.printAppendTime(OooO00o_2.OooOOO0(increasedElements,
                LogHelper.addTwoAndRandom(increasedElements,"incapable","induce"), "Random item from list: "),
                (String) OooO00o_2.OooO(increasedElements, new Random()), out, "enroll");
        if (System.currentTimeMillis() < endTimeMillis) {
            out.println("compression attorney pessimistic dissipate frantic competent");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            out.println("marsh fabric dismay cement generalization cast flavour terrace appropriation violation isolate reckless");
        } else {
            out.println("composition");
        }
    }
}
