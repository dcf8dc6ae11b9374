/*
 * Each method runs its own short, fixed sequence. It computes an int from two operands obtained
 * through OooO00o_2 or LogHelper, draws a string from a small list, formats a Calendar through a
 * nested chain of OooO00o_2 calls, and sends the results to ConsolePrinter, LogHelper,
 * LogInstanceHelper, System.out or android.util.Log. The class declares no fields, so its methods
 * share no state, can be called in any order, and each creates its own Calendar, lists and Random
 * instances. Many methods also compare a fresh System.currentTimeMillis reading with an earlier
 * long to choose one of three fixed lines. Several methods end by wrapping an Exception in a
 * RuntimeException and throwing it, and a few return a constant String or a Date.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so every instance behaves the same, and concurrent calls
 * on one instance share nothing held by this class.
 */
public class FillerPrinter {
    public static void printArithmeticResult(String[] args) {
        int operationFirst = OooO00o_2.OooO00o(180);
        int operationSecond = OooO00o_2.OooO00o(200);
        // Java int arithmetic applies here: the division truncates toward zero and the product
        // wraps silently on overflow. With operands 7 and 3 the result is 21 - 2 = 19, and a zero
        // second operand would make the division throw ArithmeticException before anything prints.
        int operationResult = operationFirst * operationSecond - operationFirst / operationSecond;
        LogHelper.printNumberVoid("Useless calculation: ", operationResult, System.out, "distinct thermal suitcase sector classify transition deposit");
    }

    public static void printCurrentDate(String[] args) {
        for (int __index = 0; __index < 80; __index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first. OooO0O0 runs, its result feeds OooO0o0, and that result
        // feeds OooOOO, with all three receiving the same calendar. The returned formatter is
        // applied to calendar.getTime() only after the whole chain has finished, so the text
        // reflects the calendar as the chain leaves it.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The formatted text is passed between two fixed words, so only the middle argument
        // changes from call to call.
        ConsolePrinter.printLabeled("drift", currentDate, "gathering");
        System.out.println("goodness integrate limestone sting terrorist urban prospect patent");
    }

    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second clock reading is compared with the one just taken. It is smaller only if the
        // wall clock is set back between the two calls, and equal when both reads land in the same
        // millisecond. Which of the three lines prints therefore depends on timing and clock
        // resolution, not on any input.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outermost overall poll engagement prey accuse detain uranium untie forge oar rooster triangular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneeze popularity reception detective standardize suspicious presumably carry faultless");
        } else {
            System.out.println("worship incompetent cozy emerge indoor surpass integrity procedure");
        }
        // items comes back from LogHelper.printAndCollectList and then passes through two
        // OooO00o_2 calls before an item is drawn from it.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "utensil theme grant receipt idleness misfortune", "ecological", "fowl", "incidentally");
        Random random = OooO00o_2.OooOo0o("hitherto", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The draw uses a fresh Random, not the one OooOo0o returned. The cast assumes the drawn
        // element is a String; any other type would raise ClassCastException here.
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The builder produced from items and the drawn item are joined inside appendPrintVoid, so
        // the prefix text depends on what OooOOO0 returned.
        LogHelper.appendPrintVoid(prefix, item, System.out, "enormous tutor recall awkward yield");
    }

