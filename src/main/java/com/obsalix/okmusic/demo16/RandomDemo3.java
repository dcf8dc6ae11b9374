/*
 * Demonstration routines that build small string lists, print a randomly chosen element after a
 * label, format calendar values as text, print integer results and echo fixed phrases to standard
 * output and the Android debug log. The class declares no fields, so each method works only on
 * locals it creates, such as its own list, Calendar, Random and timestamps. As a result, the
 * methods can run in any order or repeatedly without affecting one another. Most follow one path:
 * a helper builds or extends a raw ArrayList, LogHelper.removeRandomItem gets the list and a
 * Random, and a labelled pick is printed. Several methods end by always throwing a
 * RuntimeException after their earlier output has already been written.
 */
package com.obsalix.okmusic.demo16;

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
 * No constructor is declared, so the implicit no-argument one is used; the instance methods need
 * an object but read no instance state.
 */
public class RandomDemo3 {

    /**
     * Writes two fixed lines to standard output, in this order, and returns.
     */
    public static void printMessages(String[] args) {

        System.out.println("layout perpetual oyster");
        System.out.println("activate privileged distinctive diplomatic interracial subscript");

    }

    /**
     * Builds a two-element list, gives it with a fresh Random to the removal helper, prints a
     * labelled pick, and then compares the long returned by the printing helper with the clock to
     * choose one of three messages.
     */
    public static void showRandomItem(String[] args) {

        ArrayList list = LogInstanceHelper.collectTwoStrings("spectrum", "diversion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList whose elements are typed
        // Object; an element of another type would raise ClassCastException at this cast.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Each condition reads the clock anew, so the first read can fail the less-than test while
        // a later read passes or fails equality. The less-than branch needs the clock to be behind
        // the returned value, the equal branch needs a match in the same millisecond, and
        // otherwise the else message prints.
        if (System.currentTimeMillis() < time) {

            out.println("sociology oxide hinge narrow ambient subtle shadowy");

        } else if (System.currentTimeMillis() == time) {

            out.println("urbanization hindrance feasible qualification permeate extinguish species mortality flaw vessel innovation reclaim deteriorate availability abuse");

        } else {

            out.println("answer intriguing induce profitable strip bead rebuke representative");

        }
        // Printed after whichever branch ran, so it always follows exactly one of the three
        // messages.
        out.println("wade");

        for (int i = 0; i < 95; i++) {
        }
        // Log.d writes at debug level with the first argument as tag; it goes to the Android log,
        // not System.out, unlike the println that follows.
        Log.d("longitude", "existence");
        System.out.println("theorem fantastic");
    }

    public static void showRandomDatedItem(String[] args) {

        // The same Calendar instance is passed through every nested call below. Java evaluates a
        // receiver before its arguments, so calendar.getTime() runs only after the whole chain
        // returns, and whatever state those calls leave in the calendar is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, whose result's
        // format method receives the calendar's Date. The pattern yyyy-MM-dd gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens, and that text becomes one of
        // the list's initial strings.
        ArrayList list = OooO00o_2.OooOooO("postulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake", "value", "headquarters");
        // Both addFour calls run before the removal, so the removal helper works on the list as
        // they leave it.
        LogHelper.addFour(list, "concession", "inertia", "establish", "frantic");
        LogHelper.addFour(list, "milestone", "hardship", "dust", "follow");
        // OooOo0o receives the list and runs to completion before removeRandomItem starts, because
        // arguments are evaluated before the call; its result serves as the Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("payroll", list));
        PrintStream out = System.out;
        // Label, pick and the two trailing lines all go to the one PrintStream captured from
        // System.out.
        LogInstanceHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "producer merciful troublesome scratch premium sculpture stability accuse overestimate outdated",
                "orient odds constitute frame present ruin complexity exceptional");
    }

