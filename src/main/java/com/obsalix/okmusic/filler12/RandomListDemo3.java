/*
 * Runs a set of independent console and log routines; the class holds no fields, so its methods
 * work only on locals and can be called in any order. A recurring path builds a raw ArrayList of
 * words, passes it through LogHelper or OooO00o_2 calls, shuffles it and prints one element cast
 * to String. Other routines feed two ints through firstValue * secondValue - firstValue /
 * secondValue, build a yyyy-MM-dd string through a nested call chain on one Calendar, or print one
 * of three lines chosen by comparing clock readings. Three methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit default constructor; instance methods need an object but read nothing from
 * it.
 */
public class RandomListDemo3 {

    /**
     * Runs in a fixed order: build the list, shuffle it, print one picked item, then print a
     * computed value with two trailing messages.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList listTemp = OooO00o_2.OooOOo(
                "shift",
                "invasion",
                "turbulent",
                "volunteer",
                "adjustable"
        );

        // Java evaluates arguments left to right, so addTwoItems runs on listTemp before shuffle
        // is entered, and its return value fills the second-argument slot that other methods fill
        // with a new Random.
        LogHelper.shuffle(listTemp, LogHelper.addTwoItems(listTemp, "deduction", "prairie"));
        // The StringBuilder prefix is created before the element is picked; the cast throws
        // ClassCastException if the picked element of this raw list is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listTemp, new Random()), System.out);

        for (int i = 0; i < 43; i++) {
            // intentional do nothing
        }
        // Both ints feed firstValue * secondValue - firstValue / secondValue, where integer
        // division truncates toward zero: 90 and 100 give 9000 - 0 = 9000, while 100 and 30 give
        // 3000 - 3 = 2997. A secondValue of 0 would make the division throw ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps without warning.
        int firstValue = OooO00o_2.OooO00o(120);
        int secondValue = OooO00o_2.OooO00o(181);
        LogInstanceHelper.printCalculationAndMessages(
                firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ",
                "shameful athletic fatigue municipal foreign anxiety wink quartz homely evaporate",
                "exertion symposium bourgeois hose dry hospitality penalty calculus completion"
        );
    }

    public static void logAndPrintNotice(String[] args) {
        // Android's Log.d writes at debug level under the tag philosopher, a separate sink from
        // the System.out line that follows.
        Log.d("philosopher", "therapy agony");
        System.out.println("commodity appendix nursery reception nun acquaint electronics corrupt");
    }

    public Date printTimeStatusAndShuffleList() {
        // The clock is read here and again inside each condition below. The first branch runs only
        // if the system clock moved backwards between reads, the second only if the next read
        // lands in the same millisecond, and the else otherwise; because each condition reads the
        // clock afresh, a tick between the two checks also falls through to the else.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("forecast incentive designate twist quantify shot trait testimony snob indicative");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("classic trifle density disillusion support evolution preserve elegant moss resist");
        } else {
            System.out.println("overtake questionnaire furious formulation migration throne intimate traverse metropolitan incorporate applicant correlation disproportionately clasp");
        }
        ArrayList listTemp = OooO00o_2.OooOOo(
                "arrogant",
                "descendant",
                "owe",
                "predecessor",
                "idleness"
        );

        LogHelper.shuffle(listTemp, new Random());
        // The shuffle on the line above has finished before this pick runs, so the pick sees the
        // shuffled order; the pick gets its own new Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listTemp, new Random()), System.out);

        for (int i = 0; i < 52; i++) {
            // intentional do nothing
        }
        // The Date is created after all output, so it records the time at the end of the method,
        // not the time held in longValue.
        return new Date();
    }

    public void printItemFromDecimalList() {
        for (int i = 0; i < 99; i++) {
            // intentional do nothing
        }
        ArrayList listTemp = OooO00o_2.OooOOo(
                "decimal",
                "author",
                "overhang",
                "execution",
                "suffice"
        );

        // addThreeItems runs on listTemp before shuffle starts, so anything it changes in the list
        // is part of what gets shuffled and then picked from.
        LogHelper.shuffle(listTemp, LogHelper.addThreeItems(listTemp, "erupt", "qualification", "frontier"));
        // Unlike ConsolePrinter.printItem, this call takes one extra message after the output
        // stream.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listTemp, new Random()), System.out, "mischief earnings");

    }

    public String printWonderNoteAndReturnSiren() {
        System.out.println("wonder incidentally modify cable underscore check discern spiral reign evil");

        for (int i = 0; i < 21; i++) {
            // intentional do nothing
        }
        // The returned literal is the same on every call; nothing printed or looped over above
        // affects it.
        return "siren";
    }

    public Date printAmbientNoteAndReturnDate() {
        for (int i = 0; i < 77; i++) {
            // intentional do nothing
        }
        // The returned Date comes straight from OooO00o_2.OooOo0, given the stream and a message.
        return OooO00o_2.OooOo0(System.out, "ambient shabby convince declaration");
    }

    public Date calculateAndFormatCalendarDate() {
        Calendar calendarTemp = Calendar.getInstance();
        // One Calendar instance is passed to every call in the chain. The innermost OooO0O0 call
        // runs first, its result goes into OooO0o0, that result into OooOOO, and only after OooOOO
        // returns is getTime evaluated, so any change the chain makes to calendarTemp shows in the
        // text, which has a four-digit year and two-digit month and day.
        String dateStringTemp = OooO00o_2.OooOOO(calendarTemp, Calendar.DATE, OooO00o_2.OooO0o0(calendarTemp, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970,
                calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTemp.getTime());
        // The formatted string is passed between two fixed words.
        ConsolePrinter.printDate("periodic", dateStringTemp, "hostility");
        // OooO0OO receives the stream and a message and also supplies firstValue, so its output
        // appears before secondValue is computed.
        int firstValue = OooO00o_2.OooO0OO(99, System.out,
                "spoil countermeasure notify distinct admiration bead worldwide postdoctoral inferior");
        int secondValue = OooO00o_2.OooO00o(55);
        // The Date returned comes from printCalculationAndDate; values of 40 and 50 would give it
        // 2000 - 0 = 2000.
        return LogInstanceHelper.printCalculationAndDate(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    public String logTimeStatusAndReturnProvoke() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("positively");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("flavour entrepreneur judicial commend dynamo inversely dedicate");
        } else {
            System.out.println("resign symmetry authorities prick cluster classic");
        }

        // Logged under the tag nickel after whichever clock branch ran; the returned literal does
        // not depend on that branch.
        Log.d("nickel", "generate pious reserve momentary recyclable statistics inheritance");
        return "provoke";
    }

    public void printBuffaloNoteAndCalculation() {
        System.out.println("buffalo maintenance");

        for (int i = 0; i < 82; i++) {
            // intentional do nothing
        }
        // firstValue comes from LogHelper.randomIntWithMessages, given 195 and two message
        // strings, rather than from OooO00o_2.OooO00o as elsewhere.
        int firstValue = LogHelper.randomIntWithMessages(195, "slash", "gorilla integrate conduct terrace philosophy boom fro");
        int secondValue = OooO00o_2.OooO00o(34);
        // Values of 20 and 30 would print 600 - 0 = 600, since 20 / 30 truncates to 0.
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    public void printShuffledItemFromThreeWords() {
        // Starts from three words instead of the five used by the other list routines.
        ArrayList listTemp = LogHelper.listOfThree(
                "irrigation",
                "incompatibility",
                "pantry"
        );

        LogHelper.shuffle(listTemp, new Random());
        // The prefix, the picked String, the stream and two trailing messages are passed in that
        // order.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listTemp, new Random()), System.out, "auxiliary", "valve");

    }

    public void logStatusAndPrintListReport() {
        // The debug entry is written before any time check, date work or list work begins.
        Log.d("diagnose", "capability outsource shrill sentiment memo");

        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("circulation applicable prospect presidency bewilder flux");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("positive detect microscopic wonder monster reception empirical longitude brightness banquet forge");
        } else {
            System.out.println("reverse retard consult switch dry rapidity imprison coin auxiliary");
        }
        // This line prints on every call, after whichever clock branch ran.
        System.out.println("bitterness fore gesture freight mistress refinery prevention civilian integrate aggravate");
        Calendar calendarTemp = Calendar.getInstance();
        // Same chain as elsewhere but with 48 as the first argument to OooO0O0; calendarTemp is
        // shared through the whole chain.
        String dateStringTemp = OooO00o_2.OooOOO(calendarTemp, Calendar.DATE, OooO00o_2.OooO0o0(calendarTemp, Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTemp.getTime());
        // firstValue is derived from the date string built just above, so the date chain must
        // complete before this line.
        int firstValue = OooO00o_2.OooO0Oo("apathy", dateStringTemp, "mend", 26);
        int secondValue = OooO00o_2.OooO00o(78);
        // The list comes from OooOOOO, given the computed value, the stream, a label and two
        // words, so printing the result and producing the list happen in one call.
        ArrayList listTemp = OooO00o_2.OooOOOO(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "intertwine", "triangular");
        // The first argument is evaluated first: addTwoItems runs on listTemp inside the OooOOO0
        // call, and only then is the element picked, so the pick sees the list after addTwoItems.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listTemp, LogHelper.addTwoItems(listTemp, "box", "offense"),
                "Random item from list: "), (String) OooO00o_2.OooO(listTemp, new Random()), System.out);
    }

    public Date calculateAndReturnNowDate() {
        int firstValue = OooO00o_2.OooO00o(94);
        int secondValue = OooO00o_2.OooO00o(148);
        // Values of 30 and 140 would hand 4200 - 0 = 4200 to printCalculationMessagesAndDate,
        // whose Date becomes the result.
        return LogInstanceHelper.printCalculationMessagesAndDate(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ",
                "yacht", "evil");
    }

    public void printCalculationAndTimeStatus() {
        int firstValue = OooO00o_2.OooO00o(54);
        int secondValue = OooO00o_2.OooO00o(56);
        // Here the label comes before the value and the stream, unlike
        // ConsolePrinter.printCalculation, which takes the value first and the label last.
        LogHelper.printCalculationAndMessage("Useless calculation: ", firstValue * secondValue - firstValue / secondValue,
                System.out, "roundabout resume shatter frankly tropic cruise detective skeleton torque");

        for (int i = 0; i < 15; i++) {
            // intentional do nothing
        }

        // The clock is sampled only after the calculation output and the loop, so the time spent
        // there does not affect which branch runs.
        long longValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < longValue) {
            System.out.println("immense bushel forecast perception monster abide sideways");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("intermediate jug bother counsel sophisticated undertake kit shrine block inferior displacement gangster automatic steal");
        } else {
            System.out.println("industrious value");
        }

        // The debug entry is written last, after the clock branch.
        Log.d("dwell", "indifferent shadowy retail hostile barrier printer regulation");

    }

    public Date printStatusAndCalculatedDate() {
        // longValue is what printMessagesAndGetTime returns after printing its three messages;
        // which line prints below depends on how that value relates to a fresh clock read.
        long longValue = LogHelper.printMessagesAndGetTime(System.out, "viewpoint scrap", "cautious",
                "paralyse diagnose prophecy backup penalty circus empirical");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("versatile legislation skyrocket smash preserve bribe signify deficit challenge burial optimistic reside crash registration");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("constrain submit amusement memorandum philosophy undecided rectify");
        } else {
            System.out.println("trim dioxide undecided banquet arrogant mechanics basement objective doctrine instrumental");
        }

        Calendar calendarTemp = Calendar.getInstance();
        String dateStringTemp = OooO00o_2.OooOOO(calendarTemp, Calendar.DATE, OooO00o_2.OooO0o0(calendarTemp, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970,
                calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTemp.getTime());
        // firstValue depends on the date string built just above, so the chain must run first.
        int firstValue = OooO00o_2.OooO0Oo("summon", dateStringTemp, "vice", 129);
        int secondValue = OooO00o_2.OooO00o(136);
        // Values of 60 and 7 would pass 420 - 8 = 412 and return the Date that
        // printCalculationAndDate gives back.
        return LogInstanceHelper.printCalculationAndDate(
                firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    public void shuffleAndThrowFailure() {
        ArrayList listTemp = OooO00o_2.OooOOo(
                "pledge",
                "brace",
                "halve",
                "crank",
                "uncertain"
        );

        // addThreeItems runs before shuffle is entered, so its effect on listTemp is part of the
        // shuffled input.
        LogHelper.shuffle(listTemp, LogHelper.addThreeItems(listTemp, "roam", "extravagant", "bound"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listTemp, new Random()), System.out);
        // The list output above always completes first; the method then always throws a
        // RuntimeException whose cause is an Exception with message Failed, so it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCompareTime() {
        int firstValue = OooO00o_2.OooO00o(53);
        int secondValue = OooO00o_2.OooO00o(166);
        // OooOOOO prints the computed value and supplies the list from it and two words.
        ArrayList listTemp = OooO00o_2.OooOOOO(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "frustrate", "barrier");

        // OooOOO0 gets listTemp, a new Random and the prefix; a separate pick follows, and the
        // long returned after printing is compared with the clock below.
        long longValue = LogHelper.printItemAndGetTime(
                OooO00o_2.OooOOO0(listTemp, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listTemp, new Random()),
                System.out, "complaint",
                "ultimate mustard shift scare abolition recognition urgent considerable");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("kinetic unstable entrepreneurship motivation console commodity");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("dismay viewpoint harmonious");
        } else {
            System.out.println("lodging");
        }
    }

    public void printFormattedCalendarDateOne() {
        Calendar calendarTemp = Calendar.getInstance();
        // Same one-Calendar chain with 31 as the first argument; the result is only printed, not
        // returned.
        String dateStringTemp = OooO00o_2.OooOOO(calendarTemp, Calendar.DATE, OooO00o_2.OooO0o0(calendarTemp, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970,
                calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTemp.getTime());

        ConsolePrinter.printDate("reptile", dateStringTemp, "notable");
    }

    public Date printTimeStatusAndReturnNow() {

        for (int i = 0; i < 30; i++) {
            // intentional do nothing
        }
        Calendar calendarTemp = Calendar.getInstance();
        // The chain runs after the loop, on a Calendar taken at that point.
        String dateStringTemp = OooO00o_2.OooOOO(calendarTemp, Calendar.DATE, OooO00o_2.OooO0o0(calendarTemp, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970,
                calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTemp.getTime());
        // longValue comes from OooO0oO given the date string, so the comparison below depends on
        // that value rather than on an earlier clock read.
        long longValue = OooO00o_2.OooO0oO("civilian", dateStringTemp, "dissolve");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("flavor utensil confer faction imprison combat");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("flaw expansion notwithstanding");
        } else {
            System.out.println("solo smash bureaucracy breed grant persistent ambient indicate vital prevention pattern disservice");
        }

        // The returned Date is new and taken after the branch output, not derived from longValue.
        return new Date();
    }

    public void printFormattedCalendarDateTwo() {
        Calendar calendarTemp = Calendar.getInstance();

        // Same chain with 47 as the first argument to OooO0O0.
        String dateStringTemp = OooO00o_2.OooOOO(calendarTemp, Calendar.DATE, OooO00o_2.OooO0o0(calendarTemp, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendarTemp, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarTemp.getTime());

        ConsolePrinter.printDate("markedly", dateStringTemp, "successor");
    }

    public Date printStatusAndReturnInductionDate() {
        // A first clock read followed by per-branch rereads; only a backwards clock step selects
        // the first line.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("supervisor startle reptile applause alien lessen spread mesh");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("assumption institution executive");
        } else {
            System.out.println("tradesman recruiter slightly smuggle equivalent idleness address thorough bead budget certify aerospace");
        }

        for (int i = 0; i < 52; i++) {
            // intentional do nothing
        }
        // The returned Date comes from OooO00o_2.OooOo0 after the loop.
        return OooO00o_2.OooOo0(System.out, "induction pest");
    }

    public void printStatusCalculationAndThrow() {
        for (int i = 0; i < 25; i++) {
            // intentional do nothing
        }
        // Logged under the tag evaluation before the clock check.
        Log.d("evaluation", "assert consumption groundless knight neighbouring");

        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("puff supersonic reckon restructure absorption what network fly reproduction mischief");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("watchful persevere overexcited hush constrain erosion resolute attribute contribution bride addict urgent specification productive implement");
        } else {
            System.out.println("qualify integral standardize otherwise bizarre propagation testify outdated robbery sweep tragedy conclusive target");
        }

        int firstValue = OooO00o_2.OooO00o(13);
        int secondValue = OooO00o_2.OooO00o(180);
        // Values of 12 and 170 would print 2040 - 0 = 2040 before the throw below.
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message Failed, after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndFormattedDate() {
        ArrayList listTemp = OooO00o_2.OooOOo(
                "reunion",
                "presidency",
                "dessert",
                "projector",
                "jury"
        );

        // addFourItems runs as its own statement, so its effect on listTemp comes before
        // addTwoItems, which in turn runs before shuffle.
        LogHelper.addFourItems(listTemp, "assassinate", "accuse", "symmetry", "destination");
        LogHelper.shuffle(listTemp, LogHelper.addTwoItems(listTemp, "assume", "significant"));
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listTemp, new Random()), System.out, "continental",
                "endorsement rigor frail orchestra clutch eloquence predecessor chestnut idealism");
        for (int i = 0; i < 95; i++) {
            // intentional do nothing
        }
        Calendar calendarTemp = Calendar.getInstance();
        // The date is built only after the list output and loop; 35 is the first argument to
        // OooO0O0.
        String dateStringTemp = OooO00o_2.OooOOO(calendarTemp, Calendar.DATE, OooO00o_2.OooO0o0(calendarTemp, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendarTemp, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarTemp.getTime());
        ConsolePrinter.printDate("geographical", dateStringTemp, "tropic");
    }

    public void printDateStatusAndCalculation() {
        Calendar calendarTemp = Calendar.getInstance();
        String dateStringTemp = OooO00o_2.OooOOO(calendarTemp, Calendar.DATE, OooO00o_2.OooO0o0(calendarTemp, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendarTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTemp.getTime());
        // The clock comparison uses the long OooO0oO derives from the date string.
        long longValue = OooO00o_2.OooO0oO("vicinity", dateStringTemp, "formerly");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("productive");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("extinguish whale surplus souvenir overwhelm stabilize");
        } else {
            System.out.println("ancient concrete masculine embroidery attorney vowel");
        }

        int firstValue = OooO00o_2.OooO00o(67);
        int secondValue = OooO00o_2.OooO00o(158);
        // Values of 61 and 8 would print 488 - 7 = 481.
        LogHelper.printCalculationAndMessage("Useless calculation: ", firstValue * secondValue - firstValue / secondValue,
                System.out, "recurrence dismiss finance dispatch molecular nickname nose encounter cancel");
    }

    public void printListCalculationAndStatus() {
        int firstValue = OooO00o_2.OooO00o(140);
        int secondValue = OooO00o_2.OooO00o(62);
        ArrayList listTemp = OooO00o_2.OooOOOO(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "turbulent", "snob");
        // addFourItems works on the list OooOOOO returned, before it is wrapped and picked from.
        LogHelper.addFourItems(listTemp, "Roman", "orientation", "decay", "normalization");
        long longValue = LogHelper.printItemAndGetTime(
                OooO00o_2.OooOOO0(listTemp, OooO00o_2.OooOo0o("incredible", listTemp), "Random item from list: "),
                (String) OooO00o_2.OooO(listTemp, new Random()),
                System.out, "unfold", "rational");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("dome temptation postulate tranquil proficient memorize gramophone dessert ornamental qualitative heater ascend frankly obstinate endurance");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("tribute contamination rap flush thrifty manuscript mature widely ohm qualification pattern endanger propel");
        } else {
            System.out.println("platform soy rectangle wrinkle permeate frankly bump");
        }

        // Printed on every call, after the branch.
        System.out.println("purchase profitable persevere");
        for (int i = 0; i < 88; i++) {
            // intentional do nothing
        }
    }

    public void printShuffledItemAndDateLabel() {
        for (int i = 0; i < 59; i++) {
            // intentional do nothing
        }
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("engage resignation junction outermost competence martyr cooperative verse earnings procedure enthusiastic reckon");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("strain perfect hurl unemployment reconcile descendant propel");
        } else {
            System.out.println("overcharge bleak fatal seasick harness dissipate largely divine virgin over cereal violation through vocabulary");
        }
        ArrayList listTemp = OooO00o_2.OooOOo(
                "satisfactorily",
                "compact",
                "hatch",
                "enterprise",
                "partition"
        );

        LogHelper.addFourItems(listTemp, "encourage", "submit", "kinetic", "hardy");
        // The second argument, OooOo0o("courteous", listTemp), is evaluated before shuffle runs,
        // after addFourItems has run.
        LogHelper.shuffle(listTemp, OooO00o_2.OooOo0o("courteous", listTemp));
        // The Calendar used for the date chain comes from printItemMessageAndCalendar instead of
        // Calendar.getInstance, so the date string depends on what that call returns.
        Calendar calendarTemp = LogHelper.printItemMessageAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listTemp, new Random()), System.out, "sensitivity commodity maturity");
        String dateStringTemp = OooO00o_2.OooOOO(calendarTemp, Calendar.DATE, OooO00o_2.OooO0o0(calendarTemp, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970,
                calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTemp.getTime());
        ConsolePrinter.printDate("shipbuilding", dateStringTemp, "outdated");
    }

    public void printItemFromSphericalList() {
        for (int i = 0; i < 85; i++) {
            // intentional do nothing
        }
        ArrayList listTemp = OooO00o_2.OooOOo("spherical", "shark", "pedestrian", "desperate",
                "disillusion");
        // OooOo receives listTemp and four words and runs before shuffle; its result fills the
        // shuffle's second slot.
        LogHelper.shuffle(listTemp, OooO00o_2.OooOo(listTemp, "endorsement", "household", "convert", "unprecedented"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listTemp, new Random()), System.out, "finance");
    }

    public void printCalculationReport() {
        int firstValue = OooO00o_2.OooO00o(26);
        int secondValue = OooO00o_2.OooO00o(153);
        // Values of 25 and 150 would print 3750 - 0 = 3750, with the message after the stream.
        LogHelper.printCalculationAndMessage("Useless calculation: ", firstValue * secondValue - firstValue / secondValue,
                System.out, "turbulence dominate steady similarity frighten trim comparable welfare promotion");
    }

    public void printListDateAndThrowFailure() {
        ArrayList listTemp = OooO00o_2.OooOOo(
                "casualty",
                "consciousness",
                "hip",
                "strain",
                "pulley"
        );

        // addFourItems runs before addTwoItems, and both before shuffle, so the shuffle covers
        // whatever both leave in listTemp.
        LogHelper.addFourItems(listTemp, "calculation", "check", "glossary", "concert");
        LogHelper.shuffle(listTemp, LogHelper.addTwoItems(listTemp, "equator", "monopoly"));
        // OooOOoo prints the prefix and picked item and returns the Calendar the date chain then
        // uses.
        Calendar calendarTemp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listTemp, new Random()), System.out);
        String dateStringTemp = OooO00o_2.OooOOO(calendarTemp, Calendar.DATE, OooO00o_2.OooO0o0(calendarTemp, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendarTemp, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarTemp.getTime());

        // The stream comes first here, then a word, the date string and two messages.
        LogHelper.printDateAndMessages(System.out, "gamble", dateStringTemp, "intriguing",
                "priority postal assert principle perpendicular intelligent overwhelming deem");
        // After the date output, this always throws a RuntimeException whose cause is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDateOwl() {
        Calendar calendarTemp = Calendar.getInstance();
        // Same one-Calendar chain with 18 as the first argument, printed between two fixed words.
        String dateStringTemp = OooO00o_2.OooOOO(calendarTemp, Calendar.DATE, OooO00o_2.OooO0o0(calendarTemp, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendarTemp,
                1, 12), 28, 1), "yyyy-MM-dd").format(calendarTemp.getTime());
        ConsolePrinter.printDate("dynamics", dateStringTemp, "owl");
    }

    public void printRestrictNotice() {
        // Prints a fixed line; the loop after it produces no output.
        System.out.println("perish sweeten earthenware restrict unethical");
        for (int i = 0; i < 83; i++) {
            // intentional do nothing
        }
    }

}
