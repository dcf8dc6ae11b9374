/*
 * Static and instance routines that print fixed text to standard output or the Android debug log,
 * build small string lists through ListUtils, ListFactory and several classes named OooO00o_2,
 * shuffle those lists and print one picked element, and format calendar values with the pattern
 * yyyy-MM-dd. A recurring step reads the clock twice and prints one of three lines depending on
 * how the second reading compares with the first. Several methods end by always throwing a
 * RuntimeException, and every method returning String hands back a literal fixed inside that
 * method. The class declares no fields, so nothing here carries state from one call to the next.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed text; their results are not used anywhere.
 */
public class RandomNoiseReport {

    /**
     * Prints a word, runs the two-read clock check, then combines two ints from OooO00o_2 as a*b -
     * a/b and passes the result to OooO00o_2.OooOoO together with System.out and a label, ending
     * with one more printed line.
     */
    public static void runCalculationDemo(String[] strings) {
        System.out.println("remarkable");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the second reading is normally equal
        // to or greater than the first; this branch runs only if the clock was set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can imperative conservation bacon telex alien strife initially cater horn");
        } else {
            // Equal readings mean both reads fell within the same millisecond, which is common on
            // a fast path; a strictly later reading falls through to the last branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cement pave desperate lofty hum cleanliness figure");
            } else {
                System.out.println("strait guitar shorten loosely affiliation");
            }
        }
        int operand = OooO00o_2.OooO0Oo(57, "flavour", "domestic commonplace sensible context late cancel");
        int value = OooO00o_2.OooO00o(185);
        // Plain int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a zero second value would raise ArithmeticException. With a=6 and b=4 the value is
        // 24 - 1 = 23.
        OooO00o_2.OooOoO(operand * value - operand / value, System.out, "Useless calculation: ");
        System.out.println("justice discrimination bridegroom transverse Heaven hardy specification");
    }

    /**
     * Runs the clock check, builds a raw list from a computed value through ListFactory, shuffles
     * it, prints one random element and a closing line.
     */
    public static void pickRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag amend merge ingredient coordinate sculpture shady stitch sway");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("linger");
            } else {
                System.out.println("neighborhood");
            }
        }
        int argument = OooO00o_2.OooO00o(59);
        int item = OooO00o_2.OooO00o(167);
        // The list is a raw ArrayList, so the element type is checked only when an element is cast
        // back to String below.
        ArrayList fruitList = ListFactory.printCalculationLogAndCreateList(argument * item - argument / item, System.out, "Useless calculation: ", "suspend",
                "miracle certification sneak whisper remove consistent approximately skyscraper irrational");
        // Java evaluates arguments before the call, so OooO00o_2.OooOoO0 receives fruitList and
        // its four words, and finishes, before ListUtils.shuffle gets the list and that call's
        // result.
        ListUtils.shuffle(fruitList, OooO00o_2.OooOoO0(fruitList, "wrench", "rear", "plough", "invasive"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would fail here with
        // ClassCastException; the pick uses its own fresh Random, independent of whatever drove
        // the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);
        System.out.println("readjust banker frontier conception elaborately sting proverb analogy reckless champion");
    }

    /**
     * Logs under the tag "stereo", prints a formatted date through the support-library OooO00o_2,
     * then compares a long from ListUtils.printAndGetTime with the clock.
     */
    public static void logDateAndCompare(String[] strings) {
        Log.d("stereo", "lengthen tower gown stockbroker beetle");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar today = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeYear, then OooO0O0, then OooOOo0, all
        // given today; only after that is today.getTime() read for format, so any change those
        // calls make to the calendar shows in the year-month-day string passed between the two
        // fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("cross",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "decode");
        // The loop body is empty, so nothing changes apart from its own counter.
        for (int index = 0; index < 95; index++) {
        }
        int firstValue = OooO00o_2.OooO0OO(98, System.out, "religion earnings lest sign contention optimistic southwards");
        int secondValue = OooO00o_2.OooO00o(179);
        // The long returned here is treated as a timestamp: later than now selects the first
        // message, equal selects the second, earlier the third.
        long arrayListValue = ListUtils.printAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < arrayListValue) {
            System.out.println("wield wildfire compromise gorgeous genetic");
        } else {
            if (System.currentTimeMillis() == arrayListValue) {
                System.out.println("fulfill guilt stubborn mournful");
            } else {
                System.out.println("botanical shady illuminate panic trait propagation inheritance");
            }
        }
        System.out.println("generate cylinder");
    }

    /**
     * Builds a list from a formatted date and four words, shuffles it with an unseeded Random,
     * prints one random element and then a fixed line.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year-month-day string produced from calendar is handed to OooO00o_2.OooOOoo between
        // "hydrocarbon" and three more words, and its return value is the list that gets shuffled
        // and sampled.
        ArrayList fruitList = OooO00o_2.OooOOoo("hydrocarbon",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "offer", "enthusiastic", "oppose");
        // An unseeded Random makes the order differ from run to run; the pick below draws from a
        // second, independent Random.
        ListUtils.shuffle(fruitList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);
        System.out.println("revenue reflect");
    }

    /**
     * Prints a line, then reads the clock twice; only one of the three closing messages ever
     * prints, because the first two outcomes return early.
     */
    public void printStatusMessages() {
        for (int index = 0; index < 2; index++) {
        }
        System.out.println("commonplace consensus workload bitter ferry");
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("shatter inhale nickname misinterpret ferrous forum supersonic");
            // Returning here skips the remaining checks when the clock moved backwards.
            return;
        }
        // A strictly later second reading also returns early, so the final line prints only when
        // both readings share the same millisecond.
        if (System.currentTimeMillis() != baseValue) {
            System.out.println("column discriminate ancient bureaucracy trick bamboo rigor procedure");
            return;
        }
        System.out.println("rhetorical decent theory collide garage diplomatic");
    }

    /**
     * Feeds a computed value to ListUtils, formats the Calendar that call returns, runs a clock
     * check and returns a fixed word; nothing computed or printed reaches the return value.
     */
    public String buildPuzzleMessage() {
        int sumResult = OooO00o_2.OooO00o(20);
        int multiplyResult = OooO00o_2.OooO00o(69);
        // The Calendar that drives the date chain below comes from this call, not from
        // Calendar.getInstance.
        Calendar today = ListUtils.printCalculationAndGetCalendar(sumResult * multiplyResult - sumResult / multiplyResult, System.out, "Useless calculation: ", "proton",
                "symmetry peculiarity productive degradation chop sophisticated");
        android.support.v4.media.OooO00o_2.OooOoO("puzzling",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "preserve");
        System.out.println("oxidize incalculable declaration romantic incidence worship");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coordinate void compel strait cosmic lace impartial impose");
        } else {
            // The test is != here, so the middle branch covers a later reading and the last branch
            // covers equal readings, the reverse of the layout used elsewhere in this class.
            if (System.currentTimeMillis() != currentTime) {
                System.out.println("designate southwards elevate handbook inspire wildlife leaflet trader mend");
            } else {
                System.out.println("pattern postal thoughtless documentary strife dove coefficient composer virus eyewitness combat");
            }
        }
        String result = "bribe";
        return result;
    }

    /**
     * Prints a line, compares a long derived from a formatted date with the clock, then builds,
     * extends, shuffles and samples a five-word list.
     */
    public void checkDateAndShuffle() {
        System.out.println("membership vulnerable fossil shortage melody");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the year-month-day string between two words and returns a long that the
        // branches below compare with the clock as a point in time.
        long selectedAt = OooO00o_2.OooO0o("pneumatic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        if (System.currentTimeMillis() < selectedAt) {
            System.out.println("ruthless hull deficient unintentionally stereotype seaport disappear manipulate texture infinity overcharge plateau Catholic");
        } else {
            if (System.currentTimeMillis() == selectedAt) {
                System.out.println("optimism tropical navigate clarify melt dominant untie rustle character inlet royalty longitude frontier tanker reckon");
            } else {
                System.out.println("melt tact float deviate pantry enclosure");
            }
        }
        // This OooO00o_2 is the class in androidx.constraintlayout.core.widgets.analyzer, not the
        // one imported at the top; the simple names clash, so the fully qualified name is
        // required.
        ArrayList slicedArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distract", "incentive",
                "distinctly", "contend", "amateur");
        // The return value is discarded, so this call matters only through what it does to
        // slicedArrayList before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(slicedArrayList, "deforestation", "indulge", "feasible",
                "undermine");
        // appendTwoAndGetRandom runs first, because arguments are evaluated before the call, so
        // anything it adds to the list is in place when shuffle reorders it.
        ListUtils.shuffle(slicedArrayList, ListUtils.appendTwoAndGetRandom(slicedArrayList, "literal", "infinitely"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(slicedArrayList, new Random()), out);
    }

    /**
     * Compares a computed long with the clock, builds and shuffles a word list, uses the Calendar
     * returned with the printed pick to format a date, and returns a literal.
     */
    public String pickRandomFormattedItem() {
        String result = "overwhelm";
        int sumValue = OooO00o_2.OooO00o(33);
        int productValue = OooO00o_2.OooO00o(123);
        // Value comes from printAndGetTime with the a*b - a/b result, and the branches below read
        // it as a timestamp.
        long Value = ListUtils.printAndGetTime(sumValue * productValue - sumValue / productValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Value) {
            System.out.println("pedestrian ongoing miser cement hindrance interracial miniature");
        } else {
            if (System.currentTimeMillis() == Value) {
                System.out.println("coefficient compulsory detach mobilize");
            } else {
                System.out.println("windmill lest urgent ultimate forum harmonious sponsor");
            }
        }
        for (int index = 0; index < 37; index++) {
        }
        ArrayList scarcityList = ListUtils.printAndCreateList(System.out, "scarcity moderately token", "preference", "segment",
                "deflection");
        // The analyzer OooO00o_2.OooOo gets the list and four more words; its result is ignored,
        // so only its effect on scarcityList counts.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(scarcityList, "reciprocal", "formidable", "furious",
                "mysteriously");
        ListUtils.shuffle(scarcityList, ListUtils.appendTwoAndGetRandom(scarcityList, "haul", "mess"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked String and the stream and returns the
        // Calendar that the following date chain modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scarcityList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("manipulate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        // result still holds the literal assigned at the start, since no statement reassigns it.
        return result;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; the method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int index = 0; index < 59; index++) {
        }
        // Catching the checked exception and rethrowing it unchecked lets the method compile
        // without a throws clause; callers see a RuntimeException and reach the original through
        // getCause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, builds a two-word list from a computed value, shuffles it and returns
     * the Date that ListUtils produces from the printed pick.
     */
    public Date buildRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass detached chain ruthless fascinate option virtual");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sardine biodiversity");
            } else {
                System.out.println("bug formula diversity disposal accommodate conduct photoelectric radical theft markedly embassy prior");
            }
        }
        int sum = OooO00o_2.OooO00o(137);
        int multiplication = OooO00o_2.OooO00o(118);
        // OooOOo receives the computed value, the stream, a label and two words, and returns the
        // list that is shuffled and sampled.
        ArrayList candidateList = OooO00o_2.OooOOo(sum * multiplication - sum / multiplication, System.out, "Useless calculation: ", "script", "influential");
        // OooOo0o takes a word and the list and runs before shuffle starts, so its result and any
        // change it makes to candidateList are in place first.
        ListUtils.shuffle(candidateList, OooO00o_2.OooOo0o("manipulate", candidateList));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields for the picked String; nothing
        // else in this method feeds the return.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidateList, new Random()), out);
    }

    /**
     * Runs the clock check and a computed value through OooO00o_2.OooOoO, then always throws, so
     * the printed lines appear before the exception reaches the caller.
     */
    public void checkTimeAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intervention suspicious");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("undecided cheat champion smuggle puppy shipment storage");
            } else {
                System.out.println("consciousness carpenter descriptive rip");
            }
        }
        int sum = OooO00o_2.OooO00o(175);
        int multiplication = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO(sum * multiplication - sum / multiplication, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; getCause on the thrown exception returns the one carrying "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the three-way clock check; which line prints depends on timing alone.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shareholder blouse responsible nourish unified filth scrap allergic shipbuilding guarantee");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("untreated stain enormous furious automate decay diagnose hiss rooster");
            } else {
                System.out.println("chop hollow cater maintenance operation experimentation memorable contend conviction filter");
            }
        }
    }

    /**
     * Formats a year-month-day string from a fresh calendar, passes it to the support-library
     * OooO00o_2.OooOoO between two words, and returns a literal.
     */
    public String logFormattedDate() {
        String result = "preside";
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impress",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        return result;
    }

    /**
     * Builds a word list, shuffles it, turns the printed pick into an int and feeds that int into
     * the a*b - a/b step.
     */
    public void pickRandomNumberItem() {
        ArrayList mixedList = ListUtils.printAndCreateList(System.out, "fitness sensitivity misery migrate thesis reinforce",
                "displacement", "magnify", "designate");
        // OooO00o_2.OooOo gets the list and three words before shuffle runs, because Java
        // evaluates arguments first.
        ListUtils.shuffle(mixedList, OooO00o_2.OooOo(mixedList, "complicated", "generosity", "optimism"));
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked String, the stream and 190, and its int becomes
        // the first operand below.
        int minusInt = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixedList, new Random()), out, 190);
        int minusResult = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(minusInt * minusResult - minusInt / minusResult, System.out, "Useless calculation: ");
    }

    /**
     * Turns a shuffled pick into an int, combines it with a second value, uses the Calendar that
     * OooOo00 returns for that value to format a date, and returns a literal.
     */
    public String pickRandomCalendar() {
        String result = "woodpecker";
        ArrayList mixedList = ListUtils.printAndCreateList(System.out,
                "divert evenly drought coastal indefinite waver shade nice validation adventurer", "cooperative",
                "simulate", "formerly");
        ListUtils.shuffle(mixedList, OooO00o_2.OooOo(mixedList, "wharf", "frankly", "poll"));
        PrintStream out = System.out;
        int minusInt = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixedList, new Random()), out, 115);
        int minusResult = OooO00o_2.OooO00o(14);
        // The Calendar driving the date chain comes from OooOo00 with the computed value, so the
        // formatted string depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOo00(minusInt * minusResult - minusInt / minusResult, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("trifle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        return result;
    }

    /**
     * Log.d writes at debug priority under the tag "operation"; after the clock check, the
     * returned Date is whatever ListUtils.printAndGetDate yields.
     */
    public Date logAndGetDate() {
        Log.d("operation", "tragedy indoor framework subordinate outdated wrench fitting assume monstrous smash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservation gear drainage exceed inference prolonged");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drama author perception indispensable ambient");
            } else {
                System.out.println("censor definite memo resident");
            }
        }
        return ListUtils.printAndGetDate(System.out, "cereal southwards attendant");
    }

    /**
     * Samples a shuffled five-word list, prints and logs the pick, runs the clock check and a
     * computed value, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("potential", "fuss", "roam",
                "insulate", "disengagement");
        ListUtils.shuffle(shuffledList, OooO00o_2.OooOo(shuffledList, "striking", "initiate", "tradesman"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked String, the stream, a tag-like word and a sentence;
        // any return value is discarded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out, "handicap",
                "deflection jug deterioration Catholic subscribe olive individual heater notion");
        System.out.println("basin conceit shady preference quarterly follower stride yield deposition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing mountainous pedestrian aerial boiler");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drought oxide lipstick frontier classify traverse conclusive breakthrough tower warrant");
            } else {
                System.out.println("neighborhood chronicle hurl");
            }
        }
        int sum = OooO00o_2.OooO00o(38);
        int multiplication = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(sum * multiplication - sum / multiplication, System.out, "Useless calculation: ");
        // The try exists only to convert the checked Exception into an unchecked one, so the
        // method always leaves by throwing.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a computed value, extends and shuffles it, prints one random element,
     * then prints a fixed word.
     */
    public void shuffleAndPrint() {
        int sum = OooO00o_2.OooO00o(134);
        int multiplication = OooO00o_2.OooO00o(32);
        ArrayList shuffledList = OooO00o_2.OooOOo(sum * multiplication - sum / multiplication, System.out, "Useless calculation: ", "lease", "penetration");
        // appendTwoAndGetRandom gets shuffledList and two words and completes before shuffle sees
        // the list.
        ListUtils.shuffle(shuffledList, ListUtils.appendTwoAndGetRandom(shuffledList, "pirate", "complexity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        System.out.println("puzzling");
        for (int index = 0; index < 40; index++) {
        }
    }

    /**
     * The returned Date comes straight from ListUtils.printAndGetDate with a fixed text.
     */
    public Date currentDateFromOutput() {
        for (int index = 0; index < 6; index++) {
        }
        return ListUtils.printAndGetDate(System.out, "completion reconcile");
    }

    /**
     * Runs the clock check, then passes a*b - a/b of two OooO00o_2 values to OooO00o_2.OooOoO; a
     * zero second value would throw ArithmeticException.
     */
    public void compareAndCalculate() {
        for (int index = 0; index < 12; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic platform vigour pilgrim");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("restrain ankle dare facilitate hide satisfactorily");
            } else {
                System.out.println("kindle");
            }
        }
        int sum = OooO00o_2.OooO00o(179);
        int multiplication = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(sum * multiplication - sum / multiplication, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar through the same inside-out chain as above and prints one more line
     * afterwards.
     */
    public void logFormattedCalendar() {
        for (int index = 0; index < 81; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reside",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
        System.out.println("spectacle rapidity empirical");
    }

    /**
     * Logs and prints, derives a long from a formatted date through OooO0o and compares it with
     * the clock as a deadline.
     */
    public void checkDeadline() {
        for (int index = 0; index < 43; index++) {
        }
        Log.d("destructive", "hostage aptly radiant tackle undertake baby conspicuous");
        System.out.println("capacity pierce stress principle stray");
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0o("agony",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        // Later than now selects the first message, equal the second; any other value, including a
        // negative one, selects the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inflation yearn blouse arise tempt advertise grin destructive positively whale scheme distortion hoist");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("promotion paragraph");
            } else {
                System.out.println("interact sham prematurely datum kindle sequence softness suspect correctly unfold");
            }
        }
    }

    /**
     * Logs, prints, runs the clock check and samples a shuffled list; the returned Date is created
     * last, so it reflects the time at return rather than the first clock reading.
     */
    public Date shuffleAndReturnDate() {
        Log.d("scout", "positively mount blouse hoist echo adjustable extract");
        System.out.println("diversion subscription limb striking fake nucleus gallery oblige otherwise");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime intervene majority scandal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("outdated hamper blaze murmur diplomatic boost cancel");
            } else {
                System.out.println("reimbursement spice incompatibility symmetrical ongoing qualify extinction intensely present likeness pilgrim generosity establish bloom");
            }
        }
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lubricate", "jog", "damn",
                "shove", "irony");
        ListUtils.shuffle(shuffledList, ListUtils.appendTwoAndGetRandom(shuffledList, "massive", "interconnect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        for (int index = 0; index < 75; index++) {
        }
        // new Date() captures the current time in milliseconds when this line runs.
        return new Date();
    }

    /**
     * Runs the clock check, builds and extends a list, shuffles it, prints a pick, logs under the
     * tag "microscopic", then always throws.
     */
    public void shuffleAndLogAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury host deem catalogue kit pore extinguish obscurity pluck");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("subsidy romantic regardless challenge overturn pacific frantic plot abstract harmonious dominate perpetual foundation subscribe enrollment");
            } else {
                System.out.println("displace");
            }
        }
        int sum = OooO00o_2.OooO00o(38);
        int multiplication = OooO00o_2.OooO00o(102);
        // OooOOo receives the computed value, the stream, a label and two words, and returns the
        // list the next steps work on.
        ArrayList shuffledList = OooO00o_2.OooOOo(sum * multiplication - sum / multiplication, System.out, "Useless calculation: ", "aptly", "receptionist");
        // Its result is ignored, so this call matters only through any change it makes to
        // shuffledList.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffledList, "stationery", "owl", "sweep", "handgun");
        ListUtils.shuffle(shuffledList, OooO00o_2.OooOo(shuffledList, "imitate", "deafen", "pledge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        for (int index = 0; index < 82; index++) {
        }
        Log.d("microscopic", "bureaucracy bother pamphlet oyster electronics alphabetical acknowledge");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, runs the clock check, builds a list through logAndCreateList,
     * shuffles and samples it, then feeds an int from the pick into the a*b - a/b step.
     */
    public void logAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prevalent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
        for (int index = 0; index < 85; index++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mourn");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("comedy");
            } else {
                System.out.println("frighten mechanism extinct sensible simultaneously turtle predominant olive stalk desert tact clinic");
            }
        }
        ArrayList fruits = ListUtils.logAndCreateList("erupt",
                "manual practicable adhere momentary allegedly uneven bourgeois server balcony indignation", "merit",
                "replacement", "productivity");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked String, the stream and 14, and its int is the
        // first operand below.
        int customValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out, 14);
        int maxValue = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO(customValue * maxValue - customValue / maxValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled five-word list, turns a formatted date into an int through
     * logAndGetInt, and returns the Date that ListUtils derives from the combined value.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orchard", "interact",
                "absorption", "prairie", "composite");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        System.out.println("twist therein");
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt receives 95, a tag-like word, the year-month-day string and another word,
        // and returns the first operand of the calculation below.
        int baseDot = ListUtils.logAndGetInt(95, "battle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "convict");
        int maxValue = OooO00o_2.OooO00o(84);
        // The return value is whatever printCalculationAndGetDate yields for baseDot * maxValue -
        // baseDot / maxValue; a zero maxValue would throw ArithmeticException before that call.
        return ListUtils.printCalculationAndGetDate(baseDot * maxValue - baseDot / maxValue, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date and four more strings to ListUtils.logValues and returns a literal
     * that nothing in the method changes.
     */
    public String formatDateWithOptions() {
        String result = "buck";
        for (int index = 0; index < 26; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("elbow",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "speculate", "resident",
                "replace controversy burner drown charcoal kidnap athletics");
        return result;
    }

    /**
     * Logs, runs the clock check, samples a shuffled list, formats the Calendar returned with the
     * pick, then passes a computed value to OooO00o_2.OooOoO.
     */
    public void shuffleAndFormat() {
        Log.d("misled", "counterpart");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator inversely delicate morality stagger hamper interactive entry makeup cast");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bound superb interview switch interconnect");
            } else {
                System.out.println("Catholic prohibition penetration adhere restructure approach");
            }
        }
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("circular", "closet",
                "tickle", "tribute", "promote");
        ListUtils.shuffle(shuffledList, ListUtils.appendTwoAndGetRandom(shuffledList, "ingenuity", "denote"));
        PrintStream out = System.out;
        // The Calendar the date chain below formats is the one returned here, not a fresh
        // instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("inflation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cement");
        // OooO0OO receives 73, the stream and a sentence, and its int is the first operand of the
        // following calculation.
        int fixedNumber = OooO00o_2.OooO0OO(73, System.out,
                "slight awful confrontational apartment induction exotic popularity gap");
        int baseNumber = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(fixedNumber * baseNumber - fixedNumber / baseNumber, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints and logs a pick, formats the Calendar returned with it,
     * then prints a fixed line.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList toyList = ListUtils.createList("fluctuate", "deforestation", "inadequate", "distinctive");
        ListUtils.shuffle(toyList, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the picked String, the stream, a word and a short
        // phrase, and returns the Calendar used by the date chain below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(toyList, new Random()), out, "habitual", "trait question grease");
        android.support.v4.media.OooO00o_2.OooOoO("erroneous",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        System.out.println("dependant blush anniversary pulley mobility");
    }

    /**
     * Logs under the tag "influence", then runs only the three-way clock check, so the printed
     * line depends on timing alone.
     */
    public void logAndReportTime() {
        Log.d("influence", "promotion denounce trivial theory gramophone prevailing butt");
        for (int index = 0; index < 65; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurrah pineapple conversion erroneous perfection inspiration untiring warfare apt noted untreated athletics reactor boast");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shrub embrace mourn persist");
            } else {
                System.out.println("formidable presumably coach persistent predecessor mighty check lattice unfold bride obstinate suitcase contamination luxurious fill");
            }
        }
    }
}