    public void logRandomAndDate() {

        ArrayList list = OooO00o_2.OooOOo("explicit", "shorthand", "prejudice", "rap", "peril");
        // OooOo gets the list plus four strings and finishes before removal begins; its result is
        // the Random argument, so anything it does to the list precedes the removal.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "registration", "shrug", "typical", "trade"));
        PrintStream out = System.out;
        // The trailing phrase is passed along with the label and pick; the long returned here
        // drives the three-way clock test below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "agreeable vector charm constant intervene");

        // At most one of these messages prints, chosen by the clock value read in each condition
        // at that moment.
        if (System.currentTimeMillis() < time) {

            out.println("tiresome uphold instrumental anode enviable avail geographical sincerity prey jail");

        } else if (System.currentTimeMillis() == time) {

            out.println("garage reverse refine haunt harbour embody conquer desolate resent");

        } else {

            out.println("strip spoil manufacture hack numerical payroll resort erroneous ecosystem remarkable stimulate assert");

        }

        for (int i = 0; i < 51; i++) {
        }
        Log.d("watery", "suspect normalization alien ignite identify");

        // A fresh Calendar, independent of anything above, goes through the same chain with 14 as
        // the leading argument; the formatted text is printDated's middle argument.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("whale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
    }

    public void printTimeAndThrow() {

        for (int lamed = 0; lamed < 29; lamed++) {
        }
        // Captures the clock once; both tests below compare fresh reads against this value.
        long mem = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later read is normally at or after mem, and
        // the else branch runs only if the system clock is set back between reads. Inside, mem =
        // 1000 with a read of 1000 prints the first message, while a read of 1001 prints the
        // second.
        if (System.currentTimeMillis() >= mem) {

            if (System.currentTimeMillis() == mem) {

                System.out.println("predict signal probe warfare impact poetry misfortune battle slit thicken maiden property barley adhere limestone");

            } else {

                System.out.println("facility spice buck memo vary rally bronze piston ordinarily modesty phenomenon violent plague");

            }

        }

        else
        {

            System.out.println("cancel bribe denationalize agitation chill elevate poll windmill roller untie length erroneous respectable");

        }
        // Printed on every path, before the throw.
        System.out.println("laundry excuse stall footnote");

        // Runs before the throw, so this log entry is written even though the method never returns
        // normally. Callers receive a RuntimeException whose cause is the checked Exception, which
        // lets the method omit a throws clause.
        Log.d("ornament", "transmission");

        // always fails with a wrapped exception
        try { throw new Exception("Failed"); } catch(Exception samekh) { throw new RuntimeException(samekh); }
    }

