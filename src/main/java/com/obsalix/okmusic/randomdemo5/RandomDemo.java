/*
 * Builds small raw word lists, shuffles them and prints one randomly chosen element; it also
 * computes an integer expression from two sampled numbers, formats a Calendar through a chain of
 * helper calls using the yyyy-MM-dd pattern, and compares a millisecond value with
 * System.currentTimeMillis() to choose one of three printed messages. The class has no fields, so
 * methods share no state. Each method creates its own lists, Random instances and Calendar, or
 * takes them from helper return values. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so callers get no normal return from them. Output goes to System.out and to
 * android.util.Log at debug level.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.obsalix.okmusic.randomdemo5.ListOps;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

// Filler methods that print, log, shuffle word lists and compare timestamps.
public class RandomDemo {

    /**
     * Builds a raw list that OooOOoo starts from a label, a formatted date string and three more
     * words. It shuffles the list, then hands a randomly picked element, a fixed prefix and two
     * log strings to printItemAndLog. Nothing is returned. The pick uses a fresh java.util.Random
     * created with its default seed, so the chosen element can differ from call to call.
     */
    public void printRandomChoiceFromList() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. This one object is passed to every helper below, so any change one
        // of them makes is seen by the later calendar.getTime() call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. calendarDay(40, 1970, 1, 12, calendar) runs
        // first, its result feeds OooO0O0, and that result feeds OooOOo0. Only after all three
        // have run is calendar.getTime() read for format, so the text reflects the calendar after
        // every helper has acted on it: a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("charcoal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison", "bother", "pragmatic");
        // The second argument is evaluated before shuffle starts and after the list already
        // exists, so whatever addItemsAndGetRandom does with the list happens before the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "dedicate", "modesty"));
        PrintStream out = System.out;
        // randomItem returns an Object from the raw list. The cast to String throws
        // ClassCastException if the chosen element is not a String. The prefix builder and the
        // item are passed as separate arguments, followed by System.out and two log strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "location",
                "editorial infinitely anxiety");
    }

    /**
     * Prints and builds a three-entry list through printAndListTwo, shuffles it with a fresh
     * Random and prints a pick. It compares the millisecond value from printItemAndGetTime with
     * the clock to print one message, then always throws. No path returns normally, so every
     * caller sees a RuntimeException.
     */
    public void pickRandomMessageAndFail() {
        ArrayList list = ListFactory.printAndListTwo(System.out,
                "tug vivid answer fierce freight photography intensely validity embarrass", "magnitude", "disarm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long returned by printItemAndGetTime after it receives the prefix, the cast
        // pick and the stream. The tests below read the clock again rather than reusing any
        // earlier reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The outer test reads the clock once and the inner equality test reads it again, so the
        // two comparisons can see different instants. Example: time is 5000, the first read gives
        // 5000 so the outer block runs, and the second read gives 5001. The else message prints
        // even though the clock equalled time at the first check.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("faction specialize outside identical furnish hazardous deposit proverb incidence follow offspring");
            } else {
                System.out.println("valve");
            }
        } else {
            // Reached only when the clock reads earlier than time, which needs time to lie in the
            // future or the system wall clock to have been set back.
            System.out.println("hinge fort");
        }
        // Throwing a checked Exception and rethrowing it inside RuntimeException lets the method
        // fail without a throws clause. The inner Exception with message Failed stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from logAndGetNumber, which receives 119, a tag and a formatted date string, and
     * second from OooO00o(29). It prints the integer expression through printCalculationAndGetTime
     * and uses the returned long to pick one of three lines. It then logs, prints once more and
     * returns the constant optimum, which does not depend on any computed value.
     */
    public String formatFoldedLabel() {
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain matches the one in printRandomChoiceFromList, except that calendarDay
        // gets 28 as its first argument. The strings splash and formidable travel to
        // logAndGetNumber alongside the formatted text.
        int first = ListUtils.logAndGetNumber(119, "splash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // Integer arithmetic: with first 10 and second 4 the expression is 40 - 2 = 38, since 10 /
        // 4 truncates to 2. With first -7 and second 2 it is -14 - (-3) = -11, because Java
        // division truncates toward zero. second must be nonzero or the division throws
        // ArithmeticException before anything prints. A product such as 50000 * 50000 silently
        // wraps to -1794967296.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test reads the clock anew. The less-than case needs time in the future or a clock
        // set back. Equality needs the second read to land in the same millisecond as time. Any
        // later reading falls to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "vowel excess contrary ginger succession extinction definite decay rival advertise cloak interview pumpkin trifle provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "contestant procedure novel tolerant slight transition prudent grind stationery shrub adventurer invasive acquaint nickel property");
        } else {
            System.out.println(
                    "romantic defy");
        }
        // Log.d writes to the Android log under tag slight at debug priority; this output does not
        // appear on System.out.
        Log.d("slight", "mock discriminate capacitor duke inheritance category overhear milky");
        System.out.println("lack orientation cite lobby deviate rewarding govern ponder");
        // The returned label is a fixed literal, so callers get the same String whichever branch
        // ran above.
        return "optimum";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Returns whatever Date OooOo0 yields for the label sturdy, the formatted current date and the
     * word vulnerable. Here calendarDay starts the chain with 47. The method adds no parsing, null
     * check or fallback of its own, so a null or exception from OooOo0 reaches the caller
     * unchanged.
     */
    public Date getFormattedDateLabel() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("sturdy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }

    /**
     * Runs a counting loop of 45 iterations, then writes one debug line under tag contribution.
     * There is no System.out output and no return value.
     */
    public void logContributionNote() {
        for (int i = 0; i < 45; i++) {}
        Log.d("contribution", "unemployment geology sociology target amateur rascal");
    }

    /**
     * Prints one fixed line and returns slack. This instance method is distinct from the static
     * printGreeting(String[]) overload further down, and the argument list decides which one a
     * call resolves to.
     */
    public String printGreeting() {
        System.out.println("executive gigantic optimism hostile");
        return "slack";
    }

    /**
     * Builds a date-seeded list and passes it twice to the imported OooO00o_2.OooOo with four
     * words each time. It shuffles the list, prints a pick to obtain first, prints the expression
     * with second from OooO00o(27), and then always throws. The list object is shared by every
     * step from its creation through the pick.
     */
    public void printRandomDateItemAndFail() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ready",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", "agonize", "tap");
        // Both OooOo calls receive the same list reference, so whatever the first call does to it
        // is visible to the second and to the shuffle that follows.
        OooO00o_2.OooOo(list, "reproduction", "persist", "industrious", "submit");
        OooO00o_2.OooOo(list, "range", "champion", "location", "elemental");
        // OooOo0o receives the tag craft and the list after both OooOo calls have finished, and
        // its result becomes shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("craft", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 163 as its last argument, and its int result becomes the
        // first operand of the expression below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // Worked example: first 20 and second 6 give 120 - 3 = 117, which is passed with the
        // prefix text to OooOoO. second equal to zero would throw ArithmeticException at this line
        // instead.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // Reached after the calculation prints, so the printed result is the last output before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from an immediate clock comparison. It then sends the formatted
     * current date, between the labels category and monstrous, to the media-package
     * OooO00o_2.OooOoO. Next it prints the expression of samples from 165 and 186, and it finishes
     * with a fixed print and a debug log under steady.
     */
    public void printTimeDateAndCalculation() {
        // now is read once, and the tests below read the clock again. A clock that never moves
        // backward cannot make the first test true; that branch runs only if the wall clock is set
        // back between reads. The second branch runs when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "vitamin roam constraint morality hurl offensive shark interracial flaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "transaction collective availability alien nut turtle puzzle elevate rhetorical personality blue refinery elaborately");
        } else {
            System.out.println(
                    "vital hatch message enrich turbulent plastic tradesman glorify tap stability woodpecker chew");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("category",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        for (int i = 0; i < 81; i++) {}
        // first and second are sampled independently from OooO00o with 165 and 186. second is the
        // divisor, so a zero from the second call would raise ArithmeticException before printing.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("substantial elbow coincide brightness tempting fabricate");
        Log.d("steady", "box garage");
    }

    /**
     * Prints one of three lines by comparing the clock with a value read just before. It always
     * ends with a debug log under tag clutch, whichever branch ran.
     */
    public void printTimeCheckAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "conceit philosopher identify detective hasten glamorous cleanliness composition economics periodical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "ethnic skip insight deficit stray electronics deafen smart perfect propel disillusion frankly presumably halve modesty");
        } else {
            System.out.println(
                    "bacterium");
        }
        Log.d("clutch", "reckless trick refrain uneven penalty alphabetical cluster interior arc");
    }

    /**
     * Prints and builds a list with printAndListThree, shuffles it with OooOoO0's result and
     * prints a pick. It then returns the Date that printCalculationAndGetDate yields for the
     * expression of samples from 58 and 94. No value flows from the list work into that Date.
     */
    public Date buildCalcDate() {
        ArrayList list = ListFactory.printAndListThree(System.out,
                "motive currency sentiment straightforward pantry needle",
                "property", "romantic stray possibility orchard puppy", "limestone");
        // OooOoO0 receives the list and four more words before shuffle begins, and its return is
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "compelling",
                "beforehand", "adoption", "injustice"));
        PrintStream out = System.out;
        // The media-package OooOoOO receives the prefix builder, the cast pick and System.out. A
        // non-String pick fails the cast before that call is made.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // Example: first 12 and second 5 give 60 - 2 = 58. That value, System.out and the prefix
        // go to the helper whose Date is returned directly.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes its Calendar from OooOo00, which also receives the printed expression, instead of from
     * getInstance. That Calendar drives the date chain that seeds the list. After a pick is
     * printed and logged, a clock comparison ends the method with one of three lines, two of them
     * through early return.
     */
    public void printCalcListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // calendar is the object OooOo00 returns. Every helper in the chain below and the getTime
        // call act on it, so a null here would surface as a NullPointerException at
        // calendar.getTime().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("environmental",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly", "commitment", "interface");
        // addItemsAndGetRandom receives the list and two words, and it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "irrational", "exposition"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "blast",
                "compensate sheriff jury ritual prophet replacement spectrum subconscious generosity underline");
        System.out.println("thigh melt detect navigate blame strive deposit");
        // The two if blocks that end in return act as an if / else-if chain, so exactly one of the
        // three following messages prints per call.
        long now = System.currentTimeMillis();
        // True only when the system clock has gone backward since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("nickname");
            return;
        }
        // A fresh clock read. It equals now when no millisecond boundary has been crossed since
        // the first read.
        if (System.currentTimeMillis() == now) {
            System.out.println(
                    "resident nourish redundant diet lawn brace eternal supersonic follow skeleton bug rebuke enthusiastic dim");
            return;
        }
        // Reached when the first check saw no backward step and the second read differs from now.
        System.out.println(
                "indicate prism initial scope cooperative regulation attendant preference glue workload coffin");
    }

    /**
     * Passes the tag offset, the yyyy-MM-dd text of the current calendar and three more strings to
     * logDateMessages. Here calendarDay starts the chain with 37. Nothing is returned.
     */
    public void logOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateMessages("offset",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank", "wade", "enclosure flock tuition precede nursery");
    }

    /**
     * Writes one debug line under tag nominate before a counting loop of 24 iterations, so the log
     * entry happens first.
     */
    public void logNoteWithDelay() {
        Log.d("nominate", "overhear institute primitive rebuke rooster video hook indulge frankly whereas");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Static, so it is callable without an instance. It samples first through OooO0OO (74,
     * System.out and a message) and second through OooO00o(104), prints the expression through
     * OooOoO, and ends with one fixed line. Example: first 9 and second 2 give 18 - 4 = 14.
     */
    public static void printArithmeticResult(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(74, System.out,
                "interference distinctly agonize cruise attendant plague motel ripple dine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("otherwise violent ruin support trend entrepreneurship vitamin ultraviolet displace ruby");
    }

    /**
     * Builds and prints a list with printAndCreateList and shuffles it with OooOoO0's result. It
     * then receives a Calendar from printItemLogAndGetCalendar while a pick is printed and logged.
     * That Calendar, not a fresh getInstance one, is formatted through the chain and sent to
     * OooOoO with pants and metallurgy.
     */
    public void printShuffledCalendarDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "confine vocation resort sophisticated log shrink rustle shrub neglect impart",
                "cropland", "category", "magnify");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "persevere",
                "periodical", "sensible", "parade"));
        PrintStream out = System.out;
        // The Calendar returned here is the object that calendarDay(38, …), OooO0O0 and OooOOo0
        // act on below. Its starting value therefore comes from this print helper.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "panic",
                "liable adore framework unlimited frame inland directory subsequently genius");
        android.support.v4.media.OooO00o_2.OooOoO("pants",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
    }

    /**
     * Follows the same path as logOffsetDate, but calendarDay starts the chain with 15 and
     * logDateMessages receives pledge, elite, magnetism and a longer message.
     */
    public void printDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateMessages("pledge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite", "magnetism", "personnel reef inadequate stove follow explicit");
    }

    /**
     * Builds a five-word list through the imported OooO00o_2.OooOOOO and extends it through OooOo.
     * It shuffles the list with OooOo0o's result, then prints and logs a pick while receiving a
     * millisecond value. After comparing that value with the clock, it formats a fresh Calendar
     * for OooOoO and prints fresh.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("caution", "endless", "margin", "boost", "residual");
        OooO00o_2.OooOo(list, "parade", "blueprint", "testimony", "enforce");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cafeteria", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "retail",
                "definite stockbroker density collaborate accord");
        // Example: time 2000 and a first read of 2000 skip this line. If the next read gives 2001
        // the equality also fails, and the final else prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint deserve literal tempt confidential mock density astronomy veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary predecessor symptom justice blush photoelectric undermine");
        } else {
            System.out.println("gravel optimism refinery perfection biography ginger undecided deterioration publicity");
        }
        // A new Calendar is taken here instead of reusing an earlier one, so the date text starts
        // from the moment of this line before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        System.out.println("fresh");
    }

    /**
     * Prints a fixed line, sends the formatted current date (chain starting at calendarDay with
     * 27) with yoke and facility to OooOoO, then prints another fixed line, in that order.
     */
    public static void printDateBetweenMessages(String[] args) {
        System.out.println("slumber reverse partition irrigation uneven concern strip sentiment disconnect membership");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("yoke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        System.out.println("frequency auxiliary buffalo plot cradle territory permanent loosely");
    }

    /**
     * After a three-way clock comparison, returns the Date that logAndGetDate yields for the tag
     * faculty and a message. The comparison only selects which line prints and does not affect the
     * returned Date.
     */
    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superiority consolidate Islam workpiece longing imperative ginger linger humidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevailing vital track analytical calibration illuminate");
        } else {
            System.out.println("flavour inclination deem proficient ruling slight frighten replacement collide shrub");
        }
        return ListUtils.logAndGetDate("faculty", "discriminate yeast portion matter excuse promote monetary decree");
    }

    /**
     * Turns the formatted current date into a millisecond threshold through OooO0o and prints one
     * of three lines by comparing it with the clock. It then prints, logs under constant and runs
     * a counting loop of 38 iterations.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // time is whatever OooO0o returns for handbook, the formatted text (calendarDay starting
        // with 29) and concert. A future value selects the first message, the current millisecond
        // the second, and a past value the third.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("handbook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        if (System.currentTimeMillis() < time) {
            System.out.println("nap formulation coverage defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious combustion handy submerge incompetent desert interaction misinterpret predominantly");
        } else {
            System.out.println("scrap photography barren firmness insulate superstition glue exile cancel countermeasure resist threshold");
        }
        System.out.println("province supervisor fluently preference drainage crooked fence hover offence cropland");
        Log.d("constant", "silicon ambient visa");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick and branches on the long from
     * printItemAndGetTime. It then logs under suburban, prints innovation and always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void printRandomItemLogAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("detective", "approach", "cereal", "hazardous", "towards");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Nested form of the three-way test: the outer condition covers equal-or-later and the
        // inner one separates equal from later, each with its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("judicial orientation worship propose manuscript positive track");
            } else {
                System.out.println("resident troop shortage portray harness");
            }
        } else {
            System.out.println("obscure undertaking fair geology profitable virus applaud answer paradox bound architect province promotion gap decisive");
        }
        Log.d("suburban", "troop undocumented robust electronics monetary gnaw executive elimination shrill guilt");
        System.out.println("innovation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-way clock check written with early returns. Exactly one of the three lines prints
     * per call, and nothing else happens.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torment successor execution optimistic whereby perpetual productivity urbanization coordinate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("clarity cultivate humorous bride answer subsidy yoke hijack applause bug infinitely");
            return;
        }
        System.out.println("peer hasten cable detective compatible ally scholarship can historic alert notwithstanding memorize merchandise");
    }

    /**
     * Prints a clock-dependent line, samples first through OooO0OO (154, System.out and a message)
     * and second through OooO00o(95), and prints the expression. It then always throws, so the
     * calculation output is the last thing written. Example: first 30 and second 7 give 210 - 4 =
     * 206.
     */
    public void printCalculationAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious assessment intermediate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gradient stall olive regenerative equilibrium fragrant alleviate paradise dignity ventilate reactor contention rape instantaneous");
        } else {
            System.out.println("controversy comprehend expel literal replacement urban paralyse shortage missionary patent commentator literal extraordinarily prestige");
        }
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(154, System.out,
                "impair misery mention abstract bump predict equator");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression of samples from 158 and 191 first. It then builds a list with
     * printAndCreateList, shuffles it using OooOo0o's result and prints a pick. The long that
     * printItemAndGetTime returns selects one of three early-return messages.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "outperform stiff frequency specialize refrain stray compulsory smuggle", "composition", "interference",
                "economics");
        // OooOo0o is handed the tag float and the same list object that shuffle then reorders.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("float", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each of the two checks reads the clock separately, so a millisecond boundary crossed
        // between them sends control to the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance postal regenerative cozy theorem abstract fatal handicap architect tickle skeleton render");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bound negligible stitch pitch prism satisfactorily");
            return;
        }
        System.out.println("landscape spoil collide prospective accountant watery mortgage whereas otherwise tape abolish minimal consul abbreviation brood");
    }

    /**
     * Prints a line, builds a date-seeded list and extends it through the imported OooOo. It
     * shuffles with OooOoO0's result, prints a pick, prints one of three lines by comparing the
     * returned long with the clock, and returns section.
     */
    public String printRandomDateItem() {
        System.out.println("reproduction symmetry integral microscopic follow circumstance inherent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("available",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish", "hop", "degradation");
        // youngster appears twice among the four words passed here; nothing in this method removes
        // duplicates before the shuffle and pick.
        OooO00o_2.OooOo(list, "geology", "youngster", "prompt", "youngster");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "costume", "directory",
                "ordinarily", "determine"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant fade relay shark grove monstrous coincide retirement concern bureaucracy entail lobbyist ultraviolet graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture impose terrorist");
        } else {
            System.out.println("gradient tropical snap snore severity preside slack utilization module cartridge");
        }
        for (int i = 0; i < 7; i++) {}
        // Constant result, returned whichever branch ran above.
        return "section";
    }

    /**
     * Runs a three-way clock check and prints the expression of samples from 200 and 140. It logs
     * under suppress, builds a list with printAndCreateList, extends it with the imported OooOo,
     * shuffles it with the interact-package OooOo's result and passes a pick to OooOoOO.
     */
    public void printTimeCalculationAndItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("institution confess client activate rate reap crush engagement ruby electrician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehensive intensely contestant terminal addict impart steal ruling subsidy murmur overload overexcited induce enclosure owl");
        } else {
            System.out.println("imprison engage dwell implement romantic waitress kidnap matter dissolve cigar arouse");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("suppress", "option move triangular");
        ArrayList list = ListUtils.printAndCreateList(System.out, "finance expansion decidedly", "slash", "unfold",
                "supersonic");
        OooO00o_2.OooOo(list, "indulge", "lawsuit", "untreated", "champion");
        // This OooOo is qualified to the interact-package class and takes the list plus three
        // words. The call two lines above resolves through the import to a different class and
        // takes four words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "underline", "forthcoming",
                "denial"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with addItemsAndGetRandom's result and passes a pick to OooOoOO.
     * After a fixed print, OooO0o converts the formatted current date (calendarDay starting with
     * 13) into a millisecond value. The method ends with one of three early-return prints that
     * compare that value with the clock.
     */
    public void printRandomItemAndCompareDate() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("sweep", "peril", "propulsion", "brightness", "photography");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "mirror", "fierce"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ignore avail responsibility inescapable subscript accessory reef");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("intriguing",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation capacitor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reckless random windmill winding");
            return;
        }
        System.out.println("flee mechanism democracy frontier capital access partition schedule civilian penetration oyster prevalent");
    }

    /**
     * Shuffles a five-word list and receives a Calendar from printItemAndGetCalendar while a pick
     * prints. That Calendar is formatted for OooOoO with twist and vein. The method then prints
     * the expression of samples from 150 and 166 and ends with a three-way clock check using early
     * returns.
     */
    public void printItemDateAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOO("documentary", "offence", "intuitive", "conservation", "intimate");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "harsh", "favor"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("twist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("navigate snobbish");
        // now is read only after all the output above, so the comparison below measures just the
        // gap between consecutive clock reads, not how long the earlier steps took.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("deforestation pirate trap address competitive ruthless derail subscription pedal prudent");
            return;
        }
        System.out.println("subscript prescription irrigation invoice extreme dweller");
    }

    /**
     * Sends the formatted current date with barometer and appreciable to OooOoO. It then samples
     * first through OooO0Oo (191 and two strings) and second through OooO00o(156), and prints the
     * expression. Example: first 50 and second 8 give 400 - 6 = 394.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("barometer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(191, "utilization",
                "counsel appendix trap dismiss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }



    /**
     * Starts the date chain with ListOps.setRandomYear(41, …) instead of ListUtils.
     * ListOps.logAndGetTime then turns the tag, the date text and three more strings into a
     * millisecond threshold. The comparison picks one message, and the method returns
     * unprecedented on every path.
     */
    public String compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        // A threshold later than the first clock read selects the first message. A threshold equal
        // to the second read selects the second. Anything else prints the third.
        long threshold = ListOps.logAndGetTime("certification", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "automatic", "forthcoming", "adore outcome");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regime moss jog locust vaccinate hurrah discriminate economics fragile deviate nominate assessment baby relay stillness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inferior between");
        } else {
            System.out.println("viscous preserve anode sentiment oblige");
        }
        return "unprecedented";
    }

    /**
     * Prints a line and runs 65 empty iterations. It derives a threshold through OooO0o from a
     * chain that starts at ListOps.setRandomYear(48, …), prints one of three lines by comparison,
     * logs under refugee and returns coverage.
     */
    public String getCoverageStatus() {
        System.out.println("ambition electronics");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ally", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "support");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notable dissolve mount settlement astonishment subordinate wonder projector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tackle decisive");
        } else {
            System.out.println("stairway likelihood earnings poke");
        }
        Log.d("refugee", "vigorous electrode stew");
        return "coverage";
    }

    /**
     * Logs under tag dorm first, then sends the yyyy-MM-dd text of the current calendar (chain
     * starting at setRandomYear with 32) to OooOoO between laundry and vessel.
     */
    public void logLaundryDate() {
        Log.d("dorm", "barley stagger glue tension");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("laundry", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
    }

    /**
     * Builds a date-seeded list with OooOOoo and shuffles it with OooOoO0's result.
     * ListOps.printItemGetTime prints a pick and returns a threshold, the clock comparison selects
     * one of three lines, and a final fixed line always prints.
     */
    public void compareListResult() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("redefine", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vehicle", "controversy", "manuscript");
        ListOps.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "strain", "signal", "lobbyist", "linear"));
        // ListOps.pickRandom returns an Object from the raw list, and the cast requires a String
        // element.
        long threshold = ListOps.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snore accustom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conduct conflict urbanization");
        } else {
            System.out.println("preset irritate judicial carry thesis practice compatible forge flat fantastic cloak persuasion detective recommendation initial");
        }
        System.out.println("neighborhood rare");
    }

    /**
     * Prints the expression of OooO0Oo(72, …) and OooO00o(23), a fixed line, a clock-dependent
     * line and finally a formatted date via OooOoO. The steps run in source order and share no
     * values except the calendar inside the last statement.
     */
    public void runDiagnosticReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(72, "fertilizer", "cooperative banquet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // Example: first 40 and second 6 give 240 - 6 = 234. A zero second would throw
        // ArithmeticException here, before badge prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("badge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bemoan geometrical territory shrub deserve speculate hijack definite obedient pension facilitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decidedly adventure jug agony shrewd regiment replacement accomplish entrepreneurship measure terminal");
        } else {
            System.out.println("parade superiority discrimination suspect executive blouse paralyze remove sensation waitress");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overthrow", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
    }

    /**
     * Builds a five-word list through the imported OooO00o_2.OooOOOO, shuffles it with a fresh
     * Random, and hands the prefix, a cast pick and System.out to OooOoOO.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOO("disorder", "fossil", "wharf", "virtual", "bureaucracy");
        ListOps.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
    }

    /**
     * Consists only of a clock comparison. The first message needs the wall clock set back between
     * reads, the second needs a repeat of the same millisecond, and any advance gives the third.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cluster pedestrian polar stubborn glider");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insistent recipe");
        } else {
            System.out.println("fastener respective justifiable dine drown monopoly artificial perpetual jealousy hostile attendance ascend idleness");
        }
    }

    public void logSnap() {
        Log.d("snap", "ingenious barely cubic prevail mast");
    }

    /**
     * Shuffles a four-word list from ListOps.listOf and obtains first from printItemGetNumber
     * (with 151) while a pick prints. It samples second from OooO00o(93) and prints the
     * expression. Example: first 11 and second 3 give 33 - 3 = 30.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListOps.listOf("bruise", "literally", "spoil", "vital");
        ListOps.shuffle(list, new Random());
        int first = ListOps.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out, 151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The same three-way test as checkTimeOrder with different messages. The outcome depends only
     * on two or three consecutive clock reads.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veil Jupiter extracurricular provoke subsequently utterly helicopter input profound alphabetical remainder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dust propulsion sneak hostage humidity");
        } else {
            System.out.println("wishful propose prioritize compatible regardless fierce province bore flexible monopoly metropolitan lunar check");
        }
    }

    /**
     * Prints a clock-dependent line and sends the formatted current date to OooOoO with lawsuit
     * and author. It then returns the Date from ListOps.logAndGetDate for cripple and a message;
     * that Date is not built from the calendar used earlier.
     */
    public Date createDefaultDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troop inherent clue undecided bugle martyr ignorance stove motel brace withdraw frail resignation transaction hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implement bureaucracy baffle bandit identical facilitate enroll authorities rational hasten presidency rare idleness");
        } else {
            System.out.println("deliberately priceless testify microprocessor habitual plead successively merchandise orchestra agony multiplication signify intermediate author");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lawsuit", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "author");
        for (int i = 0; i < 98; i++) {
        }
        return ListOps.logAndGetDate("cripple", "overwhelming report choice crash shorthand fertilizer unlock");
    }

    /**
     * logAndGetNumber yields first from 18, a tag, a date string and a word. OooOOo builds the
     * list while receiving the printed expression, two helpers then receive the list, and
     * printItemGetTime returns the threshold that is compared with the clock.
     */
    public void pickAndCompareList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListOps.logAndGetNumber(18, "impartial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // The expression is an argument of the list-building call, so it is computed before the
        // list exists. Example: first 9 and second 4 give 36 - 2 = 34.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "flee", "instantaneous");
        OooO00o_2.OooOo(list, "systematic", "souvenir", "variance", "occupation");
        // ListOps.addItems receives the list and two words before shuffle starts, and its result
        // is shuffle's second argument.
        ListOps.shuffle(list, ListOps.addItems(list, "deem", "royalty"));
        long threshold = ListOps.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultrasonic Mars move spectacle stroll tutor intake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vicious cruise indicate mystery diverge bitterness latent granite ancient");
        } else {
            System.out.println("citation warrant accord facility tedious trolley biochemistry whereby duplicate preside suffice descriptive remove opium");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Logs under gutter, prints magistrate, selects one of three lines from a clock check, and
     * ends by sending the yyyy-MM-dd text to OooOoO with oyster and pension.
     */
    public void logDateStatus() {
        Log.d("gutter", "overall shepherd decline bald");
        System.out.println("magistrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accumulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earthenware mesh glossary resist accustom dweller second hinge");
        } else {
            System.out.println("approve mitten");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oyster", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pension");
    }

    /**
     * Prints the expression through OooOoOO, which also receives a tag and a message. It then
     * shuffles a four-word list, passes a pick to OooOoOO, prints one more line and returns
     * whisker.
     */
    public String shuffleAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // Example: samples 15 and 4 give 60 - 3 = 57.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "constituent", "stone operation can banquet inadequate souvenir");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListOps.listOf("question", "courtesy", "vine", "projector");
        ListOps.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        System.out.println("revolutionize indifferent relay morality mosque transaction outside");
        return "whisker";
    }

    /**
     * After a clock-dependent line, builds a date-seeded list with OooOOoo, shuffles it with a
     * fresh Random, prints and logs a pick via printItemAndLog with reveal and a message, prints a
     * closing line and returns choice.
     */
    public String printListReport() {
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burglar assault applaud stiff shade tack nourishment peculiarity tranquil sway excursion existence tuberculosis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reimbursement operation");
        } else {
            System.out.println("interracial watery chaos diverge impair surgical underwear currently consciousness cement hum composer");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("spread", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "album", "jealousy", "motel");
        ListOps.shuffle(list, new Random());
        ListOps.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out, "reveal", "sculpture freshen pragmatic");
        System.out.println("sandwich bride prick skyscraper torque tutor engage expedition manufacture");
        return "choice";
    }

    /**
     * Obtains a Calendar from OooOo00 while the expression of samples from 191 and 196 is printed.
     * It formats that Calendar through the chain for OooOoO with subscribe and spacious, prints a
     * line and returns brightness. The return value is unaffected by the steps before it.
     */
    public String getBrightnessLabel() {
        for (int i = 0; i < 76; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ponder literally Christian vicious principle worship poetry tragedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("replacement grocery ideally auxiliary intercourse symphony destructive jewellery embassy construction visa ready magnet presentation");
        } else {
            System.out.println("algebra division election lease flock malicious filter");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("subscribe", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        System.out.println("privilege domestic organic correlation");
        return "brightness";
    }

    /**
     * Prints, branches on the clock, then picks from a shuffled five-word list to obtain first
     * (with 84). It prints an expression whose helper also yields a Calendar and formats that
     * Calendar for OooOoO. The Date returned is new Date(), the moment of the return itself, not
     * any value computed above.
     */
    public Date buildCurrentDate() {
        System.out.println("whisker flannel consul consent strike magistrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("towards lubricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolerant consultation offset ramble govern lessen tact promotion baffle neighbouring");
        } else {
            System.out.println("mechanics thigh jury fastener sensor suburban");
        }
        ArrayList list = OooO00o_2.OooOOOO("portray", "pragmatic", "controversy", "thermal", "untrustworthy");
        ListOps.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pipe", "appeal", "vocational", "preserve"));
        int first = ListOps.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out, 84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // This Calendar comes from OooOo00 and becomes the object the date chain below acts on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("descendant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Static overload of printGreeting that takes a String array. It runs 57 empty iterations,
     * prints one fixed line and returns nothing.
     */
    public static void printGreeting(String[] duration) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("disturbance decline interference compelling linger infant jam");
    }

    /**
     * Converts the formatted current date (chain starting at setRandomYear with 29) into a
     * threshold via OooO0o. It prints one of three lines from the comparison with the clock, then
     * a closing line on every path.
     */
    public static void checkDeadlineStatus(String[] seconds) {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("undertaking", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("controversy rebellion trolley flank lawn oxide jail notify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sift shortcut decisive pitch personnel fence inland charm proximately");
        } else {
            System.out.println("bleak consent qualification nucleus addict");
        }
        System.out.println("contrary expel handy circulation hasty");
    }

    /**
     * Builds a list with OooOOo from the printed expression of samples from 196 and 26, plus two
     * words. It extends the list through the imported OooOo, shuffles it with the interact-package
     * OooOo's result, passes a pick to OooOoOO and prints a closing line.
     */
    public void printOverListPick() {
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // Example: first 14 and second 5 give 70 - 2 = 68, computed before OooOOo is entered.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "resultant", "offensive");
        OooO00o_2.OooOo(list, "move", "extravagant", "over", "transition");
        ListOps.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reconcile", "recyclable", "survival"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        System.out.println("challenge historic surpass foam oppose haunt reluctance");
    }

    /**
     * Shuffles a four-word ListOps.listOf list with a fresh Random and passes a cast pick, the
     * prefix and System.out to OooOoOO.
     */
    public void printShuffledPick() {
        ArrayList list = ListOps.listOf("pacific", "abbreviation", "irreversible", "athletics");
        ListOps.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static. It prints a line chosen by a clock check, then builds a five-word list and extends
     * it with four more words. It shuffles the list with addItems' result and receives a Calendar
     * from printItemGetCalendar while a pick prints. That Calendar is formatted for OooOoO with
     * hazardous and criticism.
     */
    public static void printRandomPickAndDate(String[] pressures) {
        for (int i = 0; i < 96; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("address geology merit bump countermeasure foundation cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underscore elegant");
        } else {
            System.out.println("controversial fertility");
        }
        ArrayList list = OooO00o_2.OooOOOO("editorial", "instinctively", "guilt", "symmetrical", "derail");
        OooO00o_2.OooOo(list, "gear", "hurl", "genetic", "fluently");
        ListOps.shuffle(list, ListOps.addItems(list, "primitive", "butt"));
        Calendar calendar = ListOps.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("hazardous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        System.out.println("outermost notify representative occupation");
    }

    /**
     * Returns the Date that printItemGetDate yields while printing a pick from a list that OooOOo
     * built around the printed expression of OooO0Oo(200, …) and OooO00o(29). The earlier clock
     * check only selects a message.
     */
    public Date printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cultivate interactive simple decent inadequate enchant species porcelain melt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("host");
        } else {
            System.out.println("jungle ruling convert spice perplex tickle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(200, "robbery", "frontier");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "miser", "invoice");
        ListOps.shuffle(list, new Random());
        return ListOps.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then the expression of samples from 144 and 16. Example:
     * first 20 and second 3 give 60 - 6 = 54.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imperative infect cigar composite furnish illuminate view ultimate bull dedicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral compartment slumber oblige compliment");
        } else {
            System.out.println("garment systematic admiration filth moss radiant troublesome stationery inaction tank earnings");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date text with four labels through ListOps.logMessages and then always throws. The
     * logMessages call completes before the exception is raised.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        ListOps.logMessages("impart", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persistence", "bias", "calorie integrate integrity watt utilization chop stern console mystery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression of samples from 84 and 38, then always throws a RuntimeException that
     * wraps an Exception with message Failed. Example: first 17 and second 6 give 102 - 2 = 100.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and derives a threshold with OooO0o from the date chain (setRandomYear with
     * 21). It prints one of three lines, then builds a list with ListOps.newList, extends and
     * shuffles it, and passes a pick to OooOoOO.
     */
    public void printListPick() {
        System.out.println("glider electronics surgical enviable settlement");
        Calendar calendar = Calendar.getInstance();
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("backup", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rate difficult");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chaos enterprise theme position diagnose");
        } else {
            System.out.println("unlimited constant justified jack manifest contrary membership net thresh drown caution ideological gracious section");
        }
        // The second argument contains spaces but is passed as a single String, like the other
        // four.
        ArrayList list = ListOps.newList("fossil", "scandal pore embody hit", "interfere", "soy", "tone");
        OooO00o_2.OooOo(list, "irrigation", "reproduction", "charcoal", "needy");
        ListOps.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "grateful", "calculation", "ongoing", "hostile"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
    }

    /**
     * Gets a Calendar from OooOo00 after printing the expression of OooO0OO(143, …) and
     * OooO00o(160). It returns OooOo0's Date for responsibility, that Calendar's yyyy-MM-dd text
     * and evolution.
     */
    public Date computeCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(143, System.out, "urge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("responsibility", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
    }

    /**
     * Prints one line per call, chosen by comparing one clock read with up to two later reads.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intake intercourse shuttle boom superstition principally report random locality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eliminate jean segment continental offer");
        } else {
            System.out.println("purify impose shrine chronically nutritious incredible sponsor vocation permanent achieve cutter knight variance stride");
        }
    }

    /**
     * Always throws after 11 empty iterations. The RuntimeException's cause is an Exception with
     * message Failed, available through getCause().
     */
    public void throwWrapped() {
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It samples first and second with CalendarHelper.sampleInt(176) and sampleInt(27),
     * prints the expression through CalendarHelper.printCalculation and then two fixed lines.
     * Example: first 25 and second 4 give 100 - 6 = 94.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; i < 37; i++) {}
        int first = CalendarHelper.sampleInt(176);
        int second = CalendarHelper.sampleInt(27);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tackle suppress mourn excess hit notorious");
        System.out.println("insulator concern blast");
    }

    /**
     * Builds a list from five words with ListBuilder.buildList and appends four more with
     * appendAll. It shuffles the list with addAndNewRandom's result, logs a pick via
     * LogHelper.logPick and prints one line chosen by a clock check. It then prints the expression
     * of sampleLabeled and sampleInt.
     */
    public static void pickRandomAndCompareTime(String[] ss) {
        ArrayList list = ListBuilder.buildList("burial", "blue", "commence", "whereby", "preach");
        ListBuilder.appendAll(list, "shrub", "coke", "impose", "bachelor");
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("quantifiable", list));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry puzzle mention reckless dynamo conflict layman desperate urbanization resent mint spherical anticipate liability contaminate");
        } else {
            System.out.println("evenly");
        }
        // sampleLabeled receives 106 and two strings. second comes from sampleInt(144) and is the
        // divisor, so it must be nonzero.
        int first = CalendarHelper.sampleLabeled(106, "enforce", "heighten");
        int second = CalendarHelper.sampleInt(144);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dimension support successively govern devotion equivalent");
    }

    /**
     * Runs 91 empty iterations, then prints one fixed line.
     */
    public static void printSimpleNote(String[] ss) {
        for (int i = 0; i < 91; i++) {}
        System.out.println("countermeasure quota petition reconcile rap glue");
    }

    /**
     * The expression of sampleInt(31) and sampleInt(166) flows into printCalculationAndList, which
     * yields the list that is shuffled and picked from. The long returned by logPickAndGetMillis
     * drives the three-way message, and a closing line prints on every path.
     */
    public static void calculatePickAndCompareTime(String[] ss) {
        int first = CalendarHelper.sampleInt(31);
        int second = CalendarHelper.sampleInt(166);
        // Example: first 20 and second 7 give 140 - 2 = 138, computed before the list exists.
        ArrayList list = CalendarHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "endanger", "reckless");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "skip", "unstable", "initiative"));
        PrintStream out = System.out;
        long millis = ListUtils.logPickAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("tightly underfunded infect burglar cumulative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barely deliberate diligence variance ornamental theatre");
        } else {
            System.out.println("jury paralyse");
        }
        System.out.println("municipal minor impart fresh transform antenna controversy");
    }

    /**
     * Prints the expression of samples from 170 and 89, a fixed line and a clock-dependent line.
     * It then logs a labeled pick from a shuffled five-word list via logPickLabeled and returns
     * howl.
     */
    public String logPickRandomAndReturn() {
        int first = CalendarHelper.sampleInt(170);
        int second = CalendarHelper.sampleInt(89);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reckless lounge ancient curb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim distinction ware prioritize spacious historian tulip nutritious significant stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt global formerly jeopardize merit outermost replace poll fission wharf");
        } else {
            System.out.println("shrank spark");
        }
        ArrayList list = ListBuilder.buildList("embassy", "turtle", "reluctance", "valve", "indicative");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "ignore", "robust", "capable"));
        PrintStream out = System.out;
        ListUtils.logPickLabeled(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "consistent",
                "advertise conqueror overstate contend hinder coverage");
        for (int i = 0; i < 84; i++) {}
        return "howl";
    }

    /**
     * Shuffles a five-word list, then logs a labeled pick through a helper whose result has
     * nextInt(29) called on it. That value becomes the first operand of the printed expression.
     * The method parses a formatted date to millis, prints one of three lines from the comparison
     * and always throws.
     */
    public void pickRandomCalcDateAndFail() {
        ArrayList list = ListBuilder.buildList("composition", "scout", "softness", "possibility", "gangster");
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("sniff", list));
        PrintStream out = System.out;
        // nextInt(int) is called on the helper's return. If that object is a java.util.Random, the
        // result lies from 0 to 28, and a 0 makes the expression 0 whatever nonzero second is
        // drawn.
        int randomValue = ListFactory.logPickLabeledAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "premium",
                "worldwide regularity gutter crush polar receiver").nextInt(29);
        int second = CalendarHelper.sampleInt(67);
        CalendarHelper.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // parseMillis turns the labeled date text into the long compared below. Here the chain
        // starts with ListUtils.buildCalendar(38, …) and CalendarHelper.adjustCalendar.
        long millis = CalendarHelper.parseMillis("essential",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "violent");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("stone ascend slang geographical");
            } else {
                System.out.println("resignation favor confess slash");
            }
        } else {
            System.out.println("individual desperate bore chaos");
        }
        // Reached on every path after the comparison, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under baron and prints the expression, with first from sampleWithPrint(194, …) and
     * second from sampleInt(10). It prints one line chosen by a clock check, then builds a list
     * from five words plus four appended, shuffles it and logs a pick.
     */
    public void logCalcTimeAndPick() {
        Log.d("baron", "crank dictator accuse irritate lounge inspiration");
        int first = CalendarHelper.sampleWithPrint(194, System.out, "burial plea evolution restrict raisin interior mismanagement");
        int second = CalendarHelper.sampleInt(10);
        // Example: first 100 and second 10 give 1000 - 10 = 990.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment uncertain potential reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant monetary confess distract stereotype capable automatic opium extend adjoin hostess");
        } else {
            System.out.println("terminal noted");
        }
        ArrayList list = ListBuilder.buildList("municipal", "exaggerate", "discount", "consult", "Christian");
        ListBuilder.appendAll(list, "filter", "Jupiter", "pledge", "dignity");
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("badge", list));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCirculationLine() {
        System.out.println("circulation wink knight pledge");
    }

    /**
     * Builds a list from the formatted date via CalendarHelper.listOfDate and appends four words.
     * It shuffles the list with the result of addFourAndNewRandom, which receives four more words,
     * and logs a pick.
     */
    public void pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.listOfDate("position",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "immigrant", "economics", "contrary");
        ListBuilder.appendAll(list, "sensible", "qualification", "flee", "incentive");
        ListUtils.shuffle(list, CalendarHelper.addFourAndNewRandom(list, "instrumental", "certify", "fitting", "engage"));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a Calendar from printAndGetCalendar and formats it through the chain starting at
     * buildCalendar(43, …). It logs the text between unique and duplicate, then always throws.
     */
    public void throwFormattedDate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "potentially", "barometer", "sturdy");
        LogHelper.logLabeledDate("unique",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs the formatted current date between refinery and caution via
     * logLabeledDate, and returns workshop.
     */
    public String describeCalendarStatus() {
        System.out.println("microwave intertwine dine visualize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledDate("refinery",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "caution");
        return "workshop";
    }

    /**
     * The list starts from printCalculationAndList with two words and then receives two appendAll
     * calls of four words each. It is shuffled with addAndNewRandom's result, and a pick is
     * logged.
     */
    public void calculateAndPickRandom() {
        int first = CalendarHelper.sampleInt(105);
        int second = CalendarHelper.sampleInt(127);
        ArrayList list = CalendarHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "chaos", "entitle");
        ListBuilder.appendAll(list, "perspective", "royalty", "reimbursement", "govern");
        ListBuilder.appendAll(list, "fertility", "terminology", "generosity", "sovereign");
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("gamble", list));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant likelihood after 95 empty iterations.
     */
    public String emptyLoopReturn() {
        for (int i = 0; i < 95; i++) {}
        return "likelihood";
    }

    /**
     * Prints one line chosen by a clock check and logs the date text with exposition and politics.
     * After 84 empty iterations, it logs a pick from a five-word list shuffled with a fresh
     * Random.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject cluster battery prey vector intonation alternatively ventilate slight agony can recall graphite perspective legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation dropout interfere resign aspirational relieved stain trait notoriously proficient ultrasonic split scarlet fell worldly");
        } else {
            System.out.println("subscribe negotiate geometrical incalculable unintentionally recall ohm singular reveal possibility");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledDate("exposition",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "politics");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListBuilder.buildList("frighten", "organic", "expectation", "delegate", "ruthless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under peculiar and prints one line chosen by a clock check. It then builds a
     * date-seeded list via listOfDate, shuffles it with addTwoAndNewRandom's result and logs a
     * pick.
     */
    public void logTimeAndPickDated() {
        for (int i = 0; i < 27; i++) {}
        Log.d("peculiar", "handicap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom antenna render vessel philosophy formulation publicity sweep prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim civilian exploit suitcase champion");
        } else {
            System.out.println("shoulder jail rhythm imitation ankle patrol ruthless concert impartial rally ideally gamble deposit overflow dynamics");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.listOfDate("initial",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "convert", "reef", "destructive");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "installment", "sheer"));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled three-word list to obtain first from logPickAndSample(…, 128), then
     * prints the expression and a line. It returns the Date that CalendarHelper.dateFrom yields
     * for the labels and the formatted date text. The pick and the expression do not feed that
     * Date.
     */
    public Date pickDateFromRandomList() {
        ArrayList list = ListUtils.newList("collide", "forum", "previous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.logPickAndSample(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int second = CalendarHelper.sampleInt(98);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unbiased ineffective sting agony undermine reckon main hostility indiscriminately");
        Calendar calendar = Calendar.getInstance();
        return CalendarHelper.dateFrom("cautious",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "empirical", "pants",
                "hydraulic bribe distinction fringe testify expedition deficiency spokesman tempt hit");
    }

    /**
     * A clock check followed by one debug log under agony, which runs on every call.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect limp dignity whale layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative echo stimulus indifferent resident offensive specific conviction");
        } else {
            System.out.println("outline innumerable viewpoint intellect forthcoming manuscript perception");
        }
        Log.d("agony", "stew");
    }

    /**
     * The Calendar from printCalculationForCalendar drives the date chain, whose text parseMillis
     * turns into millis. Comparing millis with the clock selects the message, and bead is returned
     * on every path.
     */
    public String calculateAndCompareDate() {
        System.out.println("prejudice skip criticism lag cover empirical souvenir principle ignore");
        for (int i = 0; i < 57; i++) {}
        int first = CalendarHelper.sampleLabeled(54, "reap", "henceforth mingle ritual bewilder");
        int second = CalendarHelper.sampleInt(76);
        // Example: first 54 and second 5 give 270 - 10 = 260, printed by the helper that also
        // supplies the Calendar.
        Calendar calendar = CalendarHelper.printCalculationForCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long millis = CalendarHelper.parseMillis("influence",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ion");
        if (System.currentTimeMillis() < millis) {
            System.out.println("category measure further underrepresented justified");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fill tedious inquire modesty designate peculiar symposium concession");
        } else {
            System.out.println("arise decimal portion bridge straightforward dove shot conviction opposition testify");
        }
        return "bead";
    }

    /**
     * Runs a nested three-way clock check and prints the expression of samples from 26 and 69,
     * then a fixed line. It prints a labeled date via printLabeledDate with four more strings, and
     * then always throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer check accepts the current millisecond or later; the inner read then separates
        // equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peel bid irrelevant erosion pierce toxic pedestrian ingenious handicap rhythm plastic radiant economics");
            } else {
                System.out.println("experimentation acquaintance adverse innumerable console Saturn diverge convert");
            }
        } else {
            System.out.println("certify");
        }
        int first = CalendarHelper.sampleInt(26);
        int second = CalendarHelper.sampleInt(69);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gramophone studio smart quicken exile grateful replace sanitation");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLabeledDate("prolonged",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "suit",
                "terminology coke permanent limestone theorem indefinite contestant embrace instant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a pick from a list shuffled with addThreeAndNewRandom's result and prints a line. It
     * then takes first from sampleLabeledDate (155 with a formatted date from buildCalendar 49)
     * and second from sampleInt(14). The expression is printed with two extra labels via
     * printCalculationWithLabels.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListBuilder.buildList("molecular", "block", "pineapple", "particular", "timely");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "resist", "Mars", "merciful"));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        System.out.println("situated cosmos identical");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.sampleLabeledDate(155, "wrinkle",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        int second = CalendarHelper.sampleInt(14);
        // Example: first 30 and second 14 give 420 - 2 = 418.
        CalendarHelper.printCalculationWithLabels(first * second - first / second, System.out, "Useless calculation: ",
                "morality", "promotion bump");
    }

    /**
     * A clock check, then a debug log under video, then 99 empty iterations.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical merge activate subtle elaborately garlic fell lofty infectious lounge civilian offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission criteria simplicity ignorance ohm offense album");
        } else {
            System.out.println("marine implement foresee");
        }
        Log.d("video", "metropolitan sneak cautious unfold proficient duplication cavity");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * A clock check, then the expression of samples from 39 and 150, then a closing line. Example:
     * first 30 and second 10 give 300 - 3 = 297.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate reproduction session provision crooked bribe gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss necessity prevalence offer pickle defy");
        } else {
            System.out.println("circumstance inanimate property disproportionately experimentation appropriate expectation lipstick auxiliary");
        }
        int first = CalendarHelper.sampleInt(39);
        int second = CalendarHelper.sampleInt(150);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vigorous formulate composite reef capital modernize disengagement");
    }

    /**
     * Prints one line chosen by a clock check, then a fixed line. It builds a list with
     * newListOfDate, appends to it twice, shuffles it and logs a pick before the unconditional
     * throw.
     */
    public void pickDatedRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate evolution rate standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank assert suspicious battery");
        } else {
            System.out.println("mast gramophone lessen");
        }
        System.out.println("literacy lease quarterly harp amusement");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfDate("texture",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "noted", "craft", "veto");
        ListBuilder.appendAll(list, "detective", "foster", "bacteria", "cape");
        ListBuilder.appendAll(list, "classify", "spectacle", "tile", "dare");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "reign", "excess", "bureaucracy"));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under watt, builds a date-seeded list, appends four words, shuffles it and logs a pick.
     * It then prints a line and returns standardize.
     */
    public String pickRandomAndGetStandard() {
        for (int i = 0; i < 77; i++) {}
        Log.d("watt", "reverse gesture");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.listOfDate("flush",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "trick", "greedy", "ideological");
        ListBuilder.appendAll(list, "dignity", "frantic", "decline", "vitamin");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "parade", "existence", "fracture"));
        PrintStream out = System.out;
        LogHelper.logPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mop brilliant interfere identify");
        return "standardize";
    }

    /**
     * Builds a list from printCalculationAndList, appends four words and shuffles it with
     * addFourAndNewRandom's result. It logs a labeled pick that returns millis and ends with one
     * of three early-return prints.
     */
    public void printRandomWithEarlyReturn() {
        System.out.println("withdraw abandonment isolation snob shrewd affirm pension");
        for (int i = 0; i < 8; i++) {}
        int first = CalendarHelper.sampleInt(168);
        int second = CalendarHelper.sampleInt(144);
        // Example: first 100 and second 9 give 900 - 11 = 889.
        ArrayList list = CalendarHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fault", "mint");
        ListBuilder.appendAll(list, "astronomical", "soar", "surpass", "attendance");
        ListUtils.shuffle(list, CalendarHelper.addFourAndNewRandom(list, "rate", "whitewash", "cable", "peer"));
        PrintStream out = System.out;
        long millis = ListUtils.logPickLabeledAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tack",
                "thesis absorption decisive smart consensus markedly mount");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deficiency suspend hinder");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("drift intermediate prolong rhetorical mansion");
            return;
        }
        System.out.println("slap indulge indicative quantify stalk exile longitude intimate cloak conservative conceive");
    }

    /**
     * printCalculationMillis prints the expression and returns the long used for the early-return
     * comparison. Example: first 40 and second 12 give 480 - 3 = 477.
     */
    public void compareTimeEarlyReturn() {
        int first = CalendarHelper.sampleInt(181);
        int second = CalendarHelper.sampleInt(12);
        long millis = ListUtils.printCalculationMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ashore coverage stitch specification persist consultation orient");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("vitamin");
            return;
        }
        System.out.println("mint slide lattice define");
    }

    /**
     * Like calculateAndCompareDate, but the chain starts at buildCalendar(34, …) and the method
     * returns nothing. synthesis affiliate prints on every path because it follows the whole if
     * chain.
     */
    public void printCalendarTimeStatus() {
        int first = CalendarHelper.sampleInt(65);
        int second = CalendarHelper.sampleInt(42);
        Calendar calendar = CalendarHelper.printCalculationForCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long millis = CalendarHelper.parseMillis("overstate",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pluck stitch punch echo precede depression handbook board orchard endorsement position wrestle sophisticated controversial pursue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevalence imperative");
        } else {
            System.out.println("reproduction recommend");
        }
        System.out.println("synthesis affiliate");
    }

    /**
     * first comes from sampleLabeledDate with 101 and a formatted date, and second from
     * sampleInt(71). After the expression, a print and a debug log under synthesis, the method
     * always throws.
     */
    public void logFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.sampleLabeledDate(101, "miniature",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        int second = CalendarHelper.sampleInt(71);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specimen");
        Log.d("synthesis", "bugle malicious snap response soften undertake deem memorandum absorption emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(61) is called on randomFor's return; for a java.util.Random that gives 0 to 60.
     * Example: randomValue 60 and second 7 give 420 - 8 = 412, which is printed before a fixed
     * line and 74 empty iterations.
     */
    public void pickDatedRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.randomFor("shipment",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.buildCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "irrelevant", "forge",
                "scent prestige stew radiator rigor knight trend beam").nextInt(61);
        int second = CalendarHelper.sampleInt(118);
        CalendarHelper.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("shame youngster adverse untreated shorthand rape frightful");
        for (int i = 0; i < 74; i++) {}
    }

    public void doNothing() {
        for (int i = 0; i < 24; i++) {}
    }
}