    public static void printTimeComparison(String[] args) {
        // Holding System.out in a local means all four println calls target the same stream, even
        // if System.setOut is called while the method runs.
        PrintStream output = System.out;
        output.println("blame overhear sift trait");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            output.println("unfold crooked sheriff instantaneous craft confirmation sentiment commonwealth embassy extracurricular");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("astronomy heighten orient derail");
        } else {
            output.println("ancient puppy fitting interact rinse negligible target scorch elite agonize youngster commodity reunion");
        }
        output.println("scaffolding qualitative confidence formidable influence illustrate specialist diagnose privilege maintenance");
    }

    /**
     * Unlike printCurrentDate, the Calendar that gets formatted is the one returned by
     * LogHelper.printNumberCalendar, not Calendar.getInstance(), so the printed date is whatever
     * time that helper's Calendar holds.
     */
    public void logArithmeticAndDate() {
        // Goes to the Android log under the tag given, separately from the System.out lines that
        // follow.
        Log.d("unbiased", "magnet prematurely multiplication subsequently ass");
        for (int __index = 0; __index < 6; __index++) {
        }
        int firstValue = OooO00o_2.OooO00o(181);
        int secondValue = OooO00o_2.OooO00o(159);
        // Same formula as in printArithmeticResult: for operands 12 and 5 it gives 60 - 2 = 58.
        int result = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Same three-step formatting chain as elsewhere; only the first int argument differs (23
        // here).
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("obstacle", currentDate, "charter");
    }

    public void printFixedMessage() {
        System.out.println("gossip election bias cigar");
    }

    public void printShortMessage() {
        System.out.println("tough");
    }

    /**
     * Always returns the constant "subconscious", whatever is computed, drawn or printed, so
     * callers learn nothing about the work from the return value.
     */
    public String printStatusText() {
        int left = OooO00o_2.OooO00o(166);
        int right = OooO00o_2.OooO00o(122);
        int computed = left * right - left / right;
        // The Calendar passed to the formatting chain is the one printNumberCalendar returns after
        // it receives the computed value.
        Calendar moment = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        SimpleDateFormat localeFormatter = OooO00o_2.OooOOO(moment, 5, OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(13, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = localeFormatter.format(moment.getTime());
        // The formatted label goes to OooOoO along with four fixed strings, and any value it
        // returns is discarded.
        OooO00o_2.OooOoO("decline", label, "acknowledge", "grease", "what encounter over");
        for (int scan = 0; scan < 50; scan++) {
        }
        ArrayList<String> queue = OooO00o_2.OooOOo("receptionist", "diminish", "colonial", "survival", "enthusiastic");
        // The argument is evaluated first: addTwoAndRandom acts on queue and supplies the Random,
        // and only then does removeRandomItem run on queue with that Random. Reordering the calls
        // would change the list state each one sees.
        LogHelper.removeRandomItem(queue, LogHelper.addTwoAndRandom(queue, "introduce", "reckon"));
        PrintStream stream = System.out;
        Random picker = new Random();
        // The draw uses its own Random, independent of the one that drove the removal.
        String chosen = (String) OooO00o_2.OooO(queue, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0oo receives the builder, the drawn item and the stream, and the long it returns
        // becomes the reference for the three-way comparison.
        long startedAt = OooO00o_2.OooO0oo(builder, chosen, stream);
        // Each branch reads the clock again. Exactly one of the three lines prints, chosen by how
        // the returned long compares with those readings.
        if (System.currentTimeMillis() < startedAt) {
            stream.println("finance submit denounce refreshing snobbish owl spacious destructive noted");
        } else if (System.currentTimeMillis() == startedAt) {
            stream.println("destructive mixer industrious approve console splash symmetrical");
        } else {
            stream.println("rash adverse contrast late brood imperial contention grim moor");
        }
        return "subconscious";
    }

    /**
     * Formats a fresh Calendar.getInstance() through the chain with first argument 28, then hands
     * the text to printLabeled between two fixed words.
     */
    public void printFormattedDate() {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(day, 5, OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(28, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = formatter.format(day.getTime());
        ConsolePrinter.printLabeled("groundless", stamp, "pantry");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly unchanged; nothing here inspects it.
     */
    public Date getFixedDate() {
        return LogInstanceHelper.logDateOnly("derail", "constrain abolition vaccinate prairie vulgar handbook integrate bazaar edit violent");
    }

    public void printRandomChoice() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("intervene adventurer entrepreneur regenerative");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("cover assumption sideways elliptical");
        } else {
            System.out.println("tightly merge acquaint hesitate impart preference fulfill squash cylinder nose");
        }
        // candidates starts from logAndCollectList, and addFourItems then adds four more strings
        // to it.
        ArrayList<String> candidates = LogHelper.logAndCollectList("fade", "tolerant adversity", "pilgrim", "consent", "instrumental");
        LogHelper.addFourItems(candidates, "transition", "replacement", "incredible", "overestimate");
        // OooOo runs first: it receives the list and four further strings and supplies the Random,
        // which removeRandomItem then uses on that same list.
        LogHelper.removeRandomItem(candidates, OooO00o_2.OooOo(candidates, "institution", "Saturn", "oxidize", "interference"));
        PrintStream channel = System.out;
        Random shuffler = new Random();
        // A separate Random drives the draw, so the removal and the draw are independent choices.
        String picked = (String) OooO00o_2.OooO(candidates, shuffler);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder starts with the fixed prefix, and printBuilderItem receives it together with
        // the drawn item and System.out.
        ConsolePrinter.printBuilderItem(builder, picked, channel);
    }

    public void printArithmeticWithNotes() {
        long timeSnapshot = System.currentTimeMillis();
        // Same backward, equal or forward clock test as in the other methods. It runs before the
        // arithmetic, so its line always precedes the calculation output.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("allegedly ignorance");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("influence stew unrealistic appreciative introduce compel crash hail");
        } else {
            System.out.println("corrosion inspiration sponsor generalize ruby influence quicken cubic defensive cautious gorilla conservation");
        }
        int alpha = OooO00o_2.OooO00o(180);
        int beta = OooO00o_2.OooO00o(49);
        // For operands 9 and 4: 36 - 2 = 34. The division truncates, so 9 / 4 contributes 2, not
        // 2.25.
        int derived = alpha * beta - alpha / beta;
        // OooOoO0 receives the computed value, the stream, the label and two extra strings, and
        // anything it returns is discarded.
        OooO00o_2.OooOoO0(derived, System.out, "Useless calculation: ", "dust", "wasp slim tickle hindrance");
        for (int spin = 0; spin < 47; spin++) {
        }
    }

    public void logTimeCheck() {
        int primary = OooO00o_2.OooO00o(79);
        int secondary = OooO00o_2.OooO00o(113);
        // The expression is evaluated inline before printIntLabel runs. For operands 6 and 6 it
        // gives 36 - 1 = 35.
        ConsolePrinter.printIntLabel(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 70; iteration++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("parachute hook interpretation vicinity derail inherent thrash");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("wharf conviction forum crisp hurrah humanity drift defy");
        } else {
            System.out.println("lighter portion handicap offensive inflation");
        }
        // Written after the clock test, so this log entry follows the branch output in time,
        // though it goes to the Android log rather than the console.
        Log.d("contrast", "perception majority divert remainder interact");
        System.out.println("odds impress degrade untrustworthy entitle discriminate isolation detached persistent disappearance");
    }

    public void printDateAndRandomItem() {
        for (int warmup = 0; warmup < 93; warmup++) {
        }
        Calendar moment = Calendar.getInstance();
        // Chain as before with first argument 24; the date line prints before any arithmetic in
        // this method.
        SimpleDateFormat format = OooO00o_2.OooOOO(moment, 5, OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(24, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(moment.getTime());
        ConsolePrinter.printLabeled("hasty", dateText, "adjustable");
        PrintStream sink = System.out;
        // Here the first operand comes from OooO0OO, which also receives the sink and a text,
        // while the second operand still comes from OooO00o.
        int uno = OooO00o_2.OooO0OO(119, sink, "reproduction refugee potential");
        int dos = OooO00o_2.OooO00o(145);
        int calc = uno * dos - uno / dos;
        // OooO0o receives the computed value, the sink and the label, and the long it returns is
        // the reference for the comparison below.
        long epoch = OooO00o_2.OooO0o(calc, sink, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            sink.println("atmosphere humorous vocabulary vein coward composition arch constant stray resident peripheral shed persecute passport");
        } else if (System.currentTimeMillis() == epoch) {
            sink.println("slack undocumented sardine primitive");
        } else {
            sink.println("formulation baffle agony honorary barely plastic instrumental limb inescapable unethical incompetence potentially");
        }
        ArrayList<String> bucket = OooO00o_2.OooOOo("diagnose", "tackle", "formidable", "severe", "moist");
        // bucket grows through addFourItems and then addTwoAndRandom, and nothing is removed from
        // it in this method.
        LogHelper.addFourItems(bucket, "ruthless", "check", "incorporate", "vicinity");
        Random selector = LogHelper.addTwoAndRandom(bucket, "romantic", "relieved");
        // OooOOO0 builds the prefix from bucket and selector, so it sees the list after both
        // additions.
        StringBuilder prefix = OooO00o_2.OooOOO0(bucket, selector, "Random item from list: ");
        // The drawn element comes from a fresh Random, not from selector.
        String chosen = (String) OooO00o_2.OooO(bucket, new Random());
        ConsolePrinter.printBuilderItem(prefix, chosen, sink);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock test, and nothing else.
     */
    public void printTimeOrdering() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("censor scandal bride sincerity wrinkle expel perpendicular");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("situated");
        } else {
            System.out.println("persist henceforth hush endorsement virtually stockbroker disturbance discern orbit formal");
        }
        for (int counter = 0; counter < 2; counter++) {
        }
    }

    public Date printRandomDateReport() {
        ArrayList<String> entries = OooO00o_2.OooOOo("illusion", "orbit", "infectious", "grunt", "trap");
        // rnd is produced by addTwoAndRandom after it acts on entries, and the same Random then
        // drives the removal.
        Random rnd = LogHelper.addTwoAndRandom(entries, "champion", "offensive");
        LogHelper.removeRandomItem(entries, rnd);
        PrintStream stream = System.out;
        Random picker = new Random();
        // The draw happens after the removal, so the removed element can no longer be drawn.
        String selected = (String) OooO00o_2.OooO(entries, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderItem(builder, selected, stream);
        for (int spin = 0; spin < 45; spin++) {
        }
        Log.d("estate", "experimentation intervene presume");
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println("pore likeness thermal alongside junior symphony fake");
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println("collaborative dry patrol hug rate obedient apathy");
        } else {
            System.out.println("winding rate theme imminent subconscious legislation crush fantastic inflation");
        }
        Calendar current = Calendar.getInstance();
        // Chain as before with first argument 13.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(13, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formatter.format(current.getTime());
        ConsolePrinter.printLabeled("prevention", text, "dreadful");
        // The returned Date comes from OooOo0, which receives only System.out and a fixed string.
        // The list, the draw and the formatted text do not feed into it.
        return OooO00o_2.OooOo0(System.out, "metallurgy aggressive overlap shameful");
    }

    public void printDateAndMessage() {
        Calendar first = Calendar.getInstance();
        // Chain with first argument 34. The formatted value is printed before the fixed line that
        // follows.
        SimpleDateFormat formatterOne = OooO00o_2.OooOOO(first, 5, OooO00o_2.OooO0o0(first, 2, OooO00o_2.OooO0O0(34, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd");
        String valueOne = formatterOne.format(first.getTime());
        ConsolePrinter.printLabeled("mismanagement", valueOne, "preach");
        for (int pattern = 0; pattern < 38; pattern++) {
        }
        System.out.println("formulate quest formulation");
    }

    public void printArithmeticLine() {
        int red = OooO00o_2.OooO00o(130);
        int blue = OooO00o_2.OooO00o(118);
        // For operands 20 and 3: 60 - 6 = 54.
        int color = red * blue - red / blue;
        ConsolePrinter.printIntLabel(color, System.out, "Useless calculation: ");
        for (int step = 0; step < 62; step++) {
        }
        System.out.println("outlive subconscious divine industrious veto");
    }

    public void printTimeAndArithmetic() {
        long markerTime = System.currentTimeMillis();
        // The clock test runs first here, then the arithmetic, then the date. Each stage writes to
        // System.out, so the console shows them in that order.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("epidemic retailer clarity snore flaw rhythm profitable Buddhism mock notoriously way reckless descent stain");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("layout prestige vivid slide slave stitch consolidate deposition hostile");
        } else {
            System.out.println("corrupt milestone meditate brace antenna commerce collaborate immerse decisive partition makeup ivory");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        ConsolePrinter.printIntLabel(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 48; index++) {
        }
        Calendar today = Calendar.getInstance();
        // Chain with first argument 47. The result goes to OooOoO rather than printLabeled.
        SimpleDateFormat format = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayText = format.format(today.getTime());
        OooO00o_2.OooOoO("supervisor", todayText, "shortage", "nominate", "primitive citation constraint way ripple privileged Saturn colonial accuse");
    }

    public void printCalculationStatus() {
        int leftOperand = OooO00o_2.OooO00o(15);
        int rightOperand = OooO00o_2.OooO00o(114);
        // For operands 15 and 4: 60 - 3 = 57.
        int combined = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream muchUseless = System.out;
        String label = "Useless calculation: ";
        // printNumberPrintTime receives the label, the value, the stream and a text, and returns
        // the long that the comparison uses as its reference.
        long elapsed = LogHelper.printNumberPrintTime(label, combined, muchUseless, "even wring accuse reign");
        // All three branches write to the same captured stream, so they follow the calculation
        // line on the same output.
        if (System.currentTimeMillis() < elapsed) {
            muchUseless.println("nightmare thresh conscientious murmur");
        } else if (System.currentTimeMillis() == elapsed) {
            muchUseless.println("conceit hostile excessive");
        } else {
            muchUseless.println("patent");
        }
    }

    public void printRandomBankerReport() {
        ArrayList<String> collection = OooO00o_2.OooOOo("electrode", "instant", "visualize", "therein", "range");
        // OooOo runs first on collection with four extra words and returns the Random that
        // removeRandomItem then uses.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo(collection, "executive", "principle", "subject", "inasmuch"));
        PrintStream output = System.out;
        Random picker = new Random();
        String selection = (String) OooO00o_2.OooO(collection, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendPrintLogRandom receives the builder and the drawn item, and returns the Random
        // used for the next operand.
        Random logRandom = LogHelper.appendPrintLogRandom(builder, selection, output, "scare", "sponsor flannel nourishment");
        // nextInt(106) returns a value from 0 to 105 inclusive. A 0 here makes the whole
        // expression 0 * b - 0 / b = 0. The divisor is uselessB, so only a zero from OooO00o(77)
        // would throw.
        int uselessA = logRandom.nextInt(106);
        int uselessB = OooO00o_2.OooO00o(77);
        int useless = uselessA * uselessB - uselessA / uselessB;
        // The Calendar for the date step comes from printNumberCalendar, which also receives the
        // computed value.
        Calendar fresh = LogHelper.printNumberCalendar(useless, output, "Useless calculation: ");
        SimpleDateFormat formatFive = OooO00o_2.OooOOO(fresh, 5, OooO00o_2.OooO0o0(fresh, 2, OooO00o_2.OooO0O0(22, 1970, fresh, 1, 12), 28, 1), "yyyy-MM-dd");
        String textFive = formatFive.format(fresh.getTime());
        // logPrintVoid receives the stream, the formatted date and three fixed words.
        LogHelper.logPrintVoid(output, "banker", textFive, "quantitative", "press");
    }

    public void printDerivedCalculation() {
        Calendar currentCal = Calendar.getInstance();
        // Chain with first argument 10. Its output feeds the arithmetic that follows.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(10, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(currentCal.getTime());
        // The first operand comes from OooO0Oo, which receives the formatted date, so the date
        // step must run before the calculation.
        int offset = OooO00o_2.OooO0Oo("restructure", formatted, "overtake", 130);
        int movement = OooO00o_2.OooO00o(32);
        // For operands 13 and 4: 52 - 3 = 49.
        int resulting = offset * movement - offset / movement;
        PrintStream console = System.out;
        // OooO0o receives the result, the console stream and the label, and returns the comparison
        // reference.
        long stamp = OooO00o_2.OooO0o(resulting, console, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            console.println("elbow overtake malicious editorial identify script what furnish romantic indulge pneumatic furious inhale diagnose prejudice");
        } else if (System.currentTimeMillis() == stamp) {
            console.println("herald ignorance meditate baffle pasture fraction fell hail precede lace keen undertake mischief");
        } else {
            console.println("latitude entertainment malice closet couch prick underfunded inference");
        }
        console.println("productive extraction beforehand yield outcome fake");
    }

    public void logTimeBranch() {
        // Logged before the clock test, so this entry precedes whichever console line prints.
        Log.d("delegate", "navigate corrosion what abuse");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("diminish nourishment interact regain sample hostage sophisticated nightmare");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("oval auxiliary intervene submit");
        } else {
            System.out.println("grasshopper promote degrade dominate substantial soothe sensation shrewd tickle scope stride vitamin");
        }
    }

    /**
     * Does all its printing and logging first, so that output appears even though the method never
     * returns normally.
     */
    public void printAndThrowFailure() {
        int leftValue = OooO00o_2.OooO00o(185);
        int rightValue = OooO00o_2.OooO00o(24);
        int math = leftValue * rightValue - leftValue / rightValue;
        PrintStream debugger = System.out;
        // The Calendar formatted next is the one printNumberCalendar returns, not a fresh
        // getInstance().
        Calendar captain = LogHelper.printNumberCalendar(math, debugger, "Useless calculation: ");
        SimpleDateFormat patternFormatter = OooO00o_2.OooOOO(captain, 5, OooO00o_2.OooO0o0(captain, 2, OooO00o_2.OooO0O0(47, 1970, captain, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = patternFormatter.format(captain.getTime());
        LogHelper.logPrintVoid(debugger, "contend", stamp, "banker", "flake illusion precede haul version nought reciprocal jean recurrence nest");
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // inside an unchecked RuntimeException. Callers receive a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date getLineDate() {
        // Returns OooOo0's Date directly, after it receives System.out and a fixed string.
        return OooO00o_2.OooOo0(System.out, "incidentally collapse brace");
    }

    /**
     * Always returns the constant "slit", after printing and formatting.
     */
    public String printRandomAndReturn() {
        long timeHandle = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHandle) {
            System.out.println("malicious inasmuch undertake banker standardize consequence propeller coffin");
        } else if (System.currentTimeMillis() == timeHandle) {
            System.out.println("accrue impose incline puppy renewable collaborative existence head hazard contention raise option");
        } else {
            System.out.println("partition interface coin specialist subsequent damn pineapple election algebra bridle competence execution");
        }
        ArrayList<String> nameBucket = OooO00o_2.OooOOo("alignment", "bearing", "patent", "fade", "vocational");
        // nameBucket grows by four items before OooOo0o receives it.
        LogHelper.addFourItems(nameBucket, "disadvantage", "aggravate", "granite", "genetic");
        // shuffler comes from OooOo0o and drives the removal, while a separate new Random drives
        // the draw.
        Random shuffler = OooO00o_2.OooOo0o("underlying", nameBucket);
        LogHelper.removeRandomItem(nameBucket, shuffler);
        PrintStream debugger = System.out;
        Random picker = new Random();
        String selection = (String) OooO00o_2.OooO(nameBucket, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar formatted next comes from OooOOoo, which receives the builder, the
        // selection and the stream, rather than from Calendar.getInstance().
        Calendar clock = OooO00o_2.OooOOoo(builder, selection, debugger);
        SimpleDateFormat keyFormatter = OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(13, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = keyFormatter.format(clock.getTime());
        OooO00o_2.OooOoO("infant", label, "whisker", "fragrant", "choice crank incompetence criticism alien paradise");
        return "slit";
    }

    public void printDatedMessage() {
        for (int pause = 0; pause < 3; pause++) {
        }
        long ledgerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledgerTime) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == ledgerTime) {
            System.out.println("check superficial outermost cultivate propel liable inspiration municipal develop shrug expertise bridle wardrobe apartment");
        } else {
            System.out.println("oxide elite plump superficial immense burner emerge cloudy piston dweller circular flux emerge");
        }
        // Printed after the clock test and before the date text, so the console order is branch
        // line, fixed line, then the date output.
        System.out.println("trivial resident colonial grind limb notify outsource industrious");
        Calendar stamp = Calendar.getInstance();
        // Chain with first argument 39, applied to a fresh Calendar.getInstance().
        SimpleDateFormat fmt = OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(39, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(stamp.getTime());
        OooO00o_2.OooOoO("ambiguous", formatted, "poke", "ritual", "institution cover");
    }

    public void logTimeStatus() {
        Log.d("diversity", "tension address incorporate");
        Calendar previous = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(previous, 5, OooO00o_2.OooO0o0(previous, 2, OooO00o_2.OooO0O0(12, 1970, previous, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(previous.getTime());
        // OooO0oO receives the formatted date between two words, and the long it returns is the
        // reference for the comparison.
        long ts = OooO00o_2.OooO0oO("abstract", formatted, "regime");
        if (System.currentTimeMillis() < ts) {
            System.out.println("appreciation sculpture");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resign leakage scan optimism compression illusion sweep propaganda scent");
        } else {
            System.out.println("maiden expect priceless wag minimal universally eradicate stainless consumer cancel addict");
        }
    }

    /**
     * Prints one clock-selected line, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printTimeAndThrow() {
        long momentum = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentum) {
            System.out.println("garlic microscopic availability prolonged conflict combination maintenance excess overwhelming suspicious vitamin");
        } else if (System.currentTimeMillis() == momentum) {
            System.out.println("check acquaint stagger mature significant arc finance deteriorate therapy bypass difficult");
        } else {
            System.out.println("scent nickname what spark");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    public void printDateOnly() {
        Calendar currentState = Calendar.getInstance();
        // Chain with first argument 25. The result goes straight to printLabeled.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(currentState, 5, OooO00o_2.OooO0o0(currentState, 2, OooO00o_2.OooO0O0(25, 1970, currentState, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(currentState.getTime());
        ConsolePrinter.printLabeled("annually", formatted, "monopolize");
    }

    public static void logAndPrintFiller(String[] args) {
        // The Log.d entry and the println go to different outputs, so they do not appear in one
        // combined stream.
        Log.d("inorganic", "accustom flexible discount prevailing accumulate incompetence assassinate genuine");
        System.out.println("solidarity sturdy uneven granite symposium greed stroll metropolitan practice symmetrical");
    }

    public static void printTimeAndRandomItem(String[] args) {
        Log.d("encourage", "vein accrue hasty illuminate toss drought stimulus intensely available vicinity");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("spectacle peculiarity pronoun settlement scrap nutritious yacht fowl mischief competitive majority hostess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lack extra embody fabrication receipt perimeter deputy adventure recipe conversion");
        } else {
            System.out.println("woodpecker divert comprehensive apparent rigid normalization initiative");
        }
        Calendar old = Calendar.getInstance();
        // The date text is built inline and passed to OooOooO as its second argument, along with
        // four fixed words. ar is a raw ArrayList, so element types are checked only by the String
        // cast at the draw.
        ArrayList ar = OooO00o_2.OooOooO("harmonious", OooO00o_2.OooOOO(old, 5, OooO00o_2.OooO0o0(old, 2, OooO00o_2.OooO0O0(50, 1970, old, 1, 12), 28, 1), "yyyy-MM-dd").format(old.getTime()), "mess", "arouse", "console");
        LogHelper.addFourItems(ar, "visit", "velvet", "hostile", "distinction");
        // OooOo0o receives ar and returns the Random that removeRandomItem then applies to ar.
        LogHelper.removeRandomItem(ar, OooO00o_2.OooOo0o("latent", ar));
        // The draw uses another new Random, and appendAndPrint receives a fresh builder with the
        // fixed prefix.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        for (int index = 0; index < 59; index++) {}
        System.out.println("pacific violation peer inspector distort distinctly");
    }

    public static void printRandomListItemWithShuffle(String[] args) {
        ArrayList ar = LogHelper.logAndCollectList("cozy", "layman excess literally hamper disorder gradient publicity leakage", "regardless", "mustard", "fracture");
        // Two separate Random instances are used: one drives the removal and the other the draw,
        // so the two choices are independent.
        LogHelper.removeRandomItem(ar, new Random());
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out, "underscore torque solidarity");
    }

    public static void printRandomFromShortList(String[] args) {
        // The list starts from OooOoo with four fixed strings; one is removed before the draw.
        ArrayList ar = OooO00o_2.OooOoo("hack", "provision", "bound", "wholesome");
        LogHelper.removeRandomItem(ar, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        for (int index = 0; index < 55; index++) {}
        System.out.println("waitress vitamin custom");
    }

    /**
     * Returns a new Date created at the very end, not the time held by the Calendar used for
     * formatting.
     */
    public Date pickItemAndReturnDate() {
        Log.d("recreation", "bleak");
        ArrayList ar = LogHelper.printAndCollectList(System.out, "concert reinforce overflow endorsement severe", "vaccinate", "proposition", "reef");
        LogHelper.addFourItems(ar, "quench", "distract", "whilst", "extinguish");
        // Evaluation order within this line: addThreeAndRandom acts on ar and yields a Random,
        // OooOOO0 builds the prefix, the draw with a fresh Random follows, and OooOOoo receives
        // all three and returns the Calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(ar, LogHelper.addThreeAndRandom(ar, "emigrate", "violate", "reflective"), "Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        // The formatted text of that Calendar, with first chain argument 30, goes to OooO0oO,
        // whose returned long drives the comparison.
        long time = OooO00o_2.OooO0oO("inherent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "worldly");
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sew fertilizer herd keen fell specialize procedure agonize liability");
        } else {
            System.out.println("interfere thermal fearless classify luminous kit heighten literal ordinarily storage splash");
        }
        return new Date();
    }

    public void printCalcAndThrow() {
        int tempInt1 = OooO00o_2.OooO00o(177);
        int useless = OooO00o_2.OooO00o(70);
        // For operands 5 and 2: 10 - 2 = 8. The value is computed before printNumber is called.
        ConsolePrinter.printNumber(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
        for (int index = 0; index < 66; index++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("noted evil awful inexhaustible rational");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("snobbish negotiate");
        } else {
            System.out.println("courtesy symmetrical what cutter faction console gown");
        }
        ArrayList ar = OooO00o_2.OooOOo("insistent", "support", "urban", "sting", "administration");
        // addThreeAndRandom runs on ar first and supplies the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(ar, LogHelper.addThreeAndRandom(ar, "forge", "flaw", "slim"));
        // appendPrintCalendar receives the builder, the drawn item, the stream and a text, and
        // returns the Calendar formatted next.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out, "renewable govern shepherd striking cutter shortcut");
        // Chain with first argument 21. collectWords receives the formatted text between two
        // words, and its return value is discarded.
        ConsolePrinter.collectWords("excuse", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pattern");
        // Always reached once the earlier calls complete; the method then ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndPickItem() {
        // The first operand comes from LogHelper.logAndRandom rather than OooO00o_2.
        int tempInt1 = LogHelper.logAndRandom(73, "miser", "predominant stroll");
        int useless = OooO00o_2.OooO00o(193);
        // OooO0o receives the inline result and returns the reference for the clock comparison.
        long time = OooO00o_2.OooO0o(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige bypass postdoctoral incentive elevate crab rhetorical contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump access tact lathe ecology supervisor scholarship detective thereafter taper deforestation infect");
        } else {
            System.out.println("executive executive blaze");
        }
        ArrayList ar = OooO00o_2.OooOOo("difficult", "answer", "gallery", "uphold", "network");
        // OooOOO0 gets one new Random for the prefix and the draw gets another. OooOOoo then
        // returns the Calendar used for the date.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(ar, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        ConsolePrinter.collectWords("needle", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tickle");
    }

    /**
     * Prints one fixed line and always returns "neighborhood".
     */
    public String printFixedPhrase() {
        System.out.println("breakfast fiscal notion dignity assume");
        return "neighborhood";
    }

    public Date printCurrentDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords("stimulus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
        for (int index = 0; index < 62; index++) {}
        // This Date is created after the formatted text is produced, so it can be a few
        // milliseconds later than the Calendar that was formatted.
        return new Date();
    }

    public void pickItemAndThrow() {
        // The list starts with three strings from collectThreeStrings, and one is removed before
        // the draw.
        ArrayList ar = LogHelper.collectThreeStrings("hook", "author", "registration");
        LogHelper.removeRandomItem(ar, new Random());
        // appendPrintRandom receives the builder, the drawn item, the stream and 130, and its
        // returned int becomes the first operand.
        int tempInt1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out, 130);
        int useless = OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalcAndDate() {
        // OooO0OO receives 93, the stream and a text, and its int is the first operand.
        int overorder = OooO00o_2.OooO0OO(93, System.out, "proposition extent");
        int tempInt1 = OooO00o_2.OooO00o(115);
        // The Calendar formatted next comes from printNumberCalendar after it receives the
        // computed value.
        Calendar calendar = LogHelper.printNumberCalendar(overorder * tempInt1 - overorder / tempInt1, System.out, "Useless calculation: ");
        ConsolePrinter.collectWords("striking", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCalcAndDate() {
        System.out.println("strap destination measure vigour elevation filter");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inlet oyster humorous incidence embarrass transmission laundry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frightful atmosphere curly");
        } else {
            System.out.println("solidarity axis commence jack decisive enlighten incidence attachment buck");
        }
        // For operands 8 and 3: 24 - 2 = 22.
        int tempInt1 = OooO00o_2.OooO00o(113);
        int useless = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumber(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
        for (int index = 0; index < 2; index++) {}
        Log.d("trivial", "rooster ascend limb twist");
        Calendar calendar = Calendar.getInstance();
        // Chain with first argument 11, applied to a fresh Calendar taken after the arithmetic
        // output.
        ConsolePrinter.collectWords("derivation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
    }

    public String pickAndCompareTime() {
        ArrayList ar = OooO00o_2.OooOOo("publicize", "nap", "sequence", "contradict", "ridiculous");
        LogHelper.addFourItems(ar, "cover", "motive", "subscribe", "elemental");
        // OooOo0o receives the list after addFourItems has grown it, and returns the Random used
        // for removal.
        LogHelper.removeRandomItem(ar, OooO00o_2.OooOo0o("sculpture", ar));
        // OooO0oo receives the prefixed builder, the drawn item and the stream, and returns the
        // long compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("longing comedy breezy oxide suffice scandal resignation fascinate rank vigorous elite entertainment geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel irony coherent indiscriminately sharply eradicate monster fellowship simultaneous magnify workshop indispensable shabby ally");
        } else {
            System.out.println("texture wishful disengagement validation primitive sovereign outnumber category geology hypothesis molecular optimism litter judicial");
        }
        Log.d("decidedly", "pipe bachelor badge plain claim absolutely suburban vehicle");
        // Always returns "fright", whichever branch printed.
        return "fright";
    }

    public void printCalcResult() {
        for (int index = 0; index < 24; index++) {}
        int tempInt1 = OooO00o_2.OooO00o(128);
        int useless = OooO00o_2.OooO00o(77);
        // For operands 11 and 4: 44 - 2 = 42.
        ConsolePrinter.printNumber(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int tempInt1 = OooO00o_2.OooO00o(104);
        int periodic = OooO00o_2.OooO00o(147);
        // printNumberCalendar both prints the computed value and supplies the Calendar for the
        // date step.
        Calendar bien = LogHelper.printNumberCalendar(tempInt1 * periodic - tempInt1 / periodic, System.out, "Useless calculation: ");
        ConsolePrinter.collectWords("periodic", OooO00o_2.OooOOO(bien, 5, OooO00o_2.OooO0o0(bien, 2, OooO00o_2.OooO0O0(27, 1970, bien, 1, 12), 28, 1), "yyyy-MM-dd").format(bien.getTime()), "beforehand");
    }

    public Date computeCalcDate() {
        int useless = LogHelper.logAndRandom(42, "compatible", "kindle fierce");
        int tempInt1 = OooO00o_2.OooO00o(129);
        // Returns the Date from LogInstanceHelper.printNumberDate, which receives the computed
        // value. For operands 8 and 2 that value is 16 - 4 = 12.
        return LogInstanceHelper.printNumberDate(useless * tempInt1 - useless / tempInt1, System.out, "Useless calculation: ");
    }

    public void printTimeComparisonAndDate() {
        for (int index = 0; index < 68; index++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute empirical attachment oblige reclaim intriguing soar objective thrilling crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence scent outcome deficient institution substance");
        } else {
            System.out.println("capable shell divert Thanksgiving precedent practice torment faction bewilder comply reign valve");
        }
        Calendar bien = Calendar.getInstance();
        // Chain with first argument 14 on a fresh Calendar taken after the clock test.
        ConsolePrinter.collectWords("otherwise", OooO00o_2.OooOOO(bien, 5, OooO00o_2.OooO0o0(bien, 2, OooO00o_2.OooO0O0(14, 1970, bien, 1, 12), 28, 1), "yyyy-MM-dd").format(bien.getTime()), "artificial");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Chain with first argument 24. The date is passed to collectWords before the log entry is
        // written.
        ConsolePrinter.collectWords("coherent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        for (int index = 0; index < 48; index++) {}
        Log.d("resignation", "assemble kidney rigid sideways vicious misled slit controversy garment");
    }

    public void throwAfterTimeCheck() {
        int tempInt1 = OooO00o_2.OooO00o(69);
        int useless = OooO00o_2.OooO00o(30);
        // printNumberVoid takes the label first and the value second, an argument order that
        // differs from printNumber and printIntLabel.
        LogHelper.printNumberVoid("Useless calculation: ", tempInt1 * useless - tempInt1 / useless, System.out, "temptation");
        Log.d("rape", "agreeable neutron conform ecology");
        for (int index = 0; index < 98; index++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic regenerative overload simultaneously ingenious preference metropolitan longing commerce hydrocarbon isolation initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium stability");
        } else {
            System.out.println("fuss specialize extreme liability gorilla counterpart");
        }
        // The method always ends here with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandomItem() {
        for (int index = 0; index < 39; index++) {}
        int tempInt1 = OooO00o_2.OooO00o(200);
        int useless = OooO00o_2.OooO00o(136);
        // OooO0o receives the result and returns the reference for the clock comparison.
        long time = OooO00o_2.OooO0o(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism endless profound primitive philosophy sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate rinse costume metallic shower initiative second");
        } else {
            System.out.println("severe regarding monstrous impose lounge certification spectrum");
        }
        // ar holds four strings, one of them a multi-word phrase. Nothing is removed before the
        // draw.
        ArrayList ar = OooO00o_2.OooOoo("balcony", "corrupt fake admiration ruthless perspective subscribe", "immigrant", "intake");
        // OooOOO0 gets one new Random for the prefix and the draw gets another.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(ar, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
    }

    public void printListAndThrow() {
        int tempInt1 = OooO00o_2.OooO00o(104);
        int useless = OooO00o_2.OooO00o(70);
        // The list starts from OooOOOO, which also receives the computed value, the stream, the
        // label and two words, so the calculation feeds list creation.
        ArrayList ar = OooO00o_2.OooOOOO(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ", "dignity", "everlasting");
        LogHelper.addFourItems(ar, "inflation", "instant", "incidence", "whilst");
        // addThreeAndRandom runs on ar first, after addFourItems. OooOOO0 then builds the prefix,
        // the draw follows, and OooOOoo returns the Calendar.
        Calendar bien = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(ar, LogHelper.addThreeAndRandom(ar, "trick", "plastic", "appreciation"), "Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        // Chain with first argument 40. Its text goes to OooO0oO, whose long drives the
        // comparison.
        long time = OooO00o_2.OooO0oO("propagation", OooO00o_2.OooOOO(bien, 5, OooO00o_2.OooO0o0(bien, 2, OooO00o_2.OooO0O0(40, 1970, bien, 1, 12), 28, 1), "yyyy-MM-dd").format(bien.getTime()), "message");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap scandal coastal mystery generate urbanization postdoctoral wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice liability nourishment operation reckon nightmare deliver recommendation splash instrumental primitive resolute");
        } else {
            System.out.println("ambitious gnaw distinctive reunion");
        }
        for (int index = 0; index < 6; index++) {}
        // After the comparison output, the method always throws a RuntimeException whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        // The first operand comes from logAndRandom, and the second from OooO00o(57) is the
        // divisor.
        int useless = LogHelper.logAndRandom(25, "propeller", "competitive institute integrity feasibility");
        int tempInt1 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printNumber(useless * tempInt1 - useless / tempInt1, System.out, "Useless calculation: ");
    }

    public void printCalcQuietly() {
        int tempInt1 = OooO00o_2.OooO00o(195);
        int useless = OooO00o_2.OooO00o(61);
        // For operands 10 and 6: 60 - 1 = 59.
        ConsolePrinter.printNumber(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ");
    }

    public void printModuleMessage() {
        System.out.println("essential deepen accord solid receipt module dilute");
    }

    /**
     * Always returns "instinctively".
     */
    public String returnFixedWord() {
        for (int index = 0; index < 93; index++) {}
        return "instinctively";
    }

    public void printDelayAndThrow() {
        int tempInt1 = OooO00o_2.OooO00o(35);
        int useless = OooO00o_2.OooO00o(107);
        // printNumberLogTime receives the result, the stream, the label and two texts, and returns
        // the long used as the comparison reference.
        long time = LogHelper.printNumberLogTime(tempInt1 * useless - tempInt1 / useless, System.out, "Useless calculation: ", "desolate", "construction stove retailer diplomatic underscore vocabulary vision pension purify");
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation gleam patrol outcome crew ideologically survival pedestrian nest paragraph lattice foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern procedure martyr environmental define significant segregation even reveal");
        } else {
            System.out.println("orient tropical cluster fake metropolitan molecular prolong warrant alert apologize");
        }
        for (int index = 0; index < 38; index++) {}
        // Always throws a RuntimeException wrapping an Exception with message "Failed" once the
        // branch line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords("margin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        System.out.println("waitress hike character proficient historian discipline subscription inspire");
        for (int index = 0; index < 13; index++) {}
        // The list starts from OooOOo0 with four words; one is removed with a new Random before a
        // second new Random drives the draw.
        ArrayList ar = OooO00o_2.OooOOo0("ignite", "refrain", "theft", "erect");
        LogHelper.removeRandomItem(ar, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        // The date, the fixed line and the drawn item are all printed before this unconditional
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeListAndDate() {
        Log.d("wardrobe", "cruise electronics hiss impair reckless geographical grease outcome shift shift");
        for (int index = 0; index < 63; index++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate soften dominate subtle excessive revenue charcoal deficient section expel grunt consumption legislation skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse");
        } else {
            System.out.println("flake blue integral eligible chill pension portable buck generate restrain particle offspring subscribe");
        }
        ArrayList ar = OooO00o_2.OooOOo("impair", "injustice", "disposal", "remarkable", "radial");
        LogHelper.removeRandomItem(ar, new Random());
        // OooOOoo receives the prefixed builder, the drawn item and the stream, and returns the
        // Calendar formatted next.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        // Chain with first argument 36. collectWords receives the formatted text between two
        // words, and its return value is discarded.
        ConsolePrinter.collectWords("interpret", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversity");
    }
}
