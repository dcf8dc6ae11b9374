/*
 * Groups independent routines that, in varying combinations, build small string lists, shuffle
 * them and print one randomly picked element; combine two helper-supplied integers as a*b - a/b
 * and pass the result to a printing call; run a Calendar through a chain of helper calls and
 * format it as yyyy-MM-dd; and compare fresh clock readings to choose one of three fixed messages.
 * The class has no fields, so the methods share no state and can run in any order; each one
 * creates its own lists, Random and Calendar objects. Three instance methods end by throwing a
 * RuntimeException, and others return a fixed string or a Date. Output goes to System.out and, in
 * several methods, also to the Android debug log.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 辅助演示类，模拟无实际用途的计算、日志或列表处理。
 */
public class DummyWorkloads {

    /**
     * Takes two ints from the helper class and prints a value derived from them. The derived value
     * uses integer division, so with a=7 and b=3 it is 21 - 2 = 19.
     */
    public void runArithmeticSample() {
        for (int i = 0; i < 11; i++) {
        }
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // The product can wrap past Integer.MAX_VALUE silently, and a zero baseB would make the
        // division throw ArithmeticException before the print call runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(baseA * baseB - (baseA / baseB), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, picks one of three messages by comparing the clock with a timestamp
     * returned from the printing helper, then logs a formatted date built from a fresh Calendar.
     */
    public void runCalcAndDateLog() {
        // This helper receives the output stream and a label along with the number, so it can
        // write output before returning the int used as baseA.
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(185, System.out, "compatible smash mechanics fuss subdue dynamics reception steady loosely");
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // The long returned here becomes the reference point for the clock comparison that
        // follows.
        long timestamp = ListUtils.printCalculationAndTime(baseA * baseB - (baseA / baseB), System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call is a separate read, so which branch runs depends on
        // how the wall clock moved between reads and on what the helper returned. The clock can
        // also move backwards if the system time is changed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apartment fellowship foundation foam oyster overestimate cozy board adaptation prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seam thereafter materialize dissipate vitamin inheritance reciprocal");
        } else {
            System.out.println("prevailing odds alien column uphold rectify discourse circulation alert yield footpath bug studio");
        }
        for (int ti = 0; ti < 78; ti++) {
        }
        Calendar dateCalc = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setRandomYear runs first, then OooO0O0
        // receives its result, then OooOOo0 receives that result. getTime() is read only after
        // OooOOo0 returns. The same dateCalc object is passed to all three calls, so any field
        // they set on it shows in the yyyy-MM-dd string that gets logged.
        android.support.v4.media.OooO00o_2.OooOoO("rigorous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalc, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, dateCalc), 28, 1, dateCalc), "yyyy-MM-dd").format(dateCalc.getTime()), "positively");
    }

    /**
     * Builds a five-word list, shuffles it and prints one random element followed by a fixed word.
     */
    public void runShuffleDemo() {
        for (int ti = 0; ti < 75; ti++) {
        }
        ArrayList works = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("legislation", "guard", "outermost", "bitterness", "manuscript");
        // The Random argument comes from a call that also receives the list, and it is evaluated
        // before shuffle runs. Anything that call does to the list therefore happens before the
        // shuffle.
        ListUtils.shuffle(works, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(works, "offset", "insurer", "slave"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(works, new Random()), System.out);
        System.out.println("induce");
    }

    /**
     * Static variant that compares two clock reads, builds and extends a token list, shuffles it,
     * prints a pick, and prints a number derived from an int returned by the pick-printing helper.
     */
    public static void runRandomListDemo(String[] args) {
        // The first reading taken here is compared against a later reading on the next line. In
        // the usual case the later read is equal to or greater than it, so one of the last two
        // branches runs.
        long difference = System.currentTimeMillis();
        if (System.currentTimeMillis() < difference) {
            System.out.println("haul optimism calibration fresh");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("intense hostile clash atom");
        } else {
            System.out.println("elite define correlate enhance precision indiscriminately dispatch portion inspiration forge");
        }
        // The loop bound evaluates to 84 + 0 = 84 iterations.
        for (int vi = 0; vi < (7 * 12) + (12 % 12); vi++) {
        }
        ArrayList tokenList = ListUtils.printAndCreateList(System.out, "shortage", "randomly", "charcoal", "practicable");
        // Four more words are handed to a helper together with tokenList; this happens before the
        // shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tokenList, "derive", "foster", "initially", "lattice");
        ListUtils.shuffle(tokenList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tokenList, "merit", "intense", "irony", "exploit"));
        // The int returned here, not the picked string, feeds the calculation two lines down; 151
        // is passed through to the helper.
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokenList, new Random()), System.out, 151);
        int baseC = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // This printing overload takes two extra strings besides the derived value, the stream and
        // the prefix label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(randomIndex * baseC - (randomIndex / baseC), System.out, "Useless calculation: ", "offset", "conscientious margin reproduce vehicle box fabricate currently bloom");
        System.out.println("pose");
    }

