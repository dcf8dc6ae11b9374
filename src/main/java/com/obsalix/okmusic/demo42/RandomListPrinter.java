/*
 * Collects demo routines that each combine three kinds of console output: a label with an integer
 * computed from two helper values, a date formatted from a Calendar, and a word picked from a
 * small list after helper calls act on it. The methods share no fields; each builds its own
 * Calendar, lists and Random objects and writes to System.out or through Log.d, so they can be
 * called in any order and repeatedly. Many also compare the wall clock with a time read earlier or
 * returned by a helper, and print one of three fixed lines depending on the result. Values move by
 * passing each helper's return into the next call, so the order of those chained calls decides
 * what gets printed.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Holds no state, so every method works only on locals and on what the static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter return; all methods except
 * printRandomSample are instance methods, so an instance is needed to call them.
 */
public class RandomListPrinter {

    /**
     * Runs the list step and then the arithmetic step; args is never read, so any array, empty or
     * null, gives the same behaviour.
     */
    public static void printRandomSample(String[] args) {
        // The five words go to removeRandomItem together with a fresh Random before any pick, so
        // whatever that call does to the list decides which words OooO can still return.
        ArrayList<String> items = OooO00o_2.OooOOo("glider", "further", "nickname", "gradient", "pierce");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // The picked word is passed straight into OooO0oo with the prefix builder and the stream,
        // and the long it returns is the reference time for the three-way check below; the
        // (String) cast relies on OooO returning an element of this string list.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Each condition calls currentTimeMillis again, so the equality test uses a later clock
        // reading than the less-than test. If timestamp is 1000 and the clock reads 1000 at the
        // first test but 1001 at the second, neither of the first two branches runs and the last
        // line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reproduction derail potentially overwhelming muscular doubtless rhetorical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whisper monstrous");
        } else {
            out.println("capable convincing bleak monopoly shipwreck");
        }

