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
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Each call reads a fresh Calendar.getInstance(), so the printed date follows the device's
     * default time zone and the moment the method runs. Two runs around midnight can print
     * different days.
     */
    public static void printDateLabels(String[] args) {
        for (int i = 0; i < 70; i++) {}
        PrintStream out = System.out;
        out.println("auxiliary context honorary resemblance contaminate prioritize");
        Calendar calendar = Calendar.getInstance();
        // In the pattern "yyyy-MM-dd", MM is the month and lowercase mm would be minutes. Editing
        // the pattern changes every label built from it. For example, 5 March 2024 prints as
        // 2024-03-05.
        LogHelper.printDated(out, "govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "duplication originate assassinate bridegroom yield");
    }

    public static void printSingleLine(String[] args) {
        for (int i = 0; i < 87; i++) {}
        System.out.println("diversity");
    }

    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic clock. The first branch runs only
        // if the clock is set back between the two reads. The second runs when both reads fall in
        // the same millisecond, which is common on fast hardware. Any branch can therefore print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive rate whisker");
        } else {
            System.out.println("release magnet microprocessor receptionist obstacle summary spoil ideology intake capacitor vice fort satellite");
        }
        System.out.println("lawsuit ideologically sweeten detective");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("cafeteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", 140);
        int divisor = OooO00o_2.OooO00o(41);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19, while value
        // -7 gives -21 - (-2) = -19. A divisor of 0 throws ArithmeticException before anything
        // prints.
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It prints a dated line and then always throws a
     * RuntimeException.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("shipwreck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        // The checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException. This keeps the method free of a throws clause. Callers get the
        // "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the logging and loop run. It is a little later than the
     * Calendar read used for the logged date.
     */
    public Date logDateAndReturnNow() {
        System.out.println("stone");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("footnote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield", "nought",
                "monarch column constituent reed evaluation forum democracy multiplication derail resume");
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    public void printShuffledItemAndCalculation() {
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // casts further down throw ClassCastException if a non-String element ever gets in.
        ArrayList list = OooO00o_2.OooOOo("basin", "complication", "permeate", "accessory", "decidedly");
        // The list is shuffled in place before an item is picked. Every caller of this list sees
        // the new order.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh Random is created for each pick, separate from the one used to shuffle. The two
        // draws share no seed.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int divisor = OooO00o_2.OooO00o(84);
        // The same int rules apply here as in the other calculations: wrapping product, truncating
        // division, and ArithmeticException on a zero divisor.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "agreeable",
                "fulfill Christian inherent enforce responsibility significant hull clutch");
        out.println("cite striking ingenuity pattern siren alternate");
    }

    /**
     * Log.d writes to the Android log under the tag "whereas". It is separate from System.out, so
     * the two outputs can interleave differently in each viewer.
     */
    public void logAndPrintRandomItem() {
        Log.d("whereas", "gender violent conventional");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "flame prior irrational", "Buddhism", "automatic", "considerable");
        LogHelper.writeList(list, "presentation", "ass", "expel", "trigger");
        // The item is cast to String after the list has been extended by writeList. Only String
        // elements keep the cast from failing.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("excel", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(160);
        LogHelper.printValueWithNote("Useless calculation: ", value * divisor - value / divisor, System.out,
                "crab triumphant irrigation underestimate");
    }

    /**
     * Like printDateAndThrow, this method always ends by throwing a RuntimeException. All of its
     * output is printed first.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting only reorders the usual three-way test. The outer else runs only if the wall
        // clock moves backward between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rape frankly plea platform uproar blast");
            } else {
                System.out.println("remarkable subsequent slide simple flame");
            }
        } else {
            System.out.println("echo bridge timely redefine testify practice lest paragraph wag deal peculiarity unfold inexhaustible ferrous");
        }
        ArrayList list = OooO00o_2.OooOOo0("feel", "harsh", "ambassador", "tack");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ambient",
                "kidnap negligible oxidize skeleton steak mustard").nextInt(160);
        int divisor = OooO00o_2.OooO00o(121);
        // The same int rules apply: the product wraps, the quotient truncates, and a zero divisor
        // throws.
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintMessage() {
        Log.d("confidential", "wind sanitation");
        System.out.println("ultimate molecular imitate");
    }

    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "geology dismiss submerge", "paradise", "smuggle", "hazard");
        // The list is extended before the item is picked. The pick can therefore return one of the
        // added words as well as the original ones.
        int value = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "explicit", "epidemic", "consumer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 172);
        int divisor = OooO00o_2.OooO00o(100);
        // The Calendar used for the dated line comes from this call, not from
        // Calendar.getInstance(). The date printed below follows whatever that Calendar holds.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.printDated("authorities",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("wasp", "documentary", "trace", "sheer", "thoughtless");
        LogHelper.writeList(list, "regulation", "smuggle", "sociology", "acknowledge");
        // The shuffle takes its Random from a call that also receives the list. Any change that
        // call makes to the list happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("team", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stove filter breezy intelligent towards moss province sensible");
    }

    public void compareWithParsedDate() {
        Calendar calendar = Calendar.getInstance();
        // The parsed time is compared with a later clock read. Equality needs the exact same
        // millisecond. A date-only value usually falls before now, which selects the last branch.
        long dateMillis = OooO00o_2.OooO0oO("sweetness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        // Each comparison reads the clock again, so the three branches test three different
        // instants.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("prose tact receipt illuminate circumstance correlation lattice grease code bait comprehend stubborn rebuke royalty");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("develop widen courageous gorgeous");
        } else {
            System.out.println("detail submit");
        }
    }

    /**
     * The returned Date is created after all printing and logging, so it reflects the end of the
     * method.
     */
    public Date printCalculationAndReturnDate() {
        int value = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(94);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOo("gnaw", "commitment", "tolerant", "compel", "can");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "considerable abide competent literal thereof desert sandwich traverse layout");
        Log.d("instructor", "overload agenda scarcity widely vector snore manuscript amusement");
        long currentTimeMillis = System.currentTimeMillis();
        // The same wall-clock rule applies: this branch is reached only if the clock is adjusted
        // backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lounge boast conservative fatal exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("salmon script insight fixture worship");
        } else {
            out.println("proper charcoal prior reconcile support fluently bacterium inheritance decorative foresee fringe greedy panic");
        }
        return new Date();
    }

    public void printCalendarFromList() {
        for (int i = 0; i < 72; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "interracial regulation fixture acquaintance hurrah", "modify",
                "appreciable commission luminous infinity shepherd", "polar");
        // The Calendar comes from the same call that prints the picked item. The dated line below
        // uses that Calendar, not a new instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "conservative", "periodic", "puff", "unique"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("prominent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
    }

    public void printCalculationTime() {
        int value = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(82);
        // The result is computed once and passed on, so the printed value and any later use of it
        // agree.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below. The "less than" branch needs
        // the clock to move backward after this call.
        long time = LogHelper.printValueAndTime(result, out, "Useless calculation: ", "hardship", "faultless");
        if (System.currentTimeMillis() < time) {
            out.println("interactive lessen personnel bugle stuff politics systematic statistics move deviate melt instructor inaccessible");
        } else if (System.currentTimeMillis() == time) {
            out.println("decline oblige illustrate substantial");
        } else {
            out.println("flee resort neighbouring");
        }
        for (int i = 0; i < 47; i++) {}
    }

    public void printFixedMessage() {
        System.out.println("psychology");
    }

    public void printDateAndListStatus() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("heighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "prominent", "nought", "hearty", "deduction");
        LogHelper.writeList(list, "quarterly", "sanitation", "foster", "urbanization");
        // The list is extended twice before the pick: first by writeList and then inside the
        // Random-returning call. The pick covers all of those elements.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "impress", "shipment"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // time comes from the printing call above, not from a clock read made here, so the
        // comparison depends on what that call returns.
        if (System.currentTimeMillis() < time) {
            out.println("laundry summit reed vulnerable tropical scrap quota");
        } else if (System.currentTimeMillis() == time) {
            out.println("parade microscopic ivory tightly clarify");
        } else {
            out.println("irrational promote endurance annually brightness");
        }
        Log.d("circulation", "species shortage vowel outperform subsidy democracy jog mistress formula");
    }

    public void printTimeComparisonMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture pitch germ bachelor whisker capability optimism territory punch breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine recyclable entrepreneurship dependant partition recurrence");
        } else {
            System.out.println("tribute toxic barrier undecided resume cosmos");
        }
        System.out.println("perish furious sweetness entail propaganda diligence determine");
    }

    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt approximately reserve attorney symmetry contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake magnify stain attendance simulate electrician influence destructive lattice directory retard consumption");
        } else {
            System.out.println("validity recommend distribution undertaking consequence documentary plump formerly set interpretation brace manuscript");
        }
        for (int i = 0; i < 57; i++) {}
        // The thrown exception is always raised after the status line, so the status line is
        // printed on every run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printParsedDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is parsed back to milliseconds. Any field a yyyy-MM-dd label cannot
        // hold is lost, such as the time of day.
        long dateMillis = OooO00o_2.OooO0oO("corrosion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("moderately incidentally insistent paragraph dominate exotic pant superficial province sincerity caution drown resume extraordinarily compartment");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("outsource eloquent achieve shell garage spice");
        } else {
            System.out.println("perfection subsidy reverse terrify");
        }
        int value = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(154);
        // The same int rules apply to this calculation: wrapping product, truncating quotient, and
        // a throw on a zero divisor.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "regulation",
                "wink inferior assessment literal ancient plot");
        for (int i = 0; i < 68; i++) {}
    }

    public void printCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone vicious therein privileged urban descriptive uncertain monopolize divine extinct network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention qualitative analogy mature sharply interactive follow");
        } else {
            System.out.println("recipe check foreign underfunded vegetarian modification reverse quantifiable classify zinc unlock hearty uninformed");
        }
        int value = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(187);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The Calendar used in the dated line is returned by the call that prints the result. The
        // printed date follows that Calendar.
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printDated(out, "herd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "taper contribution");
        Log.d("romance", "hardy unified aptly association incompatibility inflation abandonment");
    }

    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle ordinarily lobby outsource distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain replace property untreated optimum gather deepen extend inference block contradict hazard skip primitive");
        } else {
            System.out.println("drummer clinic vulgar ingenuity reveal ongoing suicide multiplication irrigation");
        }
        // With three elements the shuffle has 6 possible orders. An empty list would make the item
        // pick below fail.
        ArrayList list = LogHelper.listOf("incense", "mixer", "legislation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void buildListAndThrow() {
        int value = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(124);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list is built by the same call that prints the result. Both writeList calls below
        // then add to that one list, in order.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "comedy", "sardine");
        LogHelper.writeList(list, "morality", "reserved", "what", "concrete");
        LogHelper.writeList(list, "interior", "skeptical", "pave", "offspring");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incompatibility", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        // This Calendar is read after the list work. Its date can differ from the date of an
        // earlier clock read if midnight passes in between.
        Calendar calendar = LogInstanceHelper.printAndCalendar(System.out, "herald", "justice", "arrogant locomotive segment urge");
        ConsolePrinter.printDated("bachelor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is always "forsake", whichever branch printed.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional generalization desperate clarity adversity response tribute presume foresee stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt lease underestimate viewpoint");
        } else {
            System.out.println("empirical chain ordinarily sheer");
        }
        return "forsake";
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted label is parsed back into a Date, so the result carries only what the
        // yyyy-MM-dd text holds.
        return LogHelper.parseDated("untreated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
    }

    public void printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(17);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("destiny",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
    }

    public void printRandomItemAndTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("rooster", "melt", "pasture", "viewpoint", "gear");
        // The Random used for the shuffle is obtained after two words are added, so those words
        // are shuffled along with the rest.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "gorgeous", "extra"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("desperate wishful hinder expansion embassy impart");
        } else if (System.currentTimeMillis() == time) {
            out.println("insistent phenomenon predecessor tulip imperial smash whoever accumulate suppress notify pertinent literary");
        } else {
            out.println("Jupiter approximately glue robust earnings straightforward");
        }
    }

    /**
     * The returned label is always "imperial". The dated line is printed before the return.
     */
    public String getLabelAfterDate() {
        ArrayList list = OooO00o_2.OooOOo("rapidity", "shrank", "brace", "undertake", "prevailing");
        LogHelper.writeList(list, "divine", "confrontational", "recyclable", "likeness");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "detect", "faculty"));
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the picked item, and it drives the dated
        // line that follows.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("aggravate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        return "imperial";
    }

    public Date getCalculatedDate() {
        Log.d("compulsory", "formulate observation pronoun intimate unprecedented longitude linear peculiar backup");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "stimulate", "subconscious", "slim", "petty");
        int value = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "oath", "calculus", "potential", "initially"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int divisor = OooO00o_2.OooO00o(42);
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // The returned Date is parsed from a label built from the Calendar that
        // printValueAndCalendar returned. It holds only the yyyy-MM-dd text.
        return LogHelper.parseDated("convincing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
    }
}
