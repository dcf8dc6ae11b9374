/*
 * Holds unrelated routines with a few recurring shapes: write fixed text to standard output or the
 * Android debug log, build a small list of strings, shuffle it and print one random entry, format
 * a Calendar with a year-month-day pattern, or print an integer combined from two helper-produced
 * values. The class declares no fields, and each list, Calendar and Random is created inside the
 * method that uses it. Several methods read the system clock twice or more and choose a message
 * from the comparison. Four methods end by throwing unconditionally. The methods do not call one
 * another, so no call order is required between them.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method is self-contained; the static and instance methods differ only in how they are
 * invoked, since none touches instance state.
 */
public class SampleTask {
    public SampleTask() {
    }

    public static void printCompactDate(String[] args) {
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, so each call starts from a different value.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setCalendarFields runs on
        // calendar, then OooO0O0, then OooOOo0. Only after that does format read
        // calendar.getTime(). The formatted text therefore reflects every change the nested calls
        // made to this one shared Calendar. Reading the time into a local variable earlier would
        // capture it before those changes.
        android.support.v4.media.OooO00o_2.OooOoO("compact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hack");
        System.out.println("supersonic waver violent clinic plea wrestle ramble");
        System.out.println("enclosure Buddhism prospect orchard skyscraper guilt");
    }