        // The int from logAndRandom becomes the left operand; with first 10 and second 3 the
        // expression below gives 10*3 - 10/3 = 30 - 3 = 27, because Java int division truncates.
        int first = LogHelper.logAndRandom(180, "position",
                "atom novel novelty consistent geometrical poke insulate twist");
        int second = OooO00o_2.OooO00o(175);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "conversion possession specimen exploit electrode pilgrim deterioration discount irritate");
    }

    /**
     * Writes one fixed debug message under a fixed tag through Android's Log.d; it reads nothing
     * and returns nothing.
     */
    public void logStartup() {
        Log.d("bachelor", "mention reckon athletic intelligent wrench");
    }

    public Date printDateFromList() {
        // Both reads use the wall clock, so the later read is normally equal to this one (same
        // millisecond) or larger; it can be smaller only if the system clock is set back between
        // the two calls, which is the only way into the first branch.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery induce rebuke inversely access imprison sweetness scandal implement flannel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis aerial amusement principally");
        } else {
            System.out.println("denial biodiversity confidential paper turbulent");
        }

        Calendar calendar = Calendar.getInstance();
        // The year step starts the date chain: its int result feeds the month step, whose result
        // feeds OooOOO, so the three calls must run in this order, and all of them receive the
        // same calendar instance.
        int yearStep = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int monthStep = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, monthStep, "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so the formatted text reflects
        // whatever state they leave in calendar rather than the moment getInstance ran.
        String format = dateFormat.format(calendar.getTime());

        // The formatted date is placed as the second of five words, making it one of the
        // candidates the later pick can return.
        ArrayList<String> items = OooO00o_2.OooOooO("shade", format, "unexpected", "melt", "penalty");

        // The Random returned here, not a new one, is what removeRandomItem receives, so these two
        // calls are linked and must stay in this order.
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "stitch", "signify", "divert");
        LogHelper.removeRandomItem(items, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String pickedItem = (String) OooO00o_2.OooO(items, random);
        // appendPrintRandom receives the bound 141 along with the picked word; its int result is
        // the left operand of the calculation whose Date is returned.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pickedItem, out, 141);

        int divisor = OooO00o_2.OooO00o(75);

        // The returned Date comes entirely from LogInstanceHelper; this method passes it on
        // without further checks.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (randomValue * divisor) - (randomValue / divisor), out, "workpiece printer extinguish outsource");
    }

    public void logFormattedDate() {
        // Logs one debug line, prints a clock-dependent line, then formats the current Calendar
        // through the same three-step chain as printDateFromList and hands the text to
        // ConsolePrinter between two fixed words.
        Log.d("proper", "likeness supersonic specimen mansion cloak");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny forsake enthusiastic plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition visualize extent innovation extinguish turbulent mesh can doubtless trench");
        } else {
            System.out.println("tulip extract arrogant bloom cuckoo avail");
        }

        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs between the date chains in this class (48 here, 14 in
        // printDateFromList); the remaining arguments 1970, 1, 12, 28 and 1 and the pattern are
        // the same in every chain.
        int yearStep = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int monthStep = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, monthStep, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        ConsolePrinter.printStrings("periodical", format, "strategy");
    }

    public void shuffleAndPrint() {
        // Builds a five-word list, lets OooOo0o produce the Random that removeRandomItem uses,
        // then picks one word with a separate fresh Random and hands it to appendPrintLogVoid with
        // the prefix and two fixed strings.
        ArrayList<String> items = OooO00o_2.OooOOo("flight", "validation", "guilt", "vital", "footpath");

        // The list is passed into OooOo0o as well as into the removal call, so both helpers see
        // the same ArrayList instance, and the Random it returns is reused there instead of a new
        // one.
        Random shuffleRandom = OooO00o_2.OooOo0o("concession", items);
        LogHelper.removeRandomItem(items, shuffleRandom);

        PrintStream out = System.out;

        String prefix = "Random item from list: ";
        // The pick uses its own fresh Random rather than the one returned by OooOo0o.
        Random random = new Random();
        String pickedItem = (String) OooO00o_2.OooO(items, random);

        String message = "counterpart preset brand sincerity inhale suppress";
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix), pickedItem, out, "incidentally", message);

        for (int i = 0; i < 59; i++) {
        }
    }

    // Print computed value
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(51);

        // If first is 7 and second is 2, result is 14 - 3 = 11; when a non-negative first is
        // smaller than second the division term is 0, so 3 and 5 give 15 - 0 = 15.
        int result = (first * second) - (first / second);
        // printNumber takes the number first and the label last, the reverse of
        // LogHelper.printNumberVoid's order, so switching between the two helpers means reordering
        // arguments.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    // Print formatted date
    public void printFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation ingenuity notion rank disadvantage burner royalty evolve miniature administration response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof aid locality weaver implement peer cafeteria sturdy formulation privileged");
        } else {
            System.out.println("attendance strip author contention exclusive");
        }

        Calendar calendar = Calendar.getInstance();
        // The three-step date chain is nested into one expression; Java evaluates the innermost
        // OooO0O0 call first, then OooO0o0, then OooOOO, and only then format, so the order
        // matches the step-by-step version in printDateFromList. The literal 2 equals
        // Calendar.MONTH, the constant passed by name there.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printStrings("scorch", formattedDate, "instantaneous");
    }

    // Compare time values
    public void printTimeComparison() {
        Log.d("stern", "underestimate numerical conception drown intrinsic cling sorrowful flush");
        // Besides the debug line, only one of the three clock-dependent lines is printed; nothing
        // is returned.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle seaside occurrence convince untiring magnetism ascend web aerial intercourse distract formula obedient excess merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban linger markedly terrace stereo lag influential terrify fitting pledge slide prophecy resignation pave curriculum");
        } else {
            System.out.println("conclusive underlying locust elbow superficial cropland philosopher negotiation reserved cape render guard smart dismiss");
        }
    }

    public String computeStatus() {
        // Chains a date-derived int into a calculation, turns that into the list the rest of the
        // method uses, prints a picked word through a builder, then compares the clock with the
        // time that print step returns.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives the formatted date between two fixed words and the bound 169; its int
        // result is the left operand, so the date affects the calculation only through this
        // helper.
        int value = OooO00o_2.OooO0Oo("jog", formattedDate, "inlet", 169);
        int divisor = OooO00o_2.OooO00o(79);
        int calculation = (value * divisor) - (value / divisor);

        PrintStream out = System.out;
        // The calculation result goes in with the stream, label and two fixed words, and the
        // returned list is what the pick and the builder steps below work on.
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "check", "excel");

        // addTwoAndRandom is evaluated before OooOOO0 runs, because Java evaluates arguments left
        // to right; its Random and the same list then go to OooOOO0, whose builder is the one the
        // later print appends to.
        StringBuilder builder = OooO00o_2.OooOOO0(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "ruling", "frantic"), "Random item from list: ");
        Random random = new Random();
        // The pick happens after OooOOO0 has received the list, so any change made there shows in
        // what can be picked.
        String randomItem = (String) OooO00o_2.OooO(stringArrayList, random);

        // The builder from OooOOO0 is passed here rather than a new one, and the long returned is
        // the reference time for the comparison that follows.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(builder, randomItem, out, "cylinder", "incapable prophet designate replacement summon illusion fascinate ideally stern spectacle");

        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("overwhelm individual");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("gossip bacteria amplitude esteem precision dilute");
        } else {
            out.println("nut Venus shrink duplication fort unfold association pumpkin transmission navigate destination tangle gamble cater echo");
        }

        // A fixed status line ends the output, and the return value is the constant deem on every
        // call; only the printed lines vary.
        String remainingStatus = "tropical detached submerge available float";
        out.println(remainingStatus);

        return "deem";
    }

    public void printRandomNumber() {
        PrintStream out = System.out;
        String message = "summit deduction imbalance";
        out.println(message);

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String detail = "merge permanent furious vocation fitness bugle wind sophisticated algebra";
        // logTwiceRandom receives the date text among fixed strings and returns the Random used
        // for the bounded draw, so the draw comes from that helper's generator rather than a new
        // one.
        Random random = LogHelper.logTwiceRandom("hitherto", dateString, "deforestation", "weaver", detail);
        // nextInt(162) returns 0 to 161 inclusive; at 0 the calculation below is 0 for any
        // non-zero operationResult, and at 161 with operationResult 4 it is 644 - 40 = 604.
        int randomValue = random.nextInt(162);

        int operationResult = OooO00o_2.OooO00o(105);
        // OooO0o receives the finished value, stream and label, and its long result is the
        // reference time for the three-way clock check.
        long operationTime = OooO00o_2.OooO0o(randomValue * operationResult - randomValue / operationResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < operationTime) {
            out.println("float refugee dispatch degrade scheme irony optical denial greedy discourse replacement wink");
        } else if (System.currentTimeMillis() == operationTime) {
            out.println("immensely dare atom moderately manual expedition audience slavery");
        } else {
            out.println("jewellery bamboo democracy consistent suppress");
        }
    }

    public String describeRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("smash", "deform", "headquarters", "drought", "esteem");
        // OooOo receives the list plus four more words and its Random is what removeRandomItem
        // uses; the nested call runs first, so the list it sees has not yet gone through the
        // removal step.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "gap", "segment", "convict", "surgical"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("stiffness forthcoming minority lodging utterly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lace soy gangster ideally magnet lounge");
        } else {
            out.println("sheriff rear expertise abstract");
        }

        Log.d("locust", "theft rigor marshal revive symptom quarterly uranium");
        out.println("lathe");
        // The picked word is printed but not returned; callers always receive the fixed word
        // homely.
        return "homely";
    }

    public Date shuffleAndPick() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(37);

        // The calculation is printed first and does not feed any later step in this method.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO takes the date text between two fixed words and returns the long that the clock
        // comparison below is measured against.
        long timestampMillis = OooO00o_2.OooO0oO("decline", formattedDate, "locality");

        // Check if the current time is less than the timestamp
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("misfortune blast assassinate network row notoriously sting individual bourgeois prescription flavor consult outnumber");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("mourn immersive ripple derive");
        } else {
            System.out.println("defy primitive overtake bed erect revolutionize box embarrass inference traverse");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("paragraph", "species", "whitewash", "induction", "tropical");

        // The four extra words are added before OooOo0o and removeRandomItem run, so whatever this
        // call adds takes part in those steps and in the final pick.
        LogHelper.addFourItems(strings, "reunion", "projector", "impact", "infant");

        Random shuffleRandom = OooO00o_2.OooOo0o("patrol", strings);
        LogHelper.removeRandomItem(strings, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(strings, random);

        // The returned Date comes from appendPrintDate after it receives the prefix builder,
        // picked word and stream; this method returns it unchanged.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printCalculationMessage() {
        for (int i = 0; i < 73; i++) {
        }

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(103);

        // With first 50 and second 7, result is 350 - 7 = 343, which printNumberVoid receives
        // between the label and a fixed phrase.
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "establish everlasting assault mob thigh inquire chew");
    }

    public String printCalendarDate() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a fixed phrase along with its bound, and returns the
        // left operand of the calculation.
        int first = OooO00o_2.OooO0OO(103, out, "instinctively intolerant");
        int second = OooO00o_2.OooO00o(16);

        // Unlike most date chains here, the Calendar comes from printNumberCalendar rather than
        // getInstance, so the formatted date depends on the calendar that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printStrings("subscript", formattedDate, "feasible");

        // The date is only printed; the method always returns the fixed word orient.
        return "orient";
    }

    public void printSortedList() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("purify", "coin pineapple inertia symphony pitch inference");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text reaches the calculation only through OooO0Oo, together with two fixed
        // words and the bound 197.
        int resultValue = OooO00o_2.OooO0Oo("mend", formattedDate, "track", 197);

        int divisor = OooO00o_2.OooO00o(191);
        int result = (resultValue * divisor) - (resultValue / divisor);
        PrintStream out = System.out;

        ArrayList<String> resultList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reptile", "association");

        // Four words are added to the helper's list before OooOo0o and OooOOO0 receive it.
        LogHelper.addFourItems(resultList, "fierce", "oppose", "perfection", "second");

        // OooOo0o is evaluated first and given the same list, then OooOOO0 returns the builder
        // that appendAndPrint completes with the picked word.
        StringBuilder builder = OooO00o_2.OooOOO0(resultList, OooO00o_2.OooOo0o("abandonment", resultList), "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(resultList, random);
        ConsolePrinter.appendAndPrint(builder, randomItem, out);
    }

    public void printListItem() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(23);

        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        String resultText = "Useless calculation: ";
        // The long returned after printing the labelled result is the reference time for the next
        // comparison.
        long timestampMillis = OooO00o_2.OooO0o(result, out, resultText);

        // Check if the current time is less than the timestamp
        if (System.currentTimeMillis() < timestampMillis) {
            out.println("rebuke target windy guitar injustice fake stone presumably appropriate stitch allergic metallurgy capital neglect");
        } else if (System.currentTimeMillis() == timestampMillis) {
            out.println("uneven ample obedience formerly faculty");
        } else {
            out.println("scratch lest vessel inference convincing simultaneous hinge");
        }

        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("fort", "torque", "realistic", "steady", "Saturn");

        Random shuffleRandom = LogHelper.addThreeAndRandom(stringArrayList, "rational", "mixer", "retailer");
        // The Random from addThreeAndRandom goes to OooOOO0 with the list, and the builder it
        // returns is the one the pick is appended to; this method has no removeRandomItem step
        // before the pick.
        StringBuilder builder = OooO00o_2.OooOOO0(stringArrayList, shuffleRandom, "Random item from list: ");

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(stringArrayList, random);
        LogHelper.appendPrintLogVoid(builder, randomItem, out, "inlet", "humanistic applicable");

        String finalLogMessage = "gleam enterprise imitation feasibility perpetual association";

        out.println(finalLogMessage);

        for (int i = 0; i < 73; i++) {
        }
    }

    public void printDateLine() {
        // Formats the current Calendar with step value 42 and prints it between two fixed words
        // through ConsolePrinter; nothing is returned.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String finalMessage = "dove";
        ConsolePrinter.printStrings("adore", formattedDate, finalMessage);
    }

    // Always throws an exception
    public void throwFailure() {
        Log.d("yolk", "mortgage dove shortcut astronomy indispensable fighter considerable footnote stagger hose");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate video nursery transcend ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privilege sensitivity hatch charcoal");
        } else {
            System.out.println("peripheral materialize Islam chain filament historic cropland therapy");
        }

        for (int i = 0; i < 79; i++) {
        }

        // The checked Exception is wrapped in a RuntimeException at once, so the method needs no
        // throws clause and callers get an unchecked exception whose cause carries the message
        // Failed; the debug log and one clock line are printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws an exception
    public void throwAfterCheck() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(99);

        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // This nested form gives the same three outcomes as the chained checks elsewhere: the
        // outer test reads the clock once and the inner equality test reads it again, so a clock
        // that ticks between the two reads prints the inner else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uranium diet inferior keen ruin rare arm challenge intensely infectious brutal avail");
            } else {
                System.out.println("prospective resident interpretation stubborn");
            }
        } else {
            System.out.println("hose prescription bacon infinity initiate simultaneous deprive approve puff");
        }

        // Same wrap-and-rethrow as throwFailure, reached only after the calculation and one clock
        // line are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateString() {
        // Prints the date built with step value 33 between two fixed words, then returns the fixed
        // word blame rather than the date text.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String finalMessage = "glider";
        ConsolePrinter.printStrings("senseless", formattedDate, finalMessage);

        return "blame";
    }

    public Date printCalculationDate() {
        System.out.println("misfortune");

        for (int i = 0; i < 41; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack episode confidential extent underestimate badge whereas stem legislator emission property ambitious controversial sanitation specialize");
        } else {
            System.out.println("confirmation segregation mining destination plump solidarity ecosystem");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String label = "bug";
        // The date text reaches the result only through OooO0Oo, whose int result with bound 137
        // becomes the left operand.
        int value = OooO00o_2.OooO0Oo(label, formattedDate, "anniversary", 137);
        int result = OooO00o_2.OooO00o(184);

        // printNumberDate is handed the finished value, stream and label, and its Date is returned
        // unchanged.
        return LogInstanceHelper.printNumberDate((value * result) - (value / result), System.out, "Useless calculation: ");
    }

    // Random message print
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String finalMessage = "woodpecker";
        long timestampMillis = OooO00o_2.OooO0oO("ice", formattedDate, finalMessage);

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("construction coverage slang engage colonial drawback slim descriptive lace barely adverse");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("video fro urgent responsible proton");
        } else {
            System.out.println("classify ware conquer");
        }
        Log.d("assault", "hurl microwave");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("furious", "bankrupt", "set", "complication", "advantageous");

        String finalMessageManual = "reflective";
        Random shuffleRandom = OooO00o_2.OooOo0o(finalMessageManual, stringArrayList);
        LogHelper.removeRandomItem(stringArrayList, shuffleRandom);

        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder();

        Random random = new Random();
        String pick = (String) OooO00o_2.OooO(stringArrayList, random);
        // Appending the prefix to an empty builder gives the same starting text as passing it to
        // the StringBuilder constructor, as the other methods do.
        builder.append("Random item from list: ");
        // appendPrintRandom receives bound 56 with the picked word, and its int becomes the left
        // operand of the final calculation.
        int randomValue = LogHelper.appendPrintRandom(builder, pick, out, 56);

        int divisor = OooO00o_2.OooO00o(117);
        int result = randomValue * divisor - randomValue / divisor;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printTimeMessage() {
        // Does only the three-way clock check; two reads in the same millisecond print the middle
        // line, and a later millisecond prints the last.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland reap cast presidency intervene summit velvet orientation concern expansion dominate dispatch diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige accomplish duplicate");
        } else {
            System.out.println("constraint access theory inaugurate report grateful dim convict modify burial proton private");
        }
    }

    // Print formatted date with math
    public Date printDateReport() {
        int first = LogHelper.logAndRandom(58, "renewable", "fabric appreciation scholarship");
        int x = OooO00o_2.OooO00o(187);
        int logicFlag = (first * x) - (first / x);

        PrintStream out = System.out;
        // The Calendar returned by printNumberPrintCalendar feeds the date chain, so the date text
        // depends on that helper rather than on a fresh getInstance.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", logicFlag, out, "bugle category drought bizarre availability yield");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String randomNouns = "exotic";
        long timestamp = OooO00o_2.OooO0oO("report", dateString, randomNouns);
        if (System.currentTimeMillis() < timestamp) {
            out.println("stockbroker inject prejudice whereas cross conclusive tempt slim deliberate tact bridegroom breezy irrigation hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("physically headquarters pineapple solidarity persistent encourage vitamin transcend amend inaugurate abnormally comedy initiate");
        } else {
            out.println("descent necessity keen tension incalculable exclamation");
        }

        // The returned Date is created fresh at return time and carries none of the calendar, date
        // text or timestamp computed above.
        return new Date();
    }

    public Date shuffleWords() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap scare retard sensible execution epidemic adjoin overcharge bewilder censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang contend jewellery redefine romance extinct execution melt deforestation standardize catalyst rally");
        } else {
            System.out.println("concession mighty hazard adaptation moderately freight assimilate faculty correlation noted derivation nourish suppress yeast");
        }

        for (int i = 0; i < 97; i++) {
            // Empty loop
        }

        // logAndCollectList supplies the starting list; four words are then passed to addFourItems
        // before OooOo and removeRandomItem receive it.
        ArrayList<String> stringArrayList = LogHelper.logAndCollectList("undecided", "grand forum glue lack arch ion tuition fence", "damn", "view", "elevation");
        LogHelper.addFourItems(stringArrayList, "abide", "undertaking", "hinge", "unpaid");
        String message = "expedition";
        Random shuffleRandom = OooO00o_2.OooOo(stringArrayList, message, "balcony", "descendant", "vision");
        LogHelper.removeRandomItem(stringArrayList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItemFinal = (String) OooO00o_2.OooO(stringArrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String resultDate = "stress metropolitan consumer prevalent universally domestic";
        // appendPrintDatePrint receives the builder, picked word, stream and a fixed line, and its
        // Date is this method's result.
        return LogHelper.appendPrintDatePrint(sb, randomItemFinal, out, resultDate);
    }

    public void printMergedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = OooO00o_2.OooO0oO("end", formattedDate, "desolate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magician novel sight dismiss survival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay wrench forward qualification toxic frontier concern length fierce dentist consumption notably");
        } else {
            System.out.println("kinetic hack fatigue illiterate empirical deepen pineapple formulation");
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(42);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bore", "extracurricular");
        // Both addFourItems calls run before OooOo0o and OooOOO0, so whatever they add is in place
        // for those steps and for the pick.
        LogHelper.addFourItems(items, "confidential", "calorie", "ample", "precedent");
        LogHelper.addFourItems(items, "property", "Thanksgiving", "esteem", "elegant");

        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hide", items), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(builder, randomItem, out, "demonstration",
                "weaver objective maturity end reluctance rascal dispensable waitress estate");

        out.println("server flock leaflet");
    }

    public void printListSummary() {
        int first = OooO00o_2.OooO00o(17);
        int x = OooO00o_2.OooO00o(90);
        int result = (first * x) - (first / x);
        PrintStream out = System.out;
        // Any value OooOoO0 returns is discarded; the call receives the result, stream, label and
        // two fixed strings.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "hip", "duplicate extraordinarily hesitate prophecy");
        out.println("incense dividend through frighten outnumber distort persistent monstrous drown");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sandwich similarity biodiversity unprecedented handy lubricate chestnut hail message neutron privilege");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("strategy practice bugle pantry diet reciprocal stuff cruise indiscriminately jug regarding latent blaze");
        } else {
            out.println("violation incidentally deprivation abolition row migrate column gathering kidnap shrink consciousness magnetism inaccessible monster portion");
        }

        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("plague", "enclosure", "acknowledge", "ultraviolet", "blue");
        String text = "Random item from list: ";
        // Here OooOOO0 gets a new Random rather than one returned by a helper, and no removal step
        // comes before the pick.
        StringBuilder builder = OooO00o_2.OooOOO0(stringArrayList, new Random(), text);
        Random random = new Random();
        String selectedGet = (String) OooO00o_2.OooO(stringArrayList, random);
        ConsolePrinter.appendAndPrint(builder, selectedGet, out);
    }

    public void printStatus() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("constrain", "ice through institution essential audience strain ascend dentist motivation");

        // After the debug log, one clock-dependent line and then a fixed line are printed, so
        // every call prints exactly two lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper historian shorthand incidence supervisor torment combination smart qualify recipe commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution inorganic pumpkin");
        } else {
            System.out.println("morality previous Catholic resign rewarding hospitality irritate correspondence miser");
        }

        System.out.println("recipe situated irritate linger magistrate bride paradox enrich");
    }

    public String logStatus() {
        for (int i = 0; i < 60; i++) {
        }

        // Writes only to System.out, with no Log call, and always returns the fixed word comply
        // after the clock-dependent line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental sneak mirror garment excuse excel administration rip enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent immense beetle subscript");
        } else {
            System.out.println("fatigue prospect smuggle counterpart fearlessly membership grave aptly intermediate");
        }
        return "comply";
    }

    public void printCalculationSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp anybody discount elevate erupt hijack residual line support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate notion deem guilt leakage glory foster unqualified excel");
        } else {
            System.out.println("thermal position consequent intellect lobby limb");
        }

        for (int i = 0; i < 90; i++) {
        }

        int first = OooO00o_2.OooO00o(151);
        int x = OooO00o_2.OooO00o(90);
        int result = (first * x) - (first / x);
        PrintStream stream = System.out;
        // Ends the same way as printListSummary but with different bounds and fixed words; the
        // method returns nothing.
        OooO00o_2.OooOoO0(result, stream, "Useless calculation: ", "perception", "dismiss");
    }
}
