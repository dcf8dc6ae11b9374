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

// Filler methods that print, log, shuffle word lists and compare timestamps.
public class RandomDemo {

    /**
     * Builds a word list around a formatted date string, shuffles it, then prints and logs one
     * entry picked at random.
     */
    public void printRandomChoiceFromList() {
        Calendar calendar = Calendar.getInstance();
        // The nested call is evaluated innermost first, so the calendar is handed to calendarDay,
        // then to the two static helpers, before its time is formatted. The arguments 5 and 2
        // equal the values of Calendar.DATE and Calendar.MONTH.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("charcoal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison", "bother", "pragmatic");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "dedicate", "modesty"));
        PrintStream out = System.out;
        // The cast assumes every entry in the list is a String; any other element type fails here
        // with a ClassCastException.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "location",
                "editorial infinitely anxiety");
    }

    /**
     * Always ends by throwing a RuntimeException, so no caller ever sees a normal return.
     */
    public void pickRandomMessageAndFail() {
        ArrayList list = ListFactory.printAndListTwo(System.out,
                "tug vivid answer fierce freight photography intensely validity embarrass", "magnitude", "disarm");
        // A fresh Random is created on every call, so no seed carries over from one run to the
        // next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The two currentTimeMillis calls are separate readings and may differ from each other.
        // The outer else branch runs only when the wall clock reads earlier than the returned
        // time, for example after a clock adjustment.
        if (System.currentTimeMillis() >= time) {
            // This branch is taken when the second reading falls in the same millisecond as time.
            if (System.currentTimeMillis() == time) {
                System.out.println("faction specialize outside identical furnish hazardous deposit proverb incidence follow offspring");
            } else {
                System.out.println("valve");
            }
        } else {
            System.out.println("hinge fort");
        }
        // The checked exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, then always returns the constant "optimum" whatever the clock comparison
     * gives.
     */
    public String formatFoldedLabel() {
        // This empty loop has no effect beyond spending a few iterations. Removing it changes no
        // output.
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(119, "splash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        // second is used as a divisor below, so a zero here makes first / second throw
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // This is int arithmetic, so the product wraps silently on overflow, and the division
        // truncates toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The three branches are checked against separate clock readings, so exactly one prints,
        // and which one depends on timing rather than on any input.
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
        Log.d("slight", "mock discriminate capacitor duke inheritance category overhear milky");
        System.out.println("lack orientation cite lobby deviate rewarding govern ponder");
        return "optimum";
    }

    /**
     * The body only counts to 9 and does nothing else. It has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * The returned Date comes straight from the helper call. This method does no checking or
     * adjusting of its own.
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
     * The loop is empty, so the log line is the only visible effect.
     */
    public void logContributionNote() {
        for (int i = 0; i < 45; i++) {}
        Log.d("contribution", "unemployment geology sociology target amateur rascal");
    }

    /**
     * The return value is fixed, whatever gets printed.
     */
    public String printGreeting() {
        System.out.println("executive gigantic optimism hostile");
        return "slack";
    }

    /**
     * Like pickRandomMessageAndFail, this always ends in a RuntimeException, after printing a
     * random item and a calculation.
     */
    public void printRandomDateItemAndFail() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ready",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", "agonize", "tap");
        // These two calls get the same list object that is shuffled below, so anything they add
        // can be picked.
        OooO00o_2.OooOo(list, "reproduction", "persist", "industrious", "submit");
        OooO00o_2.OooOo(list, "range", "champion", "location", "elemental");
        // The Random used for the shuffle comes from a helper that also receives the list. The
        // later pick uses its own new Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("craft", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 163);
        // A zero returned here would make first / second throw before anything prints.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is read once, and each comparison takes a new reading. The first branch can only run if
     * the system clock moves backwards between the calls.
     */
    public void printTimeDateAndCalculation() {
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
        // The formatted date string is passed between two word labels. Its format follows the
        // default locale and time zone, because the calendar comes from Calendar.getInstance().
        android.support.v4.media.OooO00o_2.OooOoO("category",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        for (int i = 0; i < 81; i++) {}
        // Both operands come from the same helper with different arguments. The division below
        // needs the second one to be non-zero.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("substantial elbow coincide brightness tempting fabricate");
        Log.d("steady", "box garage");
    }

    /**
     * Has no return value and no side effect other than one printed line chosen by clock timing,
     * plus a debug log entry.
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
     * Returns the Date produced by the calculation helper. The shuffle and random pick before it
     * only print.
     */
    public Date buildCalcDate() {
        ArrayList list = ListFactory.printAndListThree(System.out,
                "motive currency sentiment straightforward pantry needle",
                "property", "romantic stray possibility orchard puppy", "limestone");
        // The shuffle uses the Random returned by a helper that is also handed the list and extra
        // words. That helper may add entries before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "compelling",
                "beforehand", "adoption", "injustice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // The same int expression as elsewhere. It overflows silently for large operands and fails
        // with ArithmeticException when second is zero.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar used for the date string comes from the calculation helper, not from
     * Calendar.getInstance(), so the printed date depends on what that helper returns.
     */
    public void printCalcListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // The calculation runs first because its result supplies the calendar that the list
        // construction below depends on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("environmental",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly", "commitment", "interface");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "irrational", "exposition"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "blast",
                "compensate sheriff jury ritual prophet replacement spectrum subconscious generosity underline");
        System.out.println("thigh melt detect navigate blame strive deposit");
        // The early returns make the three messages mutually exclusive, and the final line prints
        // only when the clock advanced between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickname");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(
                    "resident nourish redundant diet lawn brace eternal supersonic follow skeleton bug rebuke enthusiastic dim");
            return;
        }
        System.out.println(
                "indicate prism initial scope cooperative regulation attendant preference glue workload coffin");
    }

    /**
     * Logs a formatted date string between fixed labels. There is no return value and no other
     * effect.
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
     * The log call comes before an empty loop, so the loop adds nothing observable.
     */
    public void logNoteWithDelay() {
        Log.d("nominate", "overhear institute primitive rebuke rooster video hook indulge frankly whereas");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * The static method takes an args array but never reads it, so passing null or an empty array
     * makes no difference.
     */
    public static void printArithmeticResult(String[] args) {
        // first comes from a helper that also receives System.out and a message, so printing may
        // happen before the multiplication below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(74, System.out,
                "interference distinctly agonize cruise attendant plague motel ripple dine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("otherwise violent ruin support trend entrepreneurship vitamin ultraviolet displace ruby");
    }

    /**
     * The Calendar passed to the date formatting is the one returned after printing and logging
     * the random item, so the item step must run first.
     */
    public void printShuffledCalendarDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "confine vocation resort sophisticated log shrink rustle shrub neglect impart",
                "cropland", "category", "magnify");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "persevere",
                "periodical", "sensible", "parade"));
        PrintStream out = System.out;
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
     * The same pattern as logOffsetDate, with different labels and a different first argument to
     * calendarDay.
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
     * args is ignored. The list starts with five words, and the helper call below adds four more
     * to the same list before the shuffle.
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
        // Compares the current clock with the time returned by the print helper. Equality means
        // both fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint deserve literal tempt confidential mock density astronomy veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary predecessor symptom justice blush photoelectric undermine");
        } else {
            System.out.println("gravel optimism refinery perfection biography ginger undecided deterioration publicity");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        System.out.println("fresh");
    }

    /**
     * args is ignored. The output is two fixed lines with the formatted date line between them.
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
     * The printed line depends only on clock timing, and the returned Date comes from the logging
     * helper.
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
     * time is produced from the formatted date string by a helper. The branches only compare it
     * against the current clock and print.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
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
        // An empty trailing loop with no effect on output or the return.
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * This always throws a RuntimeException at the end, after all printing and logging has
     * finished.
     */
    public void printRandomItemLogAndFail() {
        // The five starting words are passed directly. The shuffle uses a new Random, not a seeded
        // one.
        ArrayList list = OooO00o_2.OooOOOO("detective", "approach", "cereal", "hazardous", "towards");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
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
     * Each branch returns at once, so only one message prints. The last line runs only when the
     * clock advanced between the two readings.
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
     * Prints a timing message and a calculation, then always throws.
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
     * The calculation prints before the list is built, so a zero divisor fails before any list
     * output appears.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "outperform stiff frequency specialize refrain stray compulsory smuggle", "composition", "interference",
                "economics");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("float", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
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
     * The return value is fixed at "section" whatever list item or timing branch occurs.
     */
    public String printRandomDateItem() {
        System.out.println("reproduction symmetry integral microscopic follow circumstance inherent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("available",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish", "hop", "degradation");
        // The word "youngster" is added twice, so it can be picked twice as often as a word that
        // appears once.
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
        return "section";
    }

    /**
     * Runs three independent steps: a timing message, an int calculation, then shuffling and
     * printing a random list item.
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
        // The shuffle's Random comes from a helper given the list and three more words, which it
        // may add before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "underline", "forthcoming",
                "denial"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The empty loop at the start has no effect. The visible output is the random item, one fixed
     * line, and a timing message.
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
        // The timing check below compares against this helper's result, not against a fresh clock
        // reading.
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
     * The calendar used for the date line is the one returned by the item print helper, so the two
     * steps cannot be swapped.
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
        // now is taken after all other output, so this final branch reflects only the gap between
        // the two last clock reads.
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
     * Logs a formatted date, then prints a calculation whose first operand comes from a helper
     * that also takes two strings.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("barometer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarDay(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
        for (int i = 0; i < 32; i++) {}
        // If the helper on the next line returns zero, the division below throws
        // ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(191, "utilization",
                "counsel appendix trap dismiss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

}