    public Date pickRandomItemDate() {

        ArrayList list = OooO00o_2.OooOOo("rectify", "gossip", "compromise", "suspect", "activate");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "bacteria", "domestic", "recall", "observe"));
        PrintStream out = System.out;
        // OooOOoo receives the label builder, the pick and the stream, and returns the Calendar
        // that the date chain below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printLines gets the formatted date as its second text argument, between fixed words.
        LogHelper.printLines(out, "largely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture", "satisfactorily mismanagement insufficient everlasting");

        for (int i = 0; i < 52; i++) {
        }

        // The Date is created at the moment of return, not derived from the calendar above, so it
        // reflects the current clock.
        return new Date();
    }

    public void printCalculation() {

        // The first operand comes from logAndRandom with 12 and two phrases; the second comes from
        // OooO00o with 158.
        int first = LogHelper.logAndRandom(12, "allegedly", "plea echo testimony tuberculosis");
        int second = OooO00o_2.OooO00o(158);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first = 7 and second = 3 give 21 - 2 = 19, while first = 2 and
        // second = 5 give 10 - 0 = 10. A second of zero would throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation printer returns the Calendar that the date chain below uses.
        Calendar calendar = LogHelper.printLabeledCalculationCalendar("Useless calculation: ", result, out,
                "overall spectacle grip predominant intellect");
        // OooO0oO returns the long compared with the clock in the three-way test that follows.
        long time = OooO00o_2.OooO0oO("tickle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");

        if (System.currentTimeMillis() < time) {

            out.println("registration symposium nominate principle fade strange ingenuity nightmare snap deprive divert");

        } else if (System.currentTimeMillis() == time) {

            out.println("entry inaugurate coverage judicial");

        } else {

            out.println("alien elite criticism");

        }

        // This four-string list is separate from anything above. Java evaluates arguments left to
        // right, so OooOOO0 runs with the list and a Random before OooO takes the pick on the next
        // line.
        ArrayList list = OooO00o_2.OooOOo0("dweller", "coffin", "literal", "circulation");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getConstantDate() {

        // No local computation happens here; the result is whatever logDate returns for these two
        // strings.
        return LogInstanceHelper.logDate("constitute", "cancel troublesome drawback");
    }

    public void printDateTimeAndThrow() {

        Log.d("server", "artificial peculiar streamline");

        // Same date chain as elsewhere, with 44 as the leading argument, on a Calendar created
        // just for this call.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("discern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");

        PrintStream out = System.out;
        out.println("abstract disconnect barley hymn deny");

        // Same single capture and nested test as printTimeAndThrow, written through out instead of
        // System.out.
        long teta = System.currentTimeMillis();

        if (System.currentTimeMillis() >= teta) {

            if (System.currentTimeMillis() == teta) {

                out.println("flee adhere correspondence respective");

            } else {

                out.println("anticipate mistress");

            }

        }

        else
        {

            out.println("thermal composer incompetent plump");

        }

        // always fails with a wrapped exception
        try { throw new Exception("Failed"); } catch(Exception lam) { throw new RuntimeException(lam); }
    }

    public Date pickItemAndCalculateDate() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("deafen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic", "predict", "decimal");
        LogHelper.addFour(list, "board", "quarterly", "aggressive", "entitle");
        // addTwoWithRandom gets the list and two strings, and its result is the Random for
        // removal, so its work on the list happens first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoWithRandom(list, "promptly", "wink"));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "magnitude",
                "subtle ongoing unethical");

        for (int i = 0; i < 26; i++) {
        }

        // calcOut is the same System.out stream as out, fetched again.
        PrintStream calcOut = System.out;
        // OooO0OO with 65, the stream and a phrase supplies the first operand.
        int first = OooO00o_2.OooO0OO(65, calcOut,
                "readjust doom detached abolition evaluate torment narrow indulge fixture");
        int second = OooO00o_2.OooO00o(194);
        // The expression is evaluated before printCalculationDate is called; for example, first =
        // 10 and second = 4 give 40 - 2 = 38. The Date that helper returns becomes this method's
        // result.
        return LogInstanceHelper.printCalculationDate(first * second - first / second, calcOut, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {

        ArrayList list = OooO00o_2.OooOOo("fury", "windmill", "gear", "unexpected", "expansion");
        // addThreeWithRandom runs with the list before removal starts and supplies the Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeWithRandom(list, "usage", "deviate", "lengthen"));
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "diplomatic genius counselor bizarre through extravagant responsive gleam");

        for (int atPsi = 0; atPsi < 70; atPsi++) {
        }

        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(34);
        // Computed inline; for example, first = 9 and second = 2 give 18 - 4 = 14. It is printed
        // before the throw, so the output appears even though the method never returns.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception tet) {
            throw new RuntimeException(tet);
        }
    }

    public String pickLabel() {

        ArrayList list = OooO00o_2.OooOOo("portable", "desert", "plague", "obscure", "cock");
        LogHelper.removeRandomItem(list, LogHelper.addThreeWithRandom(list, "intolerant", "code", "elimination"));
        PrintStream out = System.out;
        // appendPrintRandom takes the label, pick, stream and 186, and its int result becomes the
        // first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(71);
        // OooOoO0 receives the computed value together with the label and two fixed strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "minor",
                "humanity underline significant provoke irrigation commodity sympathetic pipe ideally");

        for (int i = 0; i < 58; i++) {
        }

        // Fixed result, independent of the list, pick and calculation above.
        return "liability";
    }

    public void printListAndThrow() {
        // Here the three-way clock test comes before any list work, comparing against this local
        // capture.
        long torah_N = System.currentTimeMillis();

        if (System.currentTimeMillis() < torah_N) {

            System.out.println("elegant glorify");

        } else if (System.currentTimeMillis() == torah_N) {

            System.out.println("coordination");

        } else {

            System.out.println("lobbyist explicit reckon equation duplicate particle sift physically controversial");

        }
        // The second string contains spaces but is one element, so a pick can print a whole
        // phrase.
        ArrayList list = LogHelper.listOfFive("illuminate", "everlasting catalyst opium scorch towards value", "interact",
                "sensible", "anxiety");
        // OooOo0o gets the list and is fully evaluated before removal begins.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("immersive", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int alef = 0; alef < 30; alef++) {
        }

        // always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception bet) {
            throw new RuntimeException(bet);
        }
    }

    public String buildCalendarLabel() {

        // Five initial strings plus four from addFour give nine elements before OooOo adds its
        // arguments and the removal helper runs.
        ArrayList list = LogHelper.listOfFive("residual",
                "invasive cosmos weaver twilight dominant shrank infect skeleton deputy hazard", "finite",
                "astronomical", "retailer");
        LogHelper.addFour(list, "flake", "lace", "nominate", "encounter");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "board", "penetration", "urban", "seaside"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("perfect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");

        // Fixed result regardless of what was printed.
        return "fro";
    }

    public void printRandomItemComparison() {

        ArrayList list = OooO00o_2.OooOOo("steady", "possibility", "orchard", "portable", "uproar");
        // The same Random-from-list pattern as printListAndThrow, followed by the three-way test
        // against the printing helper's returned long.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dominate", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {

            out.println("allegedly exceed capability transaction honorary encounter consul ordinarily modify");

        } else if (System.currentTimeMillis() == time) {

            out.println("adaptation linear irrelevant banquet");

        } else {

            out.println("representation composition choice");

        }
    }

    public void printDateAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        // Date chain with 20, printed before the calculation.
        ConsolePrinter.printDated("confine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        System.out.println("defy elaborately masculine optimism");

        for (int pi = 0; pi < 66; pi++) {
        }

        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the computed result with the label and two strings, and returns the list
        // used next; for example, first = 6 and second = 4 give 24 - 1 = 23.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stereotype",
                "inflation");
        // addThreeWithRandom runs first inside OooOOO0's arguments, then OooOOO0 itself, and only
        // then does OooO pick from the list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "nourish", "overcharge", "cropland"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationDateAndThrow() {

        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "aid",
                "graze");
        // The list comes from the calculation printer. addThreeWithRandom, OooOOO0 and the pick
        // all run before OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "standardize", "monopolize", "available"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logTwiceTime receives the formatted date among fixed strings, and its long is the
        // reference for the nested test below.
        long time = LogInstanceHelper.logTwiceTime("forward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "panic",
                "civilian tickle counselor correlation leaflet limestone");

        // Nested form like printTimeAndThrow, but it compares against a returned value rather than
        // a local capture, so the else branch depends on what that value is.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {

                out.println("arm encounter");

            } else {

                out.println("diverse team incompatibility rewarding filth ion slap");
            }
        }

        else
        {
            out.println("homogeneous propagation snobbish tutor sample blame incapable question legend mercury cherish courtesy urgent");

        }

        // always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception module) {
            throw new RuntimeException(module);

        }

    }

    public void printDateComparison() {

        ArrayList list = OooO00o_2.OooOOo("disillusion", "wade", "genetic", "transaction", "mature");
        LogHelper.removeRandomItem(list, LogHelper.addTwoWithRandom(list, "cosmic", "margin"));
        PrintStream out = System.out;
        // OooOo00 receives the label, the pick, the stream and two strings, and returns the
        // Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hoist",
                "softness oval physically distinction modesty");
        long time = OooO00o_2.OooO0oO("block",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");

        if (System.currentTimeMillis() < time) {

            out.println("advantageous historian barley fulfill manipulate random uranium existence pregnant goodness ware wildlife fabricate");

        } else if (System.currentTimeMillis() == time) {

            out.println("diverge herd entrepreneur mining");

        } else {

            out.println("coach undertaking hitherto");

        }

        // OooO0OO with 35, the stream and "memo" supplies the first operand; OooO00o with 77
        // supplies the second.
        int first = OooO00o_2.OooO0OO(35, out, "memo");
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {

        long tau = System.currentTimeMillis();

        // The less-than test is outermost here and equality is nested in the else, giving the same
        // three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() < tau) {
            System.out.println("esteem fuss spacious charm sensible axial predominantly renewable tangle exile refugee biography immersive underline groundless");
        }

        else
        {

            if (System.currentTimeMillis() == tau) {
                System.out.println("dominate stationery handicap pore Jesus halve");
            } else {
                System.out.println("barometer bound merit eliminate recommend grave infectious");
            }
        }
        // printLogCalendar writes to System.out with three strings and returns the Calendar for
        // the chain below.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "greedy filament cornerstone postulate astronomical Saturn",
                "therapy", "bump irrational ambient uncertain distort"
        );
        ConsolePrinter.printDated("Christian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("version", "cautious", "thrifty", "bruise", "settlement");
        // addTwoWithRandom supplies the Random after adding its two strings' worth of work to the
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoWithRandom(list, "petty", "representative"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndLog() {

        long tau;

        // Declared and assigned separately, which behaves the same as a single initialising
        // declaration.
        tau = System.currentTimeMillis();

        if (System.currentTimeMillis() < tau) {
            System.out.println("normalization cast collective criticism curb verse synthesis rebellion esteem");
        } else if (System.currentTimeMillis() == tau) {
            System.out.println("dim robust plateau circular coordinate nought overturn deepen landscape geographical attendant");
        } else {
            System.out.println("tropic dynamo urge rival criteria partition couch blacksmith chew primitive comparable scarcity deliberate");
        }
        Log.d("adventure",
                "cosmos trade-off sentiment underestimate brace fulfill");
        int chi;

        for (chi = 0; chi < 86; chi++) {
        }
        // Printed last on every path, after the log entry.
        System.out.println("crisp possibility plastic house reptile cumulative commission global");

    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the date chain with 34 runs here, and its formatted text is passed to OooOoO among
        // fixed strings.
        OooO00o_2.OooOoO("bizarre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "literally", "spacious symposium prevail crooked mechanism");
    }

    public void printDatedListCalculation() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular", "commerce", "contention");
        LogHelper.addFour(list, "hydrocarbon", "intent", "extinguish", "pitch");
        LogHelper.removeRandomItem(list, LogHelper.addTwoWithRandom(list, "endorsement", "promote"));
        PrintStream out = System.out;
        // The value 142 goes both to appendPrintRandom here and to OooO00o for the second operand.
        // For example, first = 5 and second = 3 give 15 - 1 = 14.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 142);
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "poll",
                "premium waitress enroll pluck");

    }

    public String printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("compact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");

        PrintStream out = System.out;
        out.println("aerospace reciprocal formal tension");

        long psi = System.currentTimeMillis();

        if (System.currentTimeMillis() < psi) {

            out.println("footnote utilization duplicate constrain vitamin frequency imprison turbulent");

        } else if (System.currentTimeMillis() == psi) {

            out.println("scarlet regime decisive pacific reckon offer aspirational");

        }

        else
        {
            out.println("succession industrious primitive defy agitation manuscript fitting capacity enclosure negotiation obscurity thrash hostile thresh drama");

        }
        // Fixed result, unaffected by which clock message printed.
        return "violation";
    }

    public void printCalculationAndThrowList() {

        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned by the calculation printer feeds the chain that builds the list's
        // initial strings.
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("reserved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial", "fly", "instant");
        LogHelper.addFour(list, "hesitate", "organic", "yacht", "destination");
        // addThreeWithRandom and OooOOO0 finish before the pick is taken, and all output is
        // written before the throw below.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "mess", "summon", "shady"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception alef3) {
            throw new RuntimeException(alef3);
        }
    }

    public String printShuffledItemAndDate() {

        ArrayList list = OooO00o_2.OooOOo("hesitate", "widely", "transition", "subtle", "switch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fade stove perish instantaneous desert subdue analogy platform adjoin principle approximately genius");
        } else if (System.currentTimeMillis() == time) {
            out.println("hasten activate frustrate whoever negotiate contamination grin reflective dedicate tiresome accumulate yearn govern");
        } else {
            out.println("embrace eject capital gap fore charcoal");
        }

        for (int rho = 0; rho < 56; rho++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("ideally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");

        PrintStream calcOut = System.out;
        int first = OooO00o_2.OooO0OO(17, calcOut, "reap magnify signify infant formerly achieve");
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(first * second - first / second, calcOut, "Useless calculation: ");

        // Fixed result returned after three separate printing stages.
        return "exploration";
    }

    public Date printCalculationAndPickDate() {

        int phi = OooO00o_2.OooO00o(10);

        int chi = OooO00o_2.OooO00o(15);

        // For example, phi = 4 and chi = 6 give 24 - 0 = 24; a chi of zero would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(phi * chi - phi / chi, System.out, "Useless calculation: ");

        int aleph;
        // The lone semicolon on the next line is the loop body, so the list creation below runs
        // once, after the loop ends with aleph at 67.
        for (aleph = 0; aleph < 67; aleph++) 
        ;
        ArrayList list = OooO00o_2.OooOOo0("postulate", "ventilate", "representative", "migrate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Date returned by appendPrintDate is this method's result.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printFlameMessage() {

        System.out.println("confidential overwhelming flame defensive");
    }

    public String getIntonation() {
        for (int ksi = 0; ksi < 17; ksi++) {
        }

        return "intonation";
    }

    public Date printStatusAndPickDate() {

        // The semicolon two lines down is the loop body; the println that follows is not inside
        // the loop.
        for (int aleph = 0; aleph < 69; aleph++) 
        
            ;
        PrintStream out = System.out;
        out.println("mount log initiate emission count operation rigor unique hymn");
        long omicron = System.currentTimeMillis();
        if (System.currentTimeMillis() < omicron) {
            out.println("prevalent hostess");
        } else if (System.currentTimeMillis() == omicron) {
            out.println("denationalize satellite principally successively proficiency peel brilliant emission erect association");
        } else {
            out.println("composite seam");
        }
        ArrayList list = OooO00o_2.OooOOo("deficit", "assume", "shipwreck", "banker", "gather");

        // No removal helper touches this list first; OooOOO0 runs with the list and a Random
        // before the pick, and appendPrintDate's Date is returned.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printStatusAndRandomItem() {

        long xi;
        xi = System.currentTimeMillis();
        if (System.currentTimeMillis() < xi) {
            System.out.println("shoulder personality derivation web hasten tap shift regain alphabetical conservative mast enterprise");
        } else if (System.currentTimeMillis() == xi) {
            System.out.println("widen curly flank imprison destine gramophone cradle scratch proficient uranium dim religion monopolize");
        } else {
            System.out.println("ideological moss vocational standardize vivid expertise outcome agitation");
        }
        ArrayList list = OooO00o_2.OooOOo("favor", "formulate", "gravel", "overlook", "massive");
        // OooOo0o gets the list and supplies the Random before removal, and the pick is then
        // printed after the label.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("contestant", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