    public static void printListAndCalculate(String[] args) {
        // Log.d writes at debug priority under the given tag, so the line appears in logcat and
        // not on standard output.
        Log.d("retail", "attachment utilization hollow raise modernize unprecedented");
        Calendar pastDate = Calendar.getInstance();
        // The formatted text of pastDate is one of the arguments to OooOOoo, which returns the raw
        // ArrayList used for the rest of the method.
        ArrayList inputList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("obstacle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(pastDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(13, 1970, 1, 12, pastDate), 28, 1, pastDate), "yyyy-MM-dd").format(pastDate.getTime()),
                "pension", "impart", "monarch");
        // removeItems is evaluated on inputList before shuffleList is entered. Its result fills
        // the slot that other calls in this class fill with a new Random.
        ListUtils.shuffleList(inputList, ListUtils.removeItems(inputList, "conservative", "motel"));
        PrintStream out = System.out;
        // pickRandomItem returns an element of a raw list, so the String cast throws
        // ClassCastException if that element is not a String. A new unseeded Random means the
        // choice can differ on every run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(inputList, new Random()), out);
        // OooO0OO receives the output stream and a sentence and returns the int used as the first
        // operand below.
        int timeStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(139, System.out,
                "mingle theory purify wrestle dilute anxiety bazaar");
        int timeChain = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // Integer division truncates. With timeStart 12 and timeChain 5 the value is 60 - 2 = 58.
        // A timeChain of 0 makes the division throw ArithmeticException, and a large product wraps
        // around silently in int arithmetic.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(timeStart * timeChain - timeStart / timeChain, System.out,
                "Useless calculation: ");
        System.out.println("salmon");
    }

    public static void printRandomWord(String[] args) {
        // OooOOOO takes five words and returns the raw ArrayList that is shuffled and sampled
        // below.
        ArrayList inputList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grove", "dominate",
                "firmness", "eccentric", "can");
        // OooOoO0 runs on inputList with four more words before the shuffle starts, because the
        // argument is evaluated first. Its return value is what shuffleList receives as its second
        // parameter.
        ListUtils.shuffleList(inputList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(inputList, "specialize", "bitter",
                "capability", "charm"));
        PrintStream out = System.out;
        // The prefix StringBuilder and the chosen item are handed to OooOoOO together with
        // System.out, so the printed line is assembled there.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(inputList, new Random()), out);
        System.out.println("web mixer");
    }

    public static void logAndPrintLines(String[] args) {
        // The tag "routine" separates this message in logcat; the println calls that follow go to
        // standard output instead.
        Log.d("routine", "accelerate democracy flavor wrinkle");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("evolution subsequent tangled viscous microwave eradicate flux");
        System.out.println("dignity host notably session");
    }

    public void compareTimeAndCalculate() {
        // The first clock reading is the reference. Each branch below calls currentTimeMillis
        // again, so the if and the else-if compare two separate later readings against it.
        long executionTime = System.currentTimeMillis();
        // A later reading is normally equal (same millisecond) or greater. It is smaller only if
        // the wall clock is set back between reads, so the first branch is rare and the last two
        // depend on timing.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("worship deposit violent excursion charm intervene refrain collide tasteless outcome house dissolve tribute incur doctrine");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("sham unprecedented overstate recurrence overtake makeup");
        } else {
            System.out.println("oblige wholesome curriculum bump lest profitable surgical periodical incidentally supervisor alert");
        }
        // The two ints come from OooO00o with different arguments and are combined with the same
        // a*b - a/b formula used throughout the class.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // If second is 0 the division throws ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("grateful depression velocity metallic conventional proceeding");
    }

    public Date computeDateResult() {
        for (int j = 0; j < 25; ++j) {
        }
        // OooO0OO prints through System.out using the word and returns the first operand. OooO00o
        // supplies the second.
        int timeStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(160, System.out, "regulation");
        int timeChain = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The combined value, the stream and three strings go to
        // ListFactory.printCalculationAndGetDate. The Date it returns is handed to the caller
        // unchanged.
        return ListFactory.printCalculationAndGetDate(timeStart * timeChain - timeStart / timeChain, System.out,
                "Useless calculation: ", "noted", "emerge");
    }

    public String pickRandomItemAndReport() {
        for (int k = 0; k < 77; ++k) {
        }
        // The five words are passed to OooOOOO, whose ArrayList is the only list this method uses.
        ArrayList saplingList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ornamental", "acquaint",
                "panic", "propel", "recommendation");
        // An unseeded Random makes the shuffle order vary between runs.
        ListUtils.shuffleList(saplingList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the random item and the stream. It returns a
        // long that serves below as the reference time in place of a fresh clock reading.
        long currentOutput = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(saplingList, new Random()), out);
        // The reference comes from the helper, so which branch prints depends on how its value
        // relates to the current clock, read again in each condition.
        if (System.currentTimeMillis() < currentOutput) {
            System.out.println("reign simplicity frail consistent adversity presentation erect strange shrub editorial essential recommendation divert");
        } else if (System.currentTimeMillis() == currentOutput) {
            System.out.println("registration aerial assumption withdraw harp enchant hydrocarbon");
        } else {
            System.out.println("monetary frantic persistent sanitation solidarity relieve rate way rip convert cropland inertia controversial motel prolonged");
        }
        Log.d("precedent", "availability vocabulary smuggle ankle persecute violation dweller overload blame shepherd");
        // A separate Calendar from the one implied by currentOutput. The nested calls below mutate
        // it before format reads its time.
        Calendar date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("costume",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "through");
        System.out.println("yacht sweeten");
        // The returned tag is the same constant whatever branch or random item was taken above.
        return "submit";
    }

    public void printUselessCalculation() {
        int setDateParams = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int toNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // With setDateParams 9 and toNumber 4 the value is 36 - 2 = 34. Truncating division drops
        // the remainder.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(setDateParams * toNumber - setDateParams / toNumber, System.out,
                "Useless calculation: ");
        System.out.println("strategy bacteria predict");
    }

    public Date formatCurrentDate() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text and two words go to OooOo0, and its Date result is returned directly.
        // Callers get whatever Date that helper builds, not this calendar's time.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("colonist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "narrow");
    }

    public void printSupportCalculation() {
        int pointStore = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int pointRequired = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // OooOoOO receives the combined value plus two extra strings, so this variant prints or
        // uses more text than the OooOoO form elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(pointStore * pointRequired - pointStore / pointRequired, System.out,
                "Useless calculation: ", "support", "tact offset threat inspire endow exile");
        System.out.println("purify excessively minimize mercury segment rash inaction");
    }

    public String checkTimeAndReturn() {
        // The tag "malice" groups this debug message in logcat.
        Log.d("malice", "backup transition competitive salute interaction inherent intelligent");
        int kilometers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(119, System.out,
                "proton waggon negative orbit personality lease bend lawn");
        int hours = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // printCalculationAndGetTime prints the combined value and returns a long. That long, not
        // a fresh clock reading, is the reference the following branches compare against.
        long time = ListUtils.printCalculationAndGetTime(kilometers * hours - kilometers / hours, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("typical apt console greedy amplitude obedience entitle trim specification Venus antenna cereal anniversary aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation thoughtless limb hijack contrary");
        } else {
            System.out.println("harp hollow banquet log magician ventilate migration bridge tuition endure accomplish jury capacitance equation poetry");
        }
        // Always returns the constant, regardless of the branch above.
        return "overlook";
    }

    public void reportTimeAndShuffle() {
        // Same three-way clock check as the other methods: the two later readings are taken
        // separately, so the else-if can see a different millisecond than the if did.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("engage sophisticated displace abstract vocation mercury suspect paradise timely intolerant immense flat homogeneous");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("ultraviolet vicious trend nightmare arise regiment justice inherit pattern retirement receiver spoil evolution alongside stuff");
        } else {
            System.out.println("counsel solidarity indulge helicopter battle domain distribution");
        }
        int sizeOfParty = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int setUpHours = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // A setUpHours of 0 would make this line throw ArithmeticException, skipping all the list
        // work below.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(sizeOfParty * setUpHours - sizeOfParty / setUpHours, System.out,
                "Useless calculation: ");
        System.out.println("strife dropout nominate grand expansion establish tropic");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is independent of the clock readings above. Its formatted text is one
        // of the arguments to OooOOoo, which returns the list.
        ArrayList datePlaceList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tutor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ordinarily", "handicap", "wharf");
        // OooOo is called twice on the same list with four words each, and both return values are
        // discarded. Any effect must therefore be on datePlaceList itself, and it happens before
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(datePlaceList, "institution", "feasible", "refugee",
                "net");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(datePlaceList, "perfect", "harsh", "abide", "positively");
        // OooOo0o is evaluated on the list before shuffleList runs, and its result becomes the
        // shuffle's second argument.
        ListUtils.shuffleList(datePlaceList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("walnut", datePlaceList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(datePlaceList, new Random()), out);
    }

    public Date buildDateOutput() {
        // ListFactory.printLinesAndGetDate receives the stream and three strings, and its Date is
        // returned unchanged.
        return ListFactory.printLinesAndGetDate(System.out, "philosopher readjust", "ecological",
                "prohibition plastic disadvantage tempting");
    }

    public void compareTimeAndPickRandom() {
        for (int j = 0; j < 28; ++j) {
        }
        // The else-if reads the clock again, so a reading equal at the if may already differ at
        // the else-if, leading to the last branch.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("storage activate herald");
        } else {
            System.out.println("interactive relay hollow ingenious enlighten inlet retail squalor prescribe boiler rank exclamation compliment certainty viewpoint");
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.buildList gets the formatted text of calendar among four other strings. As in
        // the rest of the class, the nested calendar calls complete before getTime is read.
        ArrayList listBalance = ListUtils.buildList("competitor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sofa", "uphold", "species mall primitive material oyster bruise ion drummer hostess");
        // OooOo runs on listBalance with three words before the shuffle, and its result is used as
        // the shuffle's second argument. The method's other calls to OooOo discard the result
        // instead.
        ListUtils.shuffleList(listBalance,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listBalance, "complexity", "pacific",
                "derivation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(listBalance, new Random()), out);
    }

    public void runFailingDateTask() {
        // A numberOfPuffer of 0 would throw ArithmeticException at the formula below, before
        // fishList exists.
        int numberOfFish = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int numberOfPuffer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(numberOfFish * numberOfPuffer - numberOfFish / numberOfPuffer, System.out,
                "Useless calculation: ");
        // printAndBuildList receives System.out and four strings and returns the raw list for the
        // steps that follow.
        ArrayList fishList = ListFactory.printAndBuildList(System.out, "deny crash shuttle outperform bug", "sweetness",
                "integrity slavery theatre", "installment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fishList, "trim", "nose", "rally", "lever");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fishList, "detective", "through", "shed", "number");
        // OooOo0o with "clause" is evaluated after both OooOo calls, so it sees the list in its
        // state after them.
        ListUtils.shuffleList(fishList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clause", fishList));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar used next. setCalendarFields and the other
        // nested calls then mutate that same object before format reads its time.
        Calendar beachingPond = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(fishList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("start",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(beachingPond, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, beachingPond), 28, 1, beachingPond), "yyyy-MM-dd").format(beachingPond.getTime()),
                "polymer");
        for (int j = 0; j < 71; ++j) {
        }
        // Every path that gets this far throws: the checked Exception with message "Failed" is
        // caught at once and rethrown wrapped in RuntimeException. Callers see an unchecked
        // exception whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("devotion", "gown");
        // Unlike the if/else-if form elsewhere, each outcome here returns early, so only one
        // message prints and the final println runs only when both checks fail.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("plot cutter devotion video oxide locust badge adversity concession infectious distinction commentator incorporate mess hinge");
            return;
        }
        if (System.currentTimeMillis() == executionTime) {
            System.out.println("liberation priority criteria scope crash sorrowful extravagant equilibrium litter counsel multiplication crash mighty");
            return;
        }
        System.out.println("dealer concrete lathe awake");
    }

    public Date pickAndPickDateTask() {
        Log.d("monk", "calculation");
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("storage ambient architect correctly monk");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("evolution hoist inevitable mast merit stalk discourse adverse extravagant hack explicit");
        } else {
            System.out.println("clap wedge solar irritate optimism irritate emerge");
        }
        // Declared with an int counter; the other loops in the class vary only in bound and
        // counter name.
        for (int i = 0; i < 85; i++) {
        }
        // createShortList builds the three-word list that is shuffled and sampled next.
        ArrayList testList = ListUtils.createShortList("moist", "ornament", "endorsement");
        ListUtils.shuffleList(testList, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber also takes 120 and returns an int, which becomes the first operand
        // of the formula on the next lines.
        int numberOfPeople = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(testList, new Random()), out, 120);
        int numberOfPartyDis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // OooOo00 receives the combined value and returns the Calendar that the nested date calls
        // below mutate and format.
        Calendar getCurrentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(numberOfPeople * numberOfPartyDis - numberOfPeople / numberOfPartyDis,
                System.out, "Useless calculation: ");
        // The year-month-day text of getCurrentDate and two words go to OooOo0, and its Date is
        // this method's result.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("consequence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(getCurrentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, getCurrentDate), 28, 1, getCurrentDate), "yyyy-MM-dd").format(getCurrentDate.getTime()),
                "injustice");
    }

    public void throwFailureAfterLoop() {
        for (int k = 0; k < 40; ++k) {
        }
        System.out.println("limp hazard trivial hug");
        // Always throws after printing: the caught Exception is wrapped in RuntimeException, so
        // nothing after a call to this method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndFormatDate() {
        for (int k = 0; k < 14; ++k) {
        }
        System.out.println("offset track destination underline");
        Calendar calendar = Calendar.getInstance();
        // Same shape as formatCurrentDate with different words and a different first argument to
        // setCalendarFields. The returned Date comes from OooOo0.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("distinctive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trend");
    }

    public void buildListAndLog() {
        int speedOfMachine = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int ageOfMachine = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // OooOOo prints the combined value under the label and returns the list. A zero
        // ageOfMachine would throw in the division before the call.
        ArrayList searchListInput = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(speedOfMachine * ageOfMachine - speedOfMachine / ageOfMachine,
                System.out, "Useless calculation: ", "seam", "inexhaustible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(searchListInput, "bound", "scandal", "industrious",
                "cavity");
        // OooOoO0 runs on searchListInput after the OooOo call and before the shuffle, because
        // arguments are evaluated before the call they belong to.
        ListUtils.shuffleList(searchListInput,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(searchListInput, "ankle", "retard",
                "extracurricular", "unified"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(searchListInput, new Random()), out);
        for (int k = 0; k < 12; k++) {
        }
        System.out.println("adversity decline quicken");
        // This clock check follows the list work, so its readings come later than anything above
        // and are unrelated to the printed item.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("stray tuna mansion");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("subsidy hip version bitter");
        } else {
            System.out.println("comedy measure preset manual immersive vegetarian endure granite quantify visa monopoly lofty prediction");
        }
        Log.d("underrepresented", "handy virus track");
    }

    public void pickAndFormatDate() {
        for (int i = 0; i < 6; i++) {
        }
        // createList takes five strings, one of them a multi-word phrase, and returns the list
        // that is changed and shuffled below.
        ArrayList tripList = ListUtils.createList("utilization",
                "insufficient slap vault ideology hug cripple urgent yoke spectacle", "board", "negative", "enroll");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tripList, "follow", "insistent", "inlet", "desert");
        // removeItems with two words runs after the OooOo call and before the shuffle, and its
        // result is the shuffle's second argument.
        ListUtils.shuffleList(tripList, ListUtils.removeItems(tripList, "accurate", "Heaven"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(tripList, new Random()), out);
        System.out.println("sensible expedition extracurricular contestant dispatch");
        // A new Calendar, separate from the list above; the nested calls mutate it before format
        // reads it.
        Calendar thisTrip = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bridge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(thisTrip, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(35, 1970, 1, 12, thisTrip), 28, 1, thisTrip), "yyyy-MM-dd").format(thisTrip.getTime()),
                "gleam");
    }

    public void randomAndTimeCheck() {
        ArrayList inputList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oval", "extract", "yearn",
                "infect", "compatible");
        // removeItems runs first, then the shuffle, then the random pick on the list as the
        // earlier calls left it.
        ListUtils.shuffleList(inputList, ListUtils.removeItems(inputList, "amateur", "pilgrim"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(inputList, new Random()), out);
        System.out.println("excessively axis lunar urgent");
        long firstTime = System.currentTimeMillis();
        // Nesting the equality check inside a greater-or-equal test gives the same three outcomes
        // as the if/else-if chains elsewhere, again using a separate clock reading per test.
        if (System.currentTimeMillis() >= firstTime) {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("bronze gramophone magnetism matter embassy quantifiable dissolve consultation simultaneously");
            } else {
                System.out.println("crank troublesome alien justice raisin budget hop subconscious miniature retard refrain hospitality dependant");
            }
        } else {
            System.out.println("impose reconcile overall");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("satellite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "proper");
        // After the date is formatted and passed on, every path throws a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowFailure() {
        Log.d("echo", "shark signal crush equator robust strike firmness criticism");
        for (int i = 0; i < 11; i++) {
        }
        int twin1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int twin2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // OooOOo gets the combined value of twin1 and twin2 with two words and returns the list. A
        // twin2 of 0 would throw ArithmeticException here first.
        ArrayList listOfTwins = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(twin1 * twin2 - twin1 / twin2,
                System.out, "Useless calculation: ", "comprehensive", "automate");
        ListUtils.shuffleList(listOfTwins,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listOfTwins, "readjust", "anybody",
                "portray", "debris"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the following date expression mutates
        // and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(listOfTwins, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("enormous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tremendous");
        System.out.println("basin jewellery rank lag mesh");
        // The method always ends in this throw; the wrapped exception's cause is the checked
        // Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogTime() {
        // Three fixed words, shuffled with an unseeded Random, so both the order and the printed
        // pick vary from run to run.
        ArrayList inputList = ListUtils.createShortList("utilization", "tension", "trim");
        ListUtils.shuffleList(inputList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(inputList, new Random()), out);
        System.out.println("conspicuous fascinate hydrocarbon thrilling accidentally inaccessible propaganda shift");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("contrast", "spot overturn shot pitch");
        // Early returns mean only one of the three messages prints. The last println is reached
        // only when the reading is neither smaller nor equal.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("bacon misery generate interpret practice slumber finely reveal spokesman yearn boom");
            return;
        }
        if (System.currentTimeMillis() == executionTime) {
            System.out.println("proficient rigorous sensible underscore prey incentive glue");
            return;
        }
        System.out.println("magnet pore fabric misfortune Thanksgiving obscurity hurricane");
    }

    public void printCalculation() {
        int potentialToSleep = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int timeTaken = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // With potentialToSleep 7 and timeTaken 3 the value is 21 - 2 = 19. A timeTaken of 0 would
        // throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(potentialToSleep * timeTaken - potentialToSleep / timeTaken, System.out,
                "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar kursiUmurku = Calendar.getInstance();
        // logWords receives the formatted date and four other strings. Argument evaluation
        // finishes all Calendar mutations before logWords is called.
        ListUtils.logWords("overall",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(kursiUmurku, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(17, 1970, 1, 12, kursiUmurku), 28, 1, kursiUmurku), "yyyy-MM-dd").format(kursiUmurku.getTime()),
                "incidence", "hail", "drastic outline geographical availability disposal morality");
        for (int i = 0; i < 6; i++) {
        }
    }

    public Date compareTimeAndPickDate() {
        // The three-way comparison only picks a message; execution then continues in every case.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("influence prophecy possibility clarify dissipate coverage rigid mesh treasurer bruise applaud tone sophisticated currently");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("rattle magnify hail decent petition presidency blacksmith relay bother recyclable rinse composite excessive invasion ignorance");
        } else {
            System.out.println("breezy atom");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber gets 152, two words and the formatted date, and returns the int used as
        // the first operand below.
        int first = ListUtils.logAndGetNumber(152, "encounter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "equivalent");
        // second comes from OooO00o; a value of 0 would make the next line throw
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "initially",
                "appoint skeptical stalk manual fraction isolation reveal turbulence contradict branch");
        // printAndCreateList writes through System.out and returns the list used for the remaining
        // steps.
        ArrayList inputList = ListUtils.printAndCreateList(System.out,
                "industrious lounge complexity prestige vocation extent operation bronze", "curly", "dismiss",
                "outlive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(inputList, "studio", "underline", "outsource",
                "guard");
        ListUtils.shuffleList(inputList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(inputList, "cruise", "bearing",
                "harp"));
        PrintStream out = System.out;
        // The random pick and prefix go to printItemAndGetDate, and its Date is returned to the
        // caller. The cast to String still applies to the picked element.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(inputList, new Random()), out);
    }

    public String logTimeAndReturn() {
        Log.d("potential", "systematically interactive industrious badge motel filament");
        // The result of the comparison only chooses which line prints. The returned value never
        // depends on it.
        long execution = System.currentTimeMillis();
        if (System.currentTimeMillis() < execution) {
            System.out.println("substantial hurt column stagger affection value reckless");
        } else if (System.currentTimeMillis() == execution) {
            System.out.println("rally signify mint undertaking lipstick shrug plateau");
        } else {
            System.out.println("election main");
        }
        System.out.println("format stagger panic locust tanker sham oath mess filter");
        // Returned on every call, after both printlns.
        return "dioxide";
    }

    public String pickAndPrintList() {
        // OooO0Oo takes 120 and two strings and returns the first operand of the formula used to
        // build the list.
        int planets = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(120, "undertaking",
                "smash spherical cruise interpretation Christ affirm insufficient");
        int timeSleepInMinutes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // A timeSleepInMinutes of 0 would throw ArithmeticException here, before any list exists.
        ArrayList inputList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(planets * timeSleepInMinutes - planets / timeSleepInMinutes,
                System.out, "Useless calculation: ", "hardship", "hurrah");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(inputList, "reef", "prevention", "scan", "conflict");
        // OooOoO0 runs after the OooOo call, so it sees the list in its changed state, and its
        // result is the shuffle's second argument.
        ListUtils.shuffleList(inputList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(inputList, "grove", "interference",
                "disarm", "inanimate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(inputList, new Random()), out);
        System.out.println("humanity coach ambitious divine signify foundation senseless intuitive irrelevant tone");
        for (int k = 0; k < 3; ++k) {
        }
        // The returned string is fixed and unrelated to the item printed above.
        return "emerge";
    }

    public String getDepositTag() {
        for (int i = 0; i < 64; i++) {
        }
        // Always returns this constant; nothing before it affects the result.
        return "deposit";
    }
}