    /**
     * Logs one of three clock-based messages, shuffles a three-element list, prints a pick, and
     * prints a derived value built from a bounded nextInt result.
     */
    public void runNextIntCalculation() {
        long difference = System.currentTimeMillis();
        if (System.currentTimeMillis() < difference) {
            System.out.println("prism host singular provoke shrank");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("regime introduce assumption missionary allegedly twist untiring");
        } else {
            System.out.println("basement bribe vector nourish");
        }
        for (int vi = 0; vi < 93; vi++) {
        }
        // ListFactory, not ListUtils, builds this list, and it prints to System.out as part of
        // building it.
        ArrayList strings = ListFactory.printAndCreateList(System.out, "tangled assimilate", "consequent", "submit");
        // This method uses a plain new Random for the shuffle, unlike methods that obtain the
        // Random from a helper given the list.
        ListUtils.shuffle(strings, new Random());
        // nextInt(34) is called on the object returned after the pick is printed, so the printing
        // happens before the number is drawn.
        int exerciseA = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "crooked", "needle").nextInt(34);
        int matrix = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // If exerciseA were 20 and matrix 76, the printed value would be 1520 - 0 = 1520, because
        // 20/76 truncates to zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(exerciseA * matrix - (exerciseA / matrix), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick, logs a date derived from the Calendar returned by the
     * printing helper, then always fails with an exception.
     */
    public void pickCalendarAndThrow() {
        ArrayList entries = ListUtils.createList("inland", "keen count Catholic", "appreciative", "dispatch", "accidentally");
        ListUtils.shuffle(entries, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(entries, "presumably", "existence", "inaccessible", "absorption"));
        // The Calendar comes from the helper that prints the picked item, so the date chain below
        // works on that object instead of a fresh Calendar.getInstance().
        Calendar dateBuf = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
        // The same dateBuf is threaded through setRandomYear, OooO0O0 and OooOOo0 before its time
        // is formatted, so the logged string reflects every change those calls make.
        android.support.v4.media.OooO00o_2.OooOoO("waitress", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateBuf, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, dateBuf), 28, 1, dateBuf), "yyyy-MM-dd").format(dateBuf.getTime()), "jungle");
        for (int vi = 0; vi < 78; vi++) {
        }
        // Wrapping a checked Exception inside a RuntimeException lets the method fail without a
        // throws clause. Callers see an unchecked exception whose cause carries the message
        // Failed, and nothing after this line can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a random element, then returns the constant prescribe whatever was
     * picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList count = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drastically", "ascend", "glider", "privilege", "satellite");
        ListUtils.shuffle(count, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(count, new Random()), System.out);
        System.out.println("exertion drought framework slumber outcome arch shoulder");
        return "prescribe";
    }

    /**
     * Logs a formatted date, extends and shuffles a list, prints a pick, prints a clock-based
     * message, and returns the constant circular.
     */
    public String logDateAndPickStatus() {
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("battery", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "specimen");
        for (int vi = 0; vi < 49; vi++) {
        }
        ArrayList scale = ListUtils.createList("largely", "pore suburban plateau bore alternate slide initiate", "pineapple", "proficiency", "directory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(scale, "clarity", "concert", "unprecedented", "conformity");
        // OooOo0o takes the label first and the list second, the reverse of the list-first helpers
        // used elsewhere.
        ListUtils.shuffle(scale, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impartial", scale));
        // The long returned alongside the printed pick is compared with currentTimeMillis values
        // in the branches below.
        long timeoutSeconds = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(scale, new Random()), System.out);
        if (System.currentTimeMillis() < timeoutSeconds) {
            System.out.println("fresh stray infect strategy receptionist receiver");
        } else if (System.currentTimeMillis() == timeoutSeconds) {
            System.out.println("mixer completion vehicle");
        } else {
            System.out.println("convert competent");
        }
        return "circular";
    }

    /**
     * Formats a date through the same three-call chain and hands it to ListUtils.logWithDate with
     * three more labels. The method returns message no matter what was logged.
     */
    public String logFormattedDate() {
        Calendar last = Calendar.getInstance();
        ListUtils.logWithDate("dorm", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(last, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, last), 28, 1, last), "yyyy-MM-dd").format(last.getTime()), "prominent", "memorable", "elliptical jean paradox threaten doctrine");
        return "message";
    }

    /**
     * Derives an int from the logged date, prints a calculation built on it, and returns the Date
     * produced by ListUtils.printAndNow.
     */
    public Date computeShiftedDate() {
        Calendar shift = Calendar.getInstance();
        // logDateAndNextInt receives 40 first and the formatted date string third, and its int
        // result is what the calculation below multiplies.
        int remapped = ListUtils.logDateAndNextInt(40, "assimilate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(shift, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, shift), 28, 1, shift), "yyyy-MM-dd").format(shift.getTime()), "eyewitness");
        int scratch = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(remapped * scratch - (remapped / scratch), System.out, "Useless calculation: ");
        // The returned Date comes from printAndNow, not from the shift Calendar, so the date
        // changes above do not affect the return value.
        return ListUtils.printAndNow(System.out, "applaud");
    }

    /**
     * Shuffles with one Random and picks with a second, independent Random, so the shuffle order
     * and the chosen index are not linked.
     */
    public void shuffleAndPrintPick() {
        ArrayList roster = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("torment", "consciousness", "subsequently", "haunt", "embrace");
        ListUtils.shuffle(roster, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out);
    }

    /**
     * Builds a list from a derived number, extends and shuffles it, prints a pick, and then always
     * throws.
     */
    public void throwWrappedFailure() {
        int weight = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(17, System.out, "tangle ham");
        int capacity = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // The helper receives the derived value, the stream, the prefix and two words, and returns
        // the list that the next steps extend and shuffle.
        ArrayList portions = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(weight * capacity - (weight / capacity), System.out, "Useless calculation: ", "oath", "photoelectric");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(portions, "bead", "index", "manual", "brace");
        // addItemsAndCreateRandom receives the list before shuffle runs, so whatever it does to
        // portions takes place before the reordering.
        ListUtils.shuffle(portions, ListUtils.addItemsAndCreateRandom(portions, "foster", "humanistic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(portions, new Random()), System.out);
        // Same unchecked wrapper as the other failing methods; any printing done above has already
        // happened when this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a list while creating it, extends and shuffles it, prints a pick, and uses the int
     * returned with that pick in a derived calculation.
     */
    public void runListIndexCalculation() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "pattern undermine miracle", "velvet", "potentially", "penalty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "perish", "hijack", "monk", "material");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "momentum", "shortcut"));
        // 169 is forwarded to the helper, and its int return becomes randomIndex; the picked
        // string itself is used only for printing.
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 169);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * right - (randomIndex / right), System.out, "Useless calculation: ");
    }

    /**
     * Static routine that builds, extends and shuffles a list, prints a pick, then prints a
     * calculation whose first operand comes from a helper that also writes a label.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int vi = 0; vi < 6; vi++) {
        }
        ArrayList bookIds = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("theory", "philosopher", "elevate", "censor", "shade");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bookIds, "biodiversity", "achieve", "courageous", "rate");
        ListUtils.shuffle(bookIds, ListUtils.addItemsAndCreateRandom(bookIds, "liable", "coordinate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bookIds, new Random()), System.out);
        int cells = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(162, System.out, "diet snail grin timely systematic utensil overlap slavery gigantic ankle");
        int banks = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // This printing overload takes two extra labels after the prefix, as in runRandomListDemo.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(cells * banks - (cells / banks), System.out, "Useless calculation: ", "automate", "shadowy cropland hail commentator executive initiative watchful tasteless exertion");
        System.out.println("scandal considerable sardine incentive");
    }

    /**
     * Prints a derived value and uses the timestamp returned by the printing helper to choose one
     * of three messages.
     */
    public void compareTimeToCalc() {
        int winners = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int entrants = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // The timestamp is produced by the helper that prints the calculation, so the comparison
        // below measures the clock against that helper's value.
        long failureTime = ListUtils.printCalculationAndTime(winners * entrants - (winners / entrants), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < failureTime) {
            System.out.println("geographical polarity forsake convention thorough perspective appreciative proficiency outlive abbreviation nap symptom insulator");
        } else if (System.currentTimeMillis() == failureTime) {
            System.out.println("propagation administration");
        } else {
            System.out.println("transmission prescription inclination tension preindustrial energize entail");
        }
        for (int vi = 0; vi < 71; vi++) {
        }
    }

    /**
     * Shuffles and prints a pick, writes a debug log line and a message, compares two clock reads,
     * and then always throws.
     */
    public void runTimeCheckAndThrow() {
        ArrayList reviews = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fresh", "typical", "puff", "assemble", "necessity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(reviews, "exertion", "charge", "traverse", "prevalence");
        ListUtils.shuffle(reviews, ListUtils.addItemsAndCreateRandom(reviews, "reel", "platform"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(reviews, new Random()), System.out);
        for (int vi = 0; vi < 17; vi++) {
        }
        // Log.d writes at debug level under the given tag; System.out output follows on the next
        // line.
        Log.d("coordination", "persistence destination instantaneous confirmation aviation notable tuberculosis fore brace pregnant");
        System.out.println("pertinent urgent ample extent abnormally peer");
        // cutoff is taken just before the comparisons, so the strictly-less branch needs the wall
        // clock to be set back between the two reads.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("jealousy");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("overexcited procedure drift inadequate detain democracy awareness costume");
        } else {
            System.out.println("tranquil specific barley bride statistics documentary deliberate implement pluck damn traverse intuitive miniature kidney impart");
        }
        // Thrown on every call, after all the output above, so callers must catch it or let it
        // propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log line, then formats and logs a date from a fresh Calendar and prints a
     * fixed line.
     */
    public void logDateLine() {
        Log.d("vine", "enormous dynamics available emerge stereotype sofa memorize accuse allegedly");
        for (int vi = 0; vi < 98; vi++) {
        }
        Calendar birthDate = Calendar.getInstance();
        // setRandomYear receives 21 here; the other arguments in the chain match those in the
        // other date routines.
        android.support.v4.media.OooO00o_2.OooOoO("nose", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(birthDate, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, birthDate), 28, 1, birthDate), "yyyy-MM-dd").format(birthDate.getTime()), "boost");
        System.out.println("triumphant seasick mess");
    }

    public void printStatusLine() {
        System.out.println("undertaking sheriff furnish vow");
    }

    /**
     * Prints a derived value, builds and shuffles a three-element list, prints a pick, chooses a
     * clock message from the returned time, and writes a debug log line.
     */
    public void runListPickWithTimer() {
        int hits = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int gains = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(hits * gains - (hits / gains), System.out, "Useless calculation: ");
        // hits2 is built by ListFactory and has no connection to the int hits computed above.
        ArrayList hits2 = ListFactory.printAndCreateList(System.out, "sofa philosopher irrational nought unqualified astronomical tackle spatial agenda gravel", "eligible", "miniature");
        ListUtils.shuffle(hits2, new Random());
        // deadline is the long returned by the pick-printing helper and only selects which message
        // is printed.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hits2, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jack moist cavity vulnerable carpentry fro");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sexism trace ornament sociology");
        } else {
            System.out.println("excess rapture geology dissolve");
        }
        Log.d("profitable", "bleach confess over erosion legislator elevate literal approach discern criteria");
    }

    /**
     * Static routine that extends and shuffles a list, prints a pick, derives a number from the
     * returned int, prints it with extra labels, and chooses a message from the time the printing
     * helper returns.
     */
    public static void runListAndCalculationDemo(String[] args) {
        ArrayList metrics = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dare", "hijack", "hesitate", "qualification", "valve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(metrics, "acquaint", "variation", "contrary", "biodiversity");
        ListUtils.shuffle(metrics, ListUtils.addItemsAndCreateRandom(metrics, "float", "orbit"));
        // 38 is passed to the helper, and the int it returns becomes counts, the first factor of
        // the calculation.
        int counts = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(metrics, new Random()), System.out, 38);
        int items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // printCalculationLogAndTime prints the value with two extra labels and returns the long
        // used in the clock comparison.
        long batch = ListUtils.printCalculationLogAndTime(counts * items - (counts / items), System.out, "Useless calculation: ", "zinc", "vowel elaborately audience inspector peacock incline calculation legalize");
        if (System.currentTimeMillis() < batch) {
            System.out.println("cozy chain maturity footnote fatal crisp");
        } else if (System.currentTimeMillis() == batch) {
            System.out.println("squash intervene initiative geology tuberculosis ideology amplitude reconcile shoulder bound symptom");
        } else {
            System.out.println("intake");
        }
        for (int vi = 0; vi < 28; vi++) {
        }
        System.out.println("redefine collide scent ordinarily");
    }

    /**
     * Prints a derived value, builds and shuffles a list, prints a pick, picks a clock message,
     * logs at debug level, and returns the constant what.
     */
    public String runListPickReport() {
        int code = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int alt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(code * alt - (code / alt), System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "complement literal track scorch", "stiff", "neutrality", "essential");
        // The label comes before the list in this helper call, and the call is evaluated before
        // shuffle runs.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grant", items));
        long interval = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < interval) {
            System.out.println("troublesome endorsement pants quote qualify apparent victim sympathetic unethical appeal affection occur");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("nap heater brand corruption apathy awareness scratch accommodate countermeasure latent extend flight");
        } else {
            System.out.println("violate polar version");
        }
        Log.d("polar", "tuna correctly rate fabrication consensus remove immigration flexible");
        for (int vi = 0; vi < 57; vi++) {
        }
        return "what";
    }

    public void printPromptLine() {
        System.out.println("detective prompt");
    }

    /**
     * Creates and extends a list, shuffles it with a Random obtained from a helper that also
     * receives the list, prints a pick, and prints one of three messages based on the returned
     * time.
     */
    public void runListPickAndTimeCheck() {
        ArrayList terms = ListUtils.createList("incidence", "democracy limestone", "reclaim", "available", "identical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(terms, "miracle", "tiresome", "outperform", "hum");
        ListUtils.shuffle(terms, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gallery", terms));
        // tick is the long returned with the printed pick; none of the branches change it.
        long tick = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), System.out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("spatial recommend bleach infinite slight circulation");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("shell overseas commerce electronics laundry forum historian consumption practicable forum");
        } else {
            System.out.println("undertaking consistent monopoly modernize ethnic eject engagement dentist dreadful outnumber extend courtesy innovation");
        }
    }

    /**
     * Prints a clock-based message, shuffles a list built from two strings, prints a pick, prints
     * a derived value, and returns recall.
     */
    public String runTimeComparePick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("notably exclamation frame aptly achieve proverb illiterate adjustable plump");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bridle cleanliness abide deviate insistent steady");
        } else {
            System.out.println("antique backup innovation innumerable guard currently define expedition sponsor fore stillness dividend microscopic");
        }
        // createPairList is given only two strings, so the later pick comes from a list built from
        // just these two.
        ArrayList pool = ListUtils.createPairList("private", "primitive");
        ListUtils.shuffle(pool, new Random());
        // The int returned by the printing helper, with 80 forwarded to it, becomes the first
        // factor.
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out, 80);
        int expected = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * expected - (base / expected), System.out, "Useless calculation: ");
        return "recall";
    }

    /**
     * Prints and logs fixed text, then returns the Date that OooOo0 produces from a formatted date
     * string and two labels.
     */
    public Date shiftDateFromCalendar() {
        System.out.println("maple mistress division critical");
        for (int vi = 0; vi < 61; vi++) {
        }
        Log.d("illuminate", "framework compensate private diversion fragile puppy");
        Calendar marker = Calendar.getInstance();
        // marker is run through the usual three-call chain before its time is formatted, and the
        // result is passed, between two labels, to the call whose Date is returned.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("shipwreck", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(marker, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, marker), 28, 1, marker), "yyyy-MM-dd").format(marker.getTime()), "senseless");
    }

    /**
     * Writes a debug log line and returns a new Date, which holds the time at which it is
     * constructed, just before returning.
     */
    public Date logAndReturnNow() {
        Log.d("reimbursement", "liability subsequently");
        for (int vi = 0; vi < 35; vi++) {
        }
        return new Date();
    }

    /**
     * Logs, picks a clock message, prints a derived value, and returns the Date built by OooOo0
     * from a formatted date string.
     */
    public Date getShiftedDateLogged() {
        Log.d("flaw", "sanitation eccentric main declaration blue institution arm offspring chop");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("crab muscular pursue destructive prestige wishful distribution jerk reproduction deem applicable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("descent hurt inlet ivory fluently consumer bribe prophecy athletic mobilize abandonment warrant");
        } else {
            System.out.println("even");
        }
        int delta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int amplitude = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(delta * amplitude - (delta / amplitude), System.out, "Useless calculation: ");
        for (int vi = 0; vi < 58; vi++) {
        }
        System.out.println("bachelor breakthrough territory indignation");
        Calendar at = Calendar.getInstance();
        // setRandomYear receives 20 here; the formatted string goes to OooOo0, which supplies the
        // returned Date.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("agitation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(at, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, at), 28, 1, at), "yyyy-MM-dd").format(at.getTime()), "spark");
    }

    /**
     * Prints a derived value and a fixed line, logs a formatted date, writes a debug log line, and
     * returns the constant offense.
     */
    public String formatLabelWithDate() {
        int rule = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int code = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rule * code - (rule / code), System.out, "Useless calculation: ");
        System.out.println("displacement chop accountable strip initially tranquil precision milestone");
        Calendar basis = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prompt", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(basis, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, basis), 28, 1, basis), "yyyy-MM-dd").format(basis.getTime()), "affiliation");
        for (int vi = 0; vi < 38; vi++) {
        }
        Log.d("arc", "stuff manifest industrious virgin abide");
        return "offense";
    }

    /**
     * Shuffles and prints a pick, turns a formatted date into a long through OooO0o, compares it
     * with the clock, prints a calculation, and returns the current time.
     */
    public Date shuffleCompareTimeAndNow() {
        ArrayList choices = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whitewash", "recreation", "yeast", "strife", "initiative");
        // The Random comes from a helper that receives the list and three words, and it is
        // evaluated before the shuffle starts.
        ListUtils.shuffle(choices, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(choices, "category", "crucial", "inquire"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
        System.out.println("battle propeller length question clip deficient vivid denote");
        Calendar marker = Calendar.getInstance();
        // stamp is derived from the formatted date string, not from the clock, so which branch
        // below runs depends on what OooO0o returns for that string.
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("flank", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(marker, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, marker), 28, 1, marker), "yyyy-MM-dd").format(marker.getTime()), "blush");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("compact diverse forge denial merchandise sector donor aggravate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("adversely insistent promptly abnormally trait renewable thrash mobilize spread strive");
        } else {
            System.out.println("complement multiplication systematically gorgeous network dropout");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left * right - (left / right), System.out, "Useless calculation: ");
        for (int vi = 0; vi < 26; vi++) {
        }
        // The returned Date is created fresh here and is independent of stamp and of the marker
        // Calendar.
        return new Date();
    }

    /**
     * Shuffles and prints a pick, logs at debug level, logs a formatted date, and prints a
     * calculation whose first operand comes from a helper that also writes a label.
     */
    public void shuffleLogDateAndCalculate() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambient", "cheat", "manuscript", "quote", "qualitative");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "collapse", "coordination", "replacement"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int vi = 0; vi < 62; vi++) {
        }
        Log.d("rattle", "mechanism timely periodic");
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tuition", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "hostage");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(124, System.out, "scarcity trace prevalence awesome alignment quota heighten gnaw tropical periodical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // If first were 40 and second 17, the printed value would be 680 - 2 = 678, since 40/17
        // truncates to 2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

}
