/*
 * Writes placeholder text to standard output and to the Android debug log. The text is mixed with
 * four recurring steps: two clock reads compared, two helper ints combined and printed with a
 * label, a small string list shuffled with one item drawn from it, and a Calendar rendered with
 * the yyyy-MM-dd pattern. The class declares no fields, so every method works only on its own
 * locals and the methods can be called in any order. Helper results from ListUtils and the
 * OooO00o_2 classes are passed straight into the next call. Four methods end in an unconditional
 * throw and never return normally.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler methods that log, print and shuffle placeholder text.
 */
public class DiagnosticsDemo {

    public void logMessage() {
        // Sends one debug-level entry to logcat under the tag deliberate. Nothing goes to standard
        // output.
        android.util.Log.d("deliberate", "nightmare intertwine purchase transition decimal randomly cavity multiplication regime outlet");
    }

    public void printMessage() {
        System.out.println("dessert defy proceeding sovereign further");
    }

    /**
     * Classifies the gap between two wall-clock reads, then prints and logs fixed lines. It takes
     * no input and returns nothing.
     */
    public void reportTimeStatus() {
        // This first read is the reference. Each condition below reads the clock again, so it
        // compares a newer value against dateValue.
        long dateValue = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read comes out smaller only if the
        // system time is set back between the calls. Normally this branch is skipped.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("criminal ascend even");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("entail occupation subsidy redefine sharply immigrant rip prejudice");
        } else {
            System.out.println("specimen global dedicate");
        }
        for (int i = 0; i < 53; ++i) {
        }
        System.out.println("urbanization vine liable banquet gramophone");
        // Log here is the imported android.util.Log, the same class that logMessage names in full.
        Log.d("fearlessly", "desperate hostage deliberate compensate promotion");
    }

    /**
     * Runs three independent stages in sequence: a date string built from a fresh Calendar, a
     * labelled integer combination, and a list built from literals from which one item is printed.
     */
    public void shuffleAndPickItem() {
        // getInstance returns a new calendar set to the current time. The nested calls in the next
        // statement all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: setRandomYear, then OooO0O0, then OooOOo0.
        // Only after those does calendar.getTime() run, so any change those calls make to calendar
        // is already in place when the date text is produced.
        ListUtils.logTwice("intolerant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stitch", "ambitious", "unpaid");
        // calculate is the int that OooO0OO returns after being given 84, System.out and a phrase.
        int calculate = OooO00o_2.OooO0OO(84, System.out, "emerge baffle stem hinge identification");
        int calculation = OooO00o_2.OooO00o(66);
        // Integer arithmetic, with division truncating toward zero: calculate 7 and calculation 3
        // give 21 - 2 = 19. A calculation of 0 would make the division throw ArithmeticException,
        // and large operands wrap the int product silently.
        OooO00o_2.OooOoO(calculate * calculation - calculate / calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; ++i) {
        }
        // The raw ArrayList has no element type, so items come back as Object and must be cast
        // when read.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dynamo", "suffice", "immense", "subject", "figure");
        // The list reference is passed on with four more words, so this call works on the very
        // object that is shuffled next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "convention", "relevant", "decode", "wrestle");
        // addTwo is evaluated as the second argument before shuffle is entered, so it has already
        // been handed the list when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "slightly", "oar"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String. The
        // StringBuilder starts with the label that precedes the item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, logs, shuffles and draws like the other list methods, then always fails, so no
     * caller ever sees it return.
     */
    public void shuffleAndThrow() {
        System.out.println("twist elimination scaffolding shady brilliant ventilate");
        android.util.Log.d("exotic", "chestnut stove");
        for (int i = 0; i < 21; ++i) {
        }
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rally", "favor", "mount", "formal", "adaptation");
        // The second argument is computed from list2 and a word before shuffle is entered.
        ListUtils.shuffle(list2, OooO00o_2.OooOo0o("watchful", list2));
        PrintStream out = System.out;
        // value is the int returned by printItemAndRandomInt, which is also given the drawn item,
        // the stream and 159. It feeds the arithmetic below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 159);
        int calculation = OooO00o_2.OooO00o(168);
        // Example: value 10 and calculation 4 give 40 - 2 = 38.
        OooO00o_2.OooOoO(value * calculation - value / calculation, System.out, "Useless calculation: ");
        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // needs no throws clause. The outer message is the cause's toString, java.lang.Exception:
        // Failed.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Renders a date, prints a labelled calculation and a fixed line, then throws. Everything
     * before the throw runs, so its output appears even though the call fails.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as elsewhere: the inner calls act on calendar before getTime() is
        // read. logTwice then receives the formatted text plus three words.
        ListUtils.logTwice("extent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stubborn", "fearlessly", "tile uneven");
        for (int i = 0; i < 16; ++i) {
        }
        int value5 = OooO00o_2.OooO00o(37);
        int calculation2 = OooO00o_2.OooO00o(105);
        // The quotient part is 0 whenever the absolute value of value5 is below that of
        // calculation2, leaving just the product.
        OooO00o_2.OooOoO(value5 * calculation2 - value5 / calculation2, System.out, "Useless calculation: ");
        System.out.println("reconcile bead coordinate vitamin normalization ginger magistrate glider handbook");
        // Reached only after all the printing above. The RuntimeException propagates to the
        // caller, and anything already written stays written.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints one labelled integer built from two OooO00o results, and nothing else.
     */
    public void printUselessCalculation() {
        int date = OooO00o_2.OooO00o(93);
        int innocuousCalculation = OooO00o_2.OooO00o(118);
        // Example: date 12 and innocuousCalculation 5 give 60 - 2 = 58. A zero second operand
        // would throw ArithmeticException before anything prints.
        OooO00o_2.OooOoO(date * innocuousCalculation - date / innocuousCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from OooOo00 instead of Calendar.getInstance, so the date shown depends
     * on that call's result. The method then always throws.
     */
    public void formatDateAndThrow() {
        int value4 = OooO00o_2.OooO00o(166);
        int calculation = OooO00o_2.OooO00o(132);
        // The labelled number goes in, and the Calendar that comes back is the one every date call
        // below reads.
        Calendar calendar = OooO00o_2.OooOo00(value4 * calculation - value4 / calculation, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("bald",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "comparable");
        // Only reached if the date call above returned normally. The method cannot complete
        // without throwing.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Takes a bounded int from a date-logging helper, prints a calculation with it, then compares
     * a returned timestamp to the clock.
     */
    public void randomCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, date holds nextInt(180) from the object the helper returns, not a
        // calendar field.
        int date = ListUtils.logTwiceAndRandom("surgical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wrestle", "Heaven", "extinguish").nextInt(180);
        int calculation55 = OooO00o_2.OooO00o(90);
        // value6 is the long that printCalcAndNow returns after receiving the labelled number. The
        // branches below treat it as a millisecond time.
        long value6 = ListUtils.printCalcAndNow(date * calculation55 - date / calculation55, System.out, "Useless calculation: ");
        // With value6 1000, a read of 999 prints the first line, 1000 the second and 1001 the
        // third.
        if (System.currentTimeMillis() < value6) {
            System.out.println("unfold dioxide kidnap echo cloudy");
        } else if (System.currentTimeMillis() == value6) {
            System.out.println("occur barometer relay composer diplomatic burial mirror decidedly illuminate capacitor practical expectation exotic antenna");
        } else {
            System.out.println("sensible unexpected degrade precision baffle formidable straightforward evil coefficient deliver impose");
        }
    }

    /**
     * Prints a formatted date and then a clock-dependent line. The two parts share no values.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is read only after setRandomYear, OooO0O0 and OooOOo0 have all run on this
        // calendar.
        android.support.v4.media.OooO00o_2.OooOoO("ingredient",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "clash");
        System.out.println("cubic prudent conservative aerospace reclaim occupation platform linear");
        // Two back-to-back reads usually differ by at most a millisecond, so the equal and later
        // branches are the ones normally seen.
        long value3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value3) {
            System.out.println("oath notwithstanding commend occur filament prediction forsake intellect chronically");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("windy reap tact motivation");
        } else {
            System.out.println("infect virtually intermediate breezy vigorous extra endless interact baron kit hail Jupiter");
        }
    }

    /**
     * Does list, date and calculation work for its output only and returns the same literal every
     * time, so the result never depends on the random draws.
     */
    public String pickRandomCalcLabel() {
        ArrayList list = ListUtils.listOfTwo("coordination", "murmur");
        // Shuffled with a fresh Random, separate from the new Random used for the draw, so the two
        // are not tied to one seed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // myCalendar is whatever printItemAndCalendar returns after it is given the label, the
        // item and the stream. Every date call below reads this calendar.
        Calendar myCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("smash",
                OooO00o_2.OooOOo0(myCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "proficient");
        for (int i = 0; i < 57; ++i) {
        }
        int value9 = OooO00o_2.OooO0Oo(23, "irrelevant", "permeate penalty team");
        int calculation57 = OooO00o_2.OooO00o(79);
        // dateValue4 is the long that printCalcAndNow returns. It is compared with later clock
        // reads just as a captured currentTimeMillis would be.
        long dateValue4 = ListUtils.printCalcAndNow(value9 * calculation57 - value9 / calculation57, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue4) {
            System.out.println("burden toss precede");
        } else if (System.currentTimeMillis() == dateValue4) {
            System.out.println("hip disarm guitar reckon destination mitten optimistic underwear neighborhood breakthrough assault dropout amplitude violate deliver");
        } else {
            System.out.println("infect facilitate tangle tackle abuse polar adore quicken hush sandwich conception deepen superiority sensitivity convince");
        }
        // A literal. None of the values computed above reach the caller.
        return "administration";
    }

    /**
     * Builds a list through a helper that is also handed the labelled calculation, grows and
     * shuffles the list, prints one item and returns a fixed word.
     */
    public String pickListItemLabel() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(77);
        // Example: first 20 and second 6 give 120 - 3 = 117. OooOOo receives that value, the
        // stream, the label and two words, and returns the list used below.
        ArrayList newList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "assessment", "inertia");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "reckless", "malice", "damn", "paradise");
        // The second argument is built from newList and three words before shuffle runs, so any
        // change it makes to newList happens before the shuffle.
        ListUtils.shuffle(newList, OooO00o_2.OooOo(newList, "slack", "defy", "shade"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(newList, new Random()), printStream);
        return "emerge";
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, then logs under the tag preach.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 42; ++i) {
        }
        // term4 is the reference for the two fresh reads in the conditions.
        long term4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < term4) {
            System.out.println("furious wonder suppress duplicate slap grant dismay mining overlap firmness costume manuscript impress modify corruption");
        } else if (System.currentTimeMillis() == term4) {
            System.out.println("distinctive entitle instinctively needy generous poultry input portable");
        } else {
            System.out.println("ingenuity postdoctoral weaver sweetness indulge controversial");
        }
        Log.d("preach", "texture pore chaos compel couch observation mountainous restructure conform rate");
    }

    /**
     * Always returns the literal pave and produces no output.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 50; i++) {
        }
        return "pave";
    }

    /**
     * Logs a fixed line, then renders a new calendar after the nested calls have acted on it and
     * passes the text on with two words.
     */
    public void logAndFormatDate() {
        Log.d("coherent", "species scratch liberation formulation sturdy qualify confess insurer");
        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cubic",
                OooO00o_2.OooOOo0(myCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "unlock");
    }

    /**
     * Prints one of three clock-dependent lines. The final line prints whichever branch ran.
     */
    public void reportTimeStatusOnly() {
        long lease3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lease3) {
            System.out.println("replace glory breakfast maturity carpentry snobbish sorrowful harbour access fowl");
        } else if (System.currentTimeMillis() == lease3) {
            System.out.println("abuse");
        } else {
            System.out.println("contestant embody dominate");
        }
        System.out.println("wharf regime brand immerse fault subordinate situated");
    }

    /**
     * Chains three unrelated outputs: a drawn list item, a clock comparison line, and a date from
     * its own Calendar.
     */
    public void shuffleFormatDate() {
        int bound4 = OooO00o_2.OooO00o(161);
        int receive4 = OooO00o_2.OooO00o(48);
        // note3 is the list that OooOOo returns after being given the computed int and the words
        // thresh and cartridge.
        ArrayList note3 = OooO00o_2.OooOOo(bound4 * receive4 - bound4 / receive4, System.out, "Useless calculation: ", "thresh", "cartridge");
        // OooOo0o is called with note3 before the shuffle starts.
        ListUtils.shuffle(note3, OooO00o_2.OooOo0o("deputy", note3));
        PrintStream output3 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(note3, new Random()), output3);
        System.out.println("framework cylinder barely arise insulator decorative ohm");
        long value6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value6) {
            System.out.println("scaffolding expenditure evaluate pierce pessimistic abuse");
        } else if (System.currentTimeMillis() == value6) {
            System.out.println("circulation dominate");
        } else {
            System.out.println("regime summit weave analogue");
        }
        Log.d("accrue", "suppress conversion virgin rapture literacy underestimate dispatch");
        // A separate calendar from anything used earlier. Its time is taken after the output
        // above.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("beam",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "chop");
    }

    /**
     * Compares a timestamp from a helper to the clock, draws from a three-item list, and uses a
     * Calendar derived from a calculation for the final date line.
     */
    public void pickRandomWithCalendar() {
        // start is the long that printLogAndNow returns after receiving the stream and three
        // strings.
        long start = ListUtils.printLogAndNow(System.out, "vein gleam detached unlock genius entail surgical",
                "construction", "lodging foster cover enrollment worldly sentiment deepen confidential damn");
        if (System.currentTimeMillis() < start) {
            System.out.println("private literary coach twist kindle bachelor lack stereotype reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("priority denationalize untrustworthy Jesus fighter decline successively interference implement");
        } else {
            System.out.println("originate boast ass program confine sew craft shrug illusion strange");
        }
        ArrayList replenish6 = ListUtils.listOfThree("inevitable", "diversion", "interface");
        // Shuffled with its own Random before a second fresh Random draws the item.
        ListUtils.shuffle(replenish6, new Random());
        PrintStream str = System.out;
        int context8 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(replenish6, new Random()), str, 71);
        int connect8 = OooO00o_2.OooO00o(76);
        // Example: context8 9 and connect8 4 give 36 - 2 = 34. OooOo00 takes that number and
        // returns the Calendar that the date line reads.
        Calendar now = OooO00o_2.OooOo00(context8 * connect8 - context8 / connect8, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("integrity",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "virtual");
    }

    /**
     * Logs one debug line and returns a fixed word.
     */
    public String logAndReturnLabel() {
        Log.d("exclamation", "inanimate taper momentum fatigue incalculable dignity harsh eloquent");
        return "undertaking";
    }

    /**
     * Shuffles and draws from a five-word list, prints a clock-dependent line, then a labelled
     * calculation.
     */
    public void shuffleAndPrint() {
        ArrayList listBuilder6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sift", "certainty", "fearless", "privilege", "bald");
        // The second argument comes from OooOo, given the list and three words, before shuffle
        // runs.
        ListUtils.shuffle(listBuilder6, OooO00o_2.OooOo(listBuilder6, "fort", "divine", "commonsense"));
        PrintStream outPrintStream = System.out;
        // printItemAndLog also receives a tag-like word and a phrase along with the drawn item.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listBuilder6, new Random()), outPrintStream, "wag", "rare hazardous cautious denounce lofty verse nourishment datum stress standardize");
        System.out.println("drift heighten decent perception");
        long location5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < location5) {
            System.out.println("predominant narrow overthrow intercourse assert battery");
        } else if (System.currentTimeMillis() == location5) {
            System.out.println("predominantly quantitative");
        } else {
            System.out.println("magnitude photography regain beam welfare whilst workload prevalent overall handle outcome");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, then derives a Calendar from a printed calculation and
     * renders it. Two fixed lines close the method.
     */
    public static void checkTimeAndFormatDate(String[] args) {
        Log.d("pipe", "hound tropical repel supersonic inanimate feel architect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banquet inadequate summit imprison misinterpret thrifty historian undocumented butt inherent photography convincing decimal start interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kilowatt ventilate measure confer strap activate battery matter grunt economics");
        } else {
            System.out.println("accountant innovation originate complicated intrinsic turbulence scheme echo microwave layout uninformed suspicious turtle specialize");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(185);
        // Example: first 15 and second 15 give 225 - 1 = 224. The Calendar returned here is the
        // one the date line reads.
        Calendar writeCalendar2 = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("metallurgy",
                OooO00o_2.OooOOo0(writeCalendar2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, writeCalendar2), 28, 1, writeCalendar2),
                "yyyy-MM-dd").format(writeCalendar2.getTime()), "refrain");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("conviction ohm extreme thereafter enchant");
        System.out.println("recruit domestic message content unfold web specific counsel terminology stainless");
    }

    /**
     * Prints a line, a clock-dependent line, then a labelled calculation with two extra strings.
     */
    public static void reportTimeAndCalculation(String[] args) {
        System.out.println("arouse garment arrogant confess fair stimulate expel alignment bait");
        for (int i = 0; i < 91; ++i) {
        }
        long lease = System.currentTimeMillis();
        if (System.currentTimeMillis() < lease) {
            System.out.println("amateur senseless elaborately Heaven atmosphere erupt precede workshop");
        } else if (System.currentTimeMillis() == lease) {
            System.out.println("mobilize furious convey precede furious turtle Roman massive prediction stiffness territory overstate scandal web serpent");
        } else {
            System.out.println("hop quest masculine momentary");
        }
        int nightNumber2 = OooO00o_2.OooO00o(90);
        int dayNumber2 = OooO00o_2.OooO00o(87);
        // OooOoOO takes two strings after the label. The int product wraps silently if the
        // operands are large.
        OooO00o_2.OooOoOO(nightNumber2 * dayNumber2 - nightNumber2 / dayNumber2, System.out, "Useless calculation: ", "analogue", "elliptical barely gather volunteer sanitation convention");
        System.out.println("frustrate idleness can conservative foundation late");
    }

    /**
     * Draws an item, compares the clock with the time the print helper returned, then prints a
     * calculation.
     */
    public static void pickRandomItem(String[] args) {
        // One element is a multi-word phrase, so the printed item may contain spaces.
        ArrayList listBuilder = ListUtils.listOfFive("qualification", "intuitive lighter enhance prematurely prism", "disposal", "regulation", "bushel");
        ListUtils.shuffle(listBuilder, OooO00o_2.OooOo0o("assume", listBuilder));
        PrintStream out = System.out;
        // time is the long that printItemAndNow returns. The branches below measure the clock
        // against it.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listBuilder, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup recipe justified endless regime inflation trade-off arrogant Venus watery tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted between luncheon repeal alternate grind migrate");
        } else {
            System.out.println("capture spatial question species barely extinct mask");
        }
        int num1 = OooO00o_2.OooO00o(46);
        int num2 = OooO00o_2.OooO00o(178);
        // Example: num1 30 and num2 40 give 1200 - 0 = 1200, because 30 / 40 truncates to 0.
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("fragrant luxurious");
        System.out.println("intervene hound shuttle reef prevention dry motive fell proton counselor");
    }

    /**
     * Logs a fixed line, renders a date from a fresh calendar, then prints one more line.
     */
    public static void logDateStamp(String[] args) {
        Log.d("coefficient", "magnetism diminish maple deem whisper fluently documentary blue controversy fiscal");
        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fantastic",
                OooO00o_2.OooOOo0(myCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "dysfunction");
        System.out.println("relay hitherto excessively criminal dispatch untrustworthy immigrant");
    }

    /**
     * Prints a clock-dependent line, then renders a date from a calendar created after that check.
     */
    public void checkTimeFormatDate() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("mighty conduct principle decent constrain cuckoo seaport hollow propaganda resume adventurer");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("equation bribe category ohm humanity slumber moor consciousness critical set energetic integrate periodical custom");
        } else {
            System.out.println("infect displace gesture dishonest confess paragraph commitment flame refinery minimize incorporate cherish");
        }
        Calendar myCalendar2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aptly",
                OooO00o_2.OooOOo0(myCalendar2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, myCalendar2), 28, 1, myCalendar2),
                "yyyy-MM-dd").format(myCalendar2.getTime()), "fixture");
    }

    /**
     * Combines a clock check, a list draw and a date-derived int that feeds a labelled
     * calculation.
     */
    public static void pickRandomItemWithTime(String[] args) {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("generate flame platform flame orchestra accuse erect dine target");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("isolate bait applaud honorary ankle squash persist junior shipwreck pal conservative critical");
        } else {
            System.out.println("incidence migration pasture foster cater inaccessible slightly intermediate accidentally capacity accidentally untreated revive");
        }
        ArrayList scheme = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incompetence", "immerse", "compact", "scare", "sideways");
        // OooOoO0 gets the list and four words, and its result becomes shuffle's second argument.
        ListUtils.shuffle(scheme, OooO00o_2.OooOoO0(scheme, "entrepreneurship", "portray", "dedicate", "curly"));
        PrintStream outputdummy = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(scheme, new Random()), outputdummy);
        System.out.println("bizarre persuasion blunder ineffective nickname");
        Calendar myCalendar2 = Calendar.getInstance();
        // The date text is fully built before logAndRandomInt runs, and note is the int it
        // returns.
        int note = ListUtils.logAndRandomInt(45, "hearty",
                OooO00o_2.OooOOo0(myCalendar2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, myCalendar2), 28, 1, myCalendar2),
                "yyyy-MM-dd").format(myCalendar2.getTime()), "bureaucracy");
        int divisor = OooO00o_2.OooO00o(24);
        // If divisor were 0, the quotient would throw ArithmeticException and nothing would print
        // here.
        OooO00o_2.OooOoO(note * divisor - note / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; ++i) {
        }
        System.out.println("boost interact worldwide intellect bureaucracy");
    }

    /**
     * Prints a labelled integer from two OooO00o results and one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("heater deduction workload");
    }

    /**
     * Prints a calculation and a fixed line, then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 64; ++i) {
        }
        // month comes from OooO0Oo with 58 and two strings. It is an int despite its name.
        int month = OooO00o_2.OooO0Oo(58, "tensile", "utilization documentary");
        int year = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(month * year - month / year, System.out, "Useless calculation: ");
        System.out.println("urge brutal assemble distribution lodging invasion scare consistent");
        // The line above is printed before this point, so its output is visible even though the
        // call ends in a RuntimeException.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Logs, renders a date from a new calendar, prints one word, then a clock-dependent line.
     */
    public void logTimeCheck() {
        android.util.Log.d("strategy", "handicap");
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("miniature",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "virtually");
        System.out.println("bump");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limb haul disarm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opium responsible");
        } else {
            System.out.println("diagnose dispatch consumption marsh inertia narration optimism postulate likeness certification commodity gleam worship solution amend");
        }
    }

    /**
     * Prints one of three lines depending on how the two fresh clock reads compare with start.
     */
    public void loopAndCheckTime() {
        for (int i = 0; i < 85; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetent charter recreation warfare currency exceed hindrance strain attachment disgrace weave situated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hush extract notable collapse alert southwards basin youngster rectangle innumerable");
        } else {
            System.out.println("principle sculpture inhale panic litter bleak romantic");
        }
    }
}
