/*
 * Prints demonstration output to standard output and the Android debug log. Each routine strings
 * together literal words, lists it picks items from at random, a product-minus-quotient figure,
 * date text built by a nested helper chain, and comparisons against the system clock. The class
 * has no fields, so the routines share no state and can be called in any order. Within a routine,
 * values move forward as arguments: a Random, StringBuilder, Calendar, int or long returned by one
 * helper call becomes an input to the next. Several instance methods end by wrapping a checked
 * Exception in RuntimeException and throwing it, so they never return normally.
 */
package com.obsalix.okmusic.demo58;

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
 * The routines below keep nothing between calls. Each one makes its own Calendar, Random and clock
 * reads, and the static ones accept an args array that they never read.
 */
public class RandomDemo {

    /**
     * Formats a date string from a fresh Calendar and hands it to OooOoO. It then computes a
     * figure, builds a list from that figure with OooOOOO, adds two batches of words and prints
     * one picked item.
     */
    public static void listAndCalendar(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Builds the date text from the inside out. Java evaluates OooO0O0 first, its result
        // becomes an argument of OooO0o0, and that result goes to OooOOO along with the pattern
        // yyyy-MM-dd. Only after that is calendar.getTime() read and passed to format, so the Date
        // being formatted reflects whatever those three calls left in the shared calendar. The
        // same nested shape recurs throughout the class; it changes mainly in the first argument
        // of OooO0O0 and in where the calendar comes from.
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the only computed argument here; the other four arguments are
        // literals.
        OooO00o_2.OooOoO("bewilder", timeMillis, "prompt", "disconnect", "fringe retirement disposal historian hound");
        System.out.println("fiscal alien pilgrim opium bewilder notorious");
        for (int i = 0; i < 29; i++) {
        }
        // Two ints from OooO00o become the operands of the figure below. The second one, b, is the
        // divisor.
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(29);
        // Computes a*b - a/b in int arithmetic, where division truncates toward zero. With a=7 and
        // b=3 the result is 21-2=19. When a is smaller than b and both are non-negative, the
        // quotient is 0, so a=2, b=5 gives 10. A b of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int uselessCalculation = a * b - a / b;

        PrintStream out = System.out;
        // OooOOOO receives the figure, the stream, the label and two words. Its returned ArrayList
        // is the one that every later call in this method works on.
        ArrayList fireworks = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ",
                "exemplify", "interaction");

        // Both addItems calls act on the same list object before any item is picked, so the pick
        // below can include these words if the helper stores them.
        LogHelper.addItems(fireworks, "orchard", "wink", "awful", "crooked");

        LogHelper.addItems(fireworks, "massacre", "fabric", "domestic", "manual");

        // Java evaluates these arguments left to right. OooOo0o runs on the list first, then
        // OooOOO0 builds the heading from the list and that Random, and only then does OooO pick
        // from the list. The pick therefore sees every change the earlier calls made. The cast to
        // String throws ClassCastException if the pick is not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(fireworks, OooO00o_2.OooOo0o("unfold", fireworks), "Random item from list: "),
                (String) OooO00o_2.OooO(fireworks, new Random()), out,
                "fragile nickel salute spectrum notably crisis cartoon sardine line economics");
    }

    /**
     * Builds a five-word list and passes it to shuffle with a new Random. It then prints a picked
     * item through printItemAndRandom and uses that call's int result as the left operand of the
     * figure. args is not read.
     */
    public static void randomListItem(String[] args) {
        System.out.println("electrician crush unbiased fraction");
        for (int i = 0; i < 38; i++) {
        }
        // OooOOo takes five literal words and returns a raw ArrayList. Because the list is raw,
        // each pick from it has to be cast back to String.
        ArrayList dynamic = OooO00o_2.OooOOo("orchestra", "brace", "legislator", "client", "finite");

        LogHelper.shuffle(dynamic, new Random());

        PrintStream out = System.out;
        // printItemAndRandom receives a fresh heading builder, the picked item, the stream and
        // 180, and its int return becomes i. Redeclaring i is legal here because the loop variable
        // of the same name went out of scope when the loop ended.
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamic, new Random()), out, 180);
        int c = OooO00o_2.OooO00o(18);
        // c is the divisor. With i=40 and c=6 the figure is 240-6=234, and a c of 0 would throw
        // ArithmeticException.
        int calculation = i * c - i / c;
        // OooOoO0 gets the figure with the label and two words. Whatever it returns is discarded.
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "complaint", "carry lofty");

        out.println("relevant");
    }

    /**
     * Builds and extends a list. Printing a picked item through OooO0oo yields a long, and the
     * method then prints one of three lines depending on how the clock compares with that long.
     * args is not read.
     */
    public static void compareTimeAndList(String[] args) {
        PrintStream out = System.out;
        // printAndCreateList takes the stream first, then four words, and the list it returns is
        // the one extended and picked from below.
        ArrayList parade = LogHelper.printAndCreateList(out, "deficient portray youngster cultivate lobbyist", "nucleus", "prophecy", "yearn");

        LogHelper.addItems(parade, "industrious", "walnut", "retard", "thrive");

        // The innermost call, addTwoItemsAndRandom, runs on parade before OooOOO0 uses its Random,
        // and both run before OooO picks. The heading and the pick therefore see the list after
        // that call. OooO0oo's long result is the reference time for the branch below.
        long fEE = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(parade,
                LogHelper.addTwoItemsAndRandom(parade, "individual", "blacksmith"), "Random item from list: "),
                (String) OooO00o_2.OooO(parade, new Random()), out);

        // Chooses a line by comparing the clock with fEE. A clock value below fEE prints the first
        // line, an equal value prints the second, and a value above prints the third; for example,
        // fEE=1000 with a clock of 1500 prints the third. The equality test reads the clock again,
        // so the two tests can see different milliseconds.
        if (System.currentTimeMillis() < fEE) {
            out.println("affiliate resign outlaw propaganda flaw stability gamble deprivation");
        } else if (System.currentTimeMillis() == fEE) {
            out.println("inaugurate baby deprive enhance frame milky fatal");
        } else {
            out.println("dust bull exceptional correctly overestimate personnel composite");
        }

        out.println("grasshopper finance notion quantity row decline");
    }

    /**
     * Writes one line to the Android debug log under the tag plead. Nothing goes to standard
     * output.
     */
    public void logMessage() {
        Log.d("plead",
                "implement turbulence specialist passport laundry stone alert substance");
    }

    /**
     * Runs a clock check, formats a date, derives a figure from it, builds a list from the figure
     * and prints a pick. It then returns the fixed word prolonged, whatever the steps printed.
     */
    public String timeCompareReturn() {
        // Reads the clock once and then compares fresh reads against that first value.
        // System.currentTimeMillis is wall-clock time, so a later read falls below the first only
        // if the system clock is set back in between. The reads are equal when both land in the
        // same millisecond, and otherwise the later one is greater, which makes the last branch
        // the usual one. Each test reads the clock anew, so the < and == checks look at different
        // values.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute amplitude dissolve adversely affiliation regain modification terrify eloquence awful denounce representation bait willow simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount oyster");
        } else {
            System.out.println("frontier render longing valuable classic advertise axial automatic deprivation magistrate subject stove");
        }

        System.out.println("ion reside linger visa isolate bore tank basin compensate");

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as above, with 25 as the leading argument of OooO0O0. Here
        // calendar comes from Calendar.getInstance just before the chain.
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives a word, the date text, another word and 43. The int it returns becomes
        // the left operand through k.
        int me = OooO00o_2.OooO0Oo("thigh",
                timeMillis, "quartz", 43);

        int j = OooO00o_2.OooO00o(176);
        int k = me;
        // k is only a copy of me. With k=30 and j=7 the figure is 210-4=206, and a j of 0 would
        // throw ArithmeticException.
        int calculation = k * j - k / j;

        PrintStream out = System.out;
        // The list for the rest of the method comes from OooOOOO, which is given the figure, the
        // stream, the label and two words.
        ArrayList blueprint = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ",
                "affiliation", "fatal");

        // addTwoItemsAndRandom runs on blueprint before OooOOO0 and before the OooO pick.
        // ConsolePrinter.printRandomItem then receives the heading, the item and the stream.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(blueprint,
                LogHelper.addTwoItemsAndRandom(blueprint, "penalty", "retailer"), "Random item from list: "),
                (String) OooO00o_2.OooO(blueprint, new Random()), out);
        // The return value is a literal and does not depend on anything computed above.
        return "prolonged";
    }

    /**
     * Prints one of three clock lines, builds a list with a printed heading, and prints a picked
     * item whose companion int feeds the figure. The figure is then printed with its label.
     */
    public void timeCheckAndRandom() {
        for (int i = 0; i < 7; i++) {
        }
        // The three-way clock check explained in timeCompareReturn. The branch depends only on
        // whether the clock moved back, stayed in the same millisecond or advanced between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow experimentation disposal restrain watery hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator promotion assimilate obscure helicopter solo manuscript radial");
        } else {
            System.out.println("thresh burden conformity bitterness rectify dominate veil interference notion entrepreneur principle");
        }
        PrintStream out = System.out;
        // printAndCreateList receives the stream, a long phrase and three words, and the list it
        // returns is extended and picked from next.
        ArrayList remains = LogHelper.printAndCreateList(out,
                "eccentric ecology hit unprecedented tragedy guesstimate symptom furious quicken merit", "carpentry", "dignity", "household");

        // Evaluation order: addThreeItemsAndRandom changes or reads remains first, OooOOO0 builds
        // the heading from the list and that Random, and OooO then picks from the list.
        // printItemAndRandom takes those with the stream and 52 and returns the int used as i.
        int i = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(remains,
                LogHelper.addThreeItemsAndRandom(remains, "dry", "operation", "idleness"), "Random item from list: "),
                (String) OooO00o_2.OooO(remains, new Random()), out, 52);

        int c = OooO00o_2.OooO00o(187);
        // Example: i=20 and c=9 give 180-2=178. With c=0 the division throws before anything is
        // printed.
        int calculation = i * c - i / c;

        // ConsolePrinter.printCalculation gets the figure, the stream and the label, in that
        // order.
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by whether a second clock read is below, equal to
     * or above the first.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity symmetrical coherent maid postulate industrious backup watchful scan view distinction influence blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged perplex commitment arouse everlasting jean preside scandal");
        } else {
            System.out.println("recommendation row agenda dropout");
        }
    }

    /**
     * Prints a fixed line and a clock-check line. It then takes an int from logAndNextInt and
     * another from OooO00o, and prints their product-minus-quotient.
     */
    public void printCalculation() {

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("integrate steady clap intuitive tape economics civilian");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household acquaint locomotive fake assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow jug nickel hostage biodiversity mourn deliver immigration casualty bridegroom interaction");
        } else {
            System.out.println("courtesy content trend royalty consultation fluctuate consensus dweller symmetry adverse");
        }

        // logAndNextInt receives 27 and two words, and its int return is the left operand of the
        // figure.
        int i = LogHelper.logAndNextInt(27, "disproportionately", "theorem wasteful statistics summon");

        int c = OooO00o_2.OooO00o(21);
        // With i=10 and c=4 the figure is 40-2=38. If OooO00o(21) returns 0, this line throws
        // ArithmeticException.
        int calculation = i * c - i / c;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from two batches of words, shuffles it with a Random returned by a helper, and
     * compares the long from printing a pick with the clock. It then formats a date from a
     * Calendar returned alongside the printed figure.
     */
    public void listTimeCalendar() {
        ArrayList parade = OooO00o_2.OooOOo("fierce", "displacement", "substantial", "paradise", "concession");

        LogHelper.addItems(parade, "disastrous", "sight", "remarkable", "accrue");

        // addTwoItemsAndRandom is evaluated as the argument, so it runs on parade before shuffle
        // starts, and the Random it returns is the one shuffle receives.
        LogHelper.shuffle(parade, LogHelper.addTwoItemsAndRandom(parade, "chronicle", "annually"));

        // OooO0oo receives a fresh heading builder, the picked item and System.out. The long it
        // returns is the reference time for the branch below.
        long cce = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parade, new Random()), System.out);

        // Three-way test against cce. The first line prints only when the clock is below cce, the
        // second on an exact millisecond match, and the third when the clock is past cce.
        if (System.currentTimeMillis() < cce) {
            System.out.println("disservice circular relay entrepreneurship");
        } else if (System.currentTimeMillis() == cce) {
            System.out.println("inherent filter");
        } else {
            System.out.println("desert permanent dilute overlap lever municipal flank plea ashore banquet");
        }
        // The literals 73 and 113 are replaced at once by OooO00o's results, so they only serve as
        // arguments to that call.
        int i = 73;
        i = OooO00o_2.OooO00o(i);
        int c = 113;
        c = OooO00o_2.OooO00o(c);

        int calculation = i * c - i / c;
        // printCalculationAndCalendar supplies the Calendar for the date chain below, in place of
        // a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out,
                "Useless calculation: ");

        // Because this calendar came from the helper, the date text depends on the state that
        // helper returned it in, as well as on the three chained calls.
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printDate receives a word, the date text and a word, in the same argument order used by
        // printLabeled and logMessage elsewhere.
        ConsolePrinter.printDate("testify", timeMillis, "quantitative");
    }

    /**
     * Prints one of three clock lines, logs one debug line under the tag hurricane, and prints a
     * fixed line.
     */
    public void logAndTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite resort hose charcoal gleam claim entitle action echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash emigrate troublesome irrational orchard metropolitan humorous coverage neighbouring productivity");
        } else {
            System.out.println("tackle instantaneous reluctance viscous antique version Thanksgiving orbit engage cruise");
        }

        Log.d("hurricane", "algebra compromise infectious overlap instant shabby philosopher torque");

        System.out.println("watchful vigorous cheat maple grip mask fantastic association defensive dimension");

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Derives a figure from two OooO00o results and passes it, with a label and a phrase, to
     * printCalculationAndMessage. The label comes before the figure here, unlike printCalculation.
     */
    public void printCalculationVoid() {
        int i = 10;
        i = OooO00o_2.OooO00o(i);
        int c = 161;
        c = OooO00o_2.OooO00o(c);

        // Example: i=6 and c=12 give 72-0=72, since 6/12 truncates to 0.
        int calculation = i * c - i / c;
        LogHelper.printCalculationAndMessage("Useless calculation: ", calculation, System.out, "hazardous freshen cling vitamin mingle weaver author isolation agreeable prevalent");
    }

    /**
     * Formats a date from the current Calendar, prints it between two words, then prints one of
     * three clock-comparison lines.
     */
    public void calendarAndTimeState() {
        Calendar calendar = Calendar.getInstance();
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("authority", timeMillis, "crew");

        for (int i = 0; i < 14; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope");
        } else {
            System.out.println("yacht profound ashore terrorist end comprehensive privilege yolk landmark solution appeal perplex framework");
        }
    }

    /**
     * Prints a figure and a clock-comparison line, builds a list, obtains a Calendar while
     * printing a pick, formats it and passes it on. It then always throws RuntimeException, so it
     * never returns normally.
     */
    public void throwAfterCalendar() {
        PrintStream out = System.out;
        int i = 20;
        // OooO0OO receives 20, the stream and a phrase, and the int it returns replaces the 20 as
        // the left operand.
        i = OooO00o_2.OooO0OO(i, out, "welfare reverse");
        int c = 86;
        c = OooO00o_2.OooO00o(c);

        int calculation = i * c - i / c;

        // OooO0o receives the figure, the stream and the label. It returns the long that the
        // nested test below compares with the clock.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // The same three-way split, written as nested tests. >= is checked first and == inside it,
        // so equal and greater values go to the inner branches, and only a time above the clock
        // reaches the outer else. A tick between the two reads can move a call from the equal
        // branch to the greater one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("threshold summit reproduce pregnant inflation sweeten peacock strife quench hail");
            } else {
                out.println("sincerity peer decidedly locust sorrowful feminine sentiment radiator presentation embrace");
            }
        } else {
            out.println("regiment photography battery Roman");
        }
        ArrayList performer = OooO00o_2.OooOOo("consumption", "orbit", "submerge", "pave", "tanker");

        // OooOo runs on performer with four words before OooOOO0 and the pick. The Calendar that
        // OooOOoo returns replaces Calendar.getInstance() as the source for the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(performer,
                OooO00o_2.OooOo(performer, "row", "inference", "overlap", "module"), "Random item from list: "),
                (String) OooO00o_2.OooO(performer, new Random()), out);

        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooOoO receives a word, the date text and three more words. Its result is not kept.
        OooO00o_2.OooOoO("solo", timeMillis, "strain", "bother", "turbulence fluently tempting dizzy peripheral");

        // Throws and immediately catches a checked Exception with the message Failed, then
        // rethrows it wrapped in RuntimeException. Callers receive an unchecked exception whose
        // getCause() is that Exception. This method has no normal return path, so code after a
        // call to it runs only if the caller catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random that OooOo returns, prints a pick, and uses the
     * returned int in a figure. It then obtains a Calendar while printing the figure and prints a
     * date formatted from it.
     */
    public void calendarFromList() {
        ArrayList performer = OooO00o_2.OooOOo("intriguing", "underestimate", "ginger", "dolphin", "set");
        // OooOo is evaluated first as shuffle's argument, so it sees the original five words plus
        // whatever it does with its four extra words before the shuffle.
        LogHelper.shuffle(performer, OooO00o_2.OooOo(performer, "difficult", "retailer", "marvel", "neutron"));
        PrintStream out = System.out;
        // printItemMessageAndRandom takes the heading, the picked item, the stream, a phrase and
        // 174. The int it returns becomes the left operand i.
        int i = LogHelper.printItemMessageAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(performer, new Random()), out,
                "oar ohm nightmare composition imitation patrol shot startle timely", 174);
        int f = OooO00o_2.OooO00o(196);

        // The figure is computed inline as i*f - i/f. For example, i=11 and f=5 give 55-2=53; an f
        // of 0 would throw here.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * f - i / f, out, "Useless calculation: ");

        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("adventure", timeMillis, "garage");
        // The counter is named i2 because i, declared above, is still in scope, and Java forbids
        // redeclaring a local in a nested scope.
        for (int i2 = 0; i2 < 70; i2++) {
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a list with a helper-returned Random and prints a
     * pick with a log line. It then prints a figure built from OooO0OO and OooO00o results.
     */
    public void listAndCalculation() {
        for (int i = 0; i < 51; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror stainless solution stray construction puzzling visa fair tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty memorable incidentally cigar counsel deem regulate spectrum virgin disorder excessive latitude erupt");
        } else {
            System.out.println("abandonment inclination requisite entail wishful masculine");
        }
        ArrayList retirement = OooO00o_2.OooOOo("tape", "bend", "emerge", "infect", "parachute");
        // addTwoItemsAndRandom runs on retirement before the shuffle, and the Random it returns
        // drives that shuffle.
        LogHelper.shuffle(retirement, LogHelper.addTwoItemsAndRandom(retirement, "expedition", "intervene"));

        PrintStream out = System.out;
        // printItemAndLog gets the heading, the pick, the stream, a tag-like word and a phrase.
        // The pick is cast to String before the call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(retirement, new Random()), out, "hazard", "bitterness justifiable fluently cock");

        int c = 57;
        // OooO0OO receives 57, the stream and a phrase, and its int result replaces 57.
        c = OooO00o_2.OooO0OO(c, out, "crank validity ponder hydraulic concession precede composite");

        int i = 17;
        i = OooO00o_2.OooO00o(i);

        // Here c is the left operand and i the divisor. For example, c=9 and i=4 give 36-2=34, and
        // i=0 would throw ArithmeticException.
        int calculation = c * i - c / i;

        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with an OooOo Random, prints a pick whose long result is compared
     * with the clock, then prints a figure through OooOoO0.
     */
    public void listTimeCompare() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList dataPool = OooO00o_2.OooOOo("slavery", "charcoal", "regime", "assert", "sham");
        LogHelper.shuffle(dataPool, OooO00o_2.OooOo(dataPool, "bugle", "suspicious", "mitten", "territory"));

        // OooO0oo's long result is the only input to the three-way test that follows.
        long f = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataPool, new Random()), System.out);

        if (System.currentTimeMillis() < f) {
            System.out.println("statistics determine successively hazard premium inaugurate aerial mop nickname sight civilian mend inherent erect");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("vector hover admiration opium induction overhang resultant");
        } else {
            System.out.println("impart");
        }
        // The starting values 167 and 166 are only arguments. OooO00o's results replace them
        // before the figure is computed.
        int i = 167;
        int j = 166;

        i = OooO00o_2.OooO00o(i);
        j = OooO00o_2.OooO00o(j);

        // Example: i=50 and j=7 give 350-7=343. j is the divisor, so a j of 0 throws.
        int calculation = i * j - i / j;

        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "halve", "compartment smash fellowship bachelor initiative rash pickle blast indifferent foster");

    }

    /**
     * Formats a date and turns it into an int for a figure, then compares the figure's long result
     * with the clock. It builds a list, prints a pick through printItemAndDate and returns the
     * Date that call gives back.
     */
    public Date returnDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives a word, the date text, a word and 26, and the int it returns is the
        // left operand.
        int i = OooO00o_2.OooO0Oo("consult", timeMillis, "unique", 26);
        int h = OooO00o_2.OooO00o(103);
        int calculation = i * h - i / h;

        PrintStream out = System.out;
        // OooO0o prints or records nothing visible here; its long return, loz, drives the branch
        // below.
        long loz = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < loz) {
            out.println("spot dealer comedy vivid orientation nap inaccessible ponder support imperial");
        } else if (System.currentTimeMillis() == loz) {
            out.println("domestic terrorist literal audience shove");
        } else {
            out.println("mount fabrication confidential imbalance scope barometer mortgage fraction cluster echo illustrate loosely dropout Jesus");
        }

        // This list comes from LogInstanceHelper, not LogHelper, but it is extended with
        // LogHelper.addItems in the same way as elsewhere.
        ArrayList dataPool = LogInstanceHelper.printAndCreateList(out, "quantify inexhaustible innumerable vulnerable fragile lace unbiased ashore cognitive", "blouse", "hypothesis currency axis suburban artificial enhance", "rear");
        LogHelper.addItems(dataPool, "reluctance", "deformation", "imperative", "stress");

        // OooOo runs on dataPool before OooOOO0 and before the pick. printItemAndDate's Date is
        // returned unchanged.
        Date listExample = LogHelper.printItemAndDate(OooO00o_2.OooOOO0(dataPool,
                OooO00o_2.OooOo(dataPool, "satellite", "indicative", "installment", "commodity"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataPool, new Random()), out);
        return listExample;
    }

    /**
     * Computes a figure from two OooO00o results and obtains a Calendar while printing it. It
     * formats that Calendar and returns the Date that printDateAndNow gives back.
     */
    public Date returnDateFromCalendar() {

        int i = 49;
        int p = 12;

        i = OooO00o_2.OooO00o(i);
        p = OooO00o_2.OooO00o(p);

        // Example: i=30 and p=8 give 240-3=237; p=0 would throw.
        int calculation = i * p - i / p;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ");

        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The method's result is exactly this call's Date. It has no null check, so a null from
        // the helper reaches the caller as is.
        Date examableDate = LogInstanceHelper.printDateAndNow(out, "bruise", timeMillis, "lubricate", "edit fearless collide obedience");
        return examableDate;
    }

    /**
     * Shuffles a four-word list, prints a pick and a clock-comparison line, prints a figure and
     * obtains a Calendar, then passes the date text from that Calendar to OooOoO.
     */
    public void listRandomCalendar() {
        // OooOOo0 takes four words, one fewer than OooOOo, and returns the raw list used below.
        ArrayList dynamicList = OooO00o_2.OooOOo0("fulfill", "pneumatic", "doubtless", "coincide");
        LogHelper.shuffle(dynamicList, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dynamicList, new Random()), System.out);

        for (int i = 0; i < 44; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree fort overload eradicate panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance memorize");
        } else {
            System.out.println("pierce synthesis promotion");
        }

        int i = 147;
        int c = 136;

        // Both literals are replaced by OooO00o's results before use.
        i = OooO00o_2.OooO00o(i);
        c = OooO00o_2.OooO00o(c);

        int calculation = i * c - i / c;

        // This Calendar, not a fresh one, feeds the date chain below. The date text therefore
        // follows whatever state printCalculationAndCalendar leaves it in.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");

        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("ambitious", timeMillis, "receiver", "mask", "melt greed approximately");
    }

    /**
     * Builds a list from a figure with OooOOOO and extends it, prints a pick with a log line, and
     * finishes with a fixed line and a clock-comparison line.
     */
    public void listPrintTime() {

        int i = 120;
        int r = 10;

        i = OooO00o_2.OooO00o(i);
        r = OooO00o_2.OooO00o(r);

        int calculation = i * r - i / r;

        ArrayList runtime = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ",
                "wardrobe", "inhale");
        LogHelper.addItems(runtime, "institution", "action",
                "necessity", "correlation");
        // OooOo runs on runtime before OooOOO0 builds the heading and before OooO picks.
        // printItemAndLog then gets those values with the stream, a word and a phrase.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(runtime,
                OooO00o_2.OooOo(runtime, "sham", "spatial", "perpendicular", "tone"), "Random item from list: "),
                (String) OooO00o_2.OooO(runtime, new Random()), System.out, "soy",
                "simple embarrass ignite propel sorrowful overload foundation precedent stability");

        // Named i1 because i, declared above, is still in scope in this method.
        for (int i1 = 0; i1 < 33; i1++) {
        }

        System.out.println("blueprint virtually fuss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital coffin hostile ample plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet flee render insulate evil regain compliment yeast welfare fastener alien");
        } else {
            System.out.println("advantageous");
        }
    }

    /**
     * Prints a figure and compares its long result with the clock, then formats a date and builds
     * a list whose second word is that date text. It extends the list and prints a pick.
     */
    public void calendarList() {
        int i = 102;
        int y = 37;

        i = OooO00o_2.OooO00o(i);
        y = OooO00o_2.OooO00o(y);

        int calculation = i * y - i / y;

        // OooO0o's long result is compared with the clock below. Nothing else uses it.
        long periodlzt = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < periodlzt) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == periodlzt) {
            System.out.println("nourish muse inexhaustible redundant");
        } else {
            System.out.println("conspicuous windmill species forsake oyster");
        }
        // i1 is needed because i is still in scope.
        for (int i1 = 0; i1 < 55; i1++) {
        }
        System.out.println("prosperity framework cruise");
        Calendar calendar = Calendar.getInstance();
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooOooO receives a word, the date text and three words. It returns the list extended and
        // picked from below, so the date text is passed in alongside the literal words.
        ArrayList voice = OooO00o_2.OooOooO("luncheon", timeMillis, "fore", "inherit", "hearty");
        LogHelper.addItems(voice, "locust", "membership", "spherical", "confidential");

        // addThreeItemsAndRandom runs first on voice, then OooOOO0 builds the heading, then the
        // pick is made. printRandomItem prints from those three values and the stream.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(voice, LogHelper.addThreeItemsAndRandom(voice, "denationalize", "grim", "submit"),
                "Random item from list: "), (String) OooO00o_2.OooO(voice, new Random()), System.out);
    }

    /**
     * Logs one debug line under the tag reign, then prints one of three clock-comparison lines.
     */
    public void logTimeState() {
        Log.d("reign", "tuberculosis");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute fragile remainder refinery fraction cuckoo promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra compact tropical bother troublesome crank hesitate motel bridge reimbursement notorious carry sector drawback seaside");
        } else {
            System.out.println("quota sofa satisfaction establish vault ponder");
        }
    }

    /**
     * Returns whatever Date logAndNow gives back for the tag severe and the phrase, with no local
     * processing.
     */
    public Date returnDateFromLog() {
        Date logExample = LogInstanceHelper.logAndNow("severe", "blunder handicap correlation");
        return logExample;
    }

    /**
     * Formats a date from the current Calendar and prints it between the words heater and surpass.
     */
    public void printCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("heater", timeMillis, "surpass");

    }

    /**
     * Prints one of three clock-comparison lines, then one fixed line.
     */
    public void timeStatePrint() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation extinction vary stride debris strike lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer blast oxidize neighbouring discern mortgage philosophy ritual hum");
        } else {
            System.out.println("jail horn confront sorrowful outcome infect headquarters follow skeptical");
        }

        System.out.println("spite compliment bend initially");
    }

    /**
     * Always ends by throwing RuntimeException, with a checked Exception whose message is Failed
     * as its cause. It returns normally on no path.
     */
    public void throwRuntime() {
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a helper-built list, prints a pick, prints clock and fixed lines, and prints a
     * formatted date. It then throws RuntimeException, so callers must catch it to continue.
     */
    public void randomTimeThrow() {

        // logAndCreateList receives a word, a phrase and three words, and its returned list is
        // what shuffle and the pick use.
        ArrayList dynamicList = LogHelper.logAndCreateList("sophisticated", "workshop gangster butt justifiable number diversion", "enforce", "sofa", "prompt");
        LogHelper.shuffle(dynamicList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dynamicList, new Random()), System.out);

        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obesity terrace stray imperial Saturn stone coach frighten nut descent contend parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty");
        } else {
            System.out.println("faction bias kilowatt intent gather house trade reciprocal");
        }

        System.out.println("miniature consumption jean foster miracle locust resign association distinguish");

        Calendar calendar = Calendar.getInstance();
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("stereo", timeMillis, "stain");

        // The wrap in RuntimeException lets this method throw without declaring a checked
        // exception. The original Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, puts the date text into a new list, shuffles it, compares the long from
     * printing a pick with the clock, and logs one line.
     */
    public void calendarListLog() {
        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList playback = OooO00o_2.OooOooO("ridiculous", timeMillis, "nucleus", "specification", "snob");
        // OooOo0o receives the word and the list and returns the Random passed to shuffle. It runs
        // before the shuffle begins.
        LogHelper.shuffle(playback, OooO00o_2.OooOo0o("currency", playback));

        // A fresh StringBuilder holds the heading, and OooO0oo's long return is the reference time
        // for the test below.
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(playback, new Random()), System.out);

        if (System.currentTimeMillis() < m) {
            System.out.println("complication extinguish needle indulge nun");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("genius routine ideally insulate diet thrash veto gather recall authorities pursuit magnify");
        } else {
            System.out.println("unique stuff refreshing ponder manuscript murmur hardship orchard");
        }
        Log.d("bureaucracy", "chew weaver firmness singular volunteer subscribe formulate");
    }

    /**
     * Logs one line, prints one line, and returns the literal rip.
     */
    public String logReturnRip() {
        Log.d("complaint", "filter abandonment replacement context casualty");
        System.out.println("versatile Saturn monopoly rally");
        return "rip";
    }

    public void emptyLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }


    /**
     * Prints one of three clock-comparison lines and then a fixed line. args is not read.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("influence pumpkin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jury nutritious junior polar detail pirate inquire garlic equator erect stitch");
        } else {
            System.out.println("solid row bleach finite mirror admiration ankle hospitality biography");
        }

        System.out.println("scrap reinforce blouse deterioration postdoctoral algebra degradation traverse apathy dismiss");
    }

    /**
     * Builds a list whose second entry is the formatted date text, adds four words, and shuffles
     * it with a Random from OooOo. It then prints a pick with two more lines. args is not read.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated inline as OooOooO's second argument, so it completes before
        // OooOooO runs.
        ArrayList items = OooO00o_2.OooOooO("proficiency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity", "intake", "enlighten");

        LogHelper.addItems(items, "slack", "censor", "accountant", "novel");
        // OooOo runs on items with four words before shuffle uses the Random it returns.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "elite", "outweigh", "successor", "scan"));

        PrintStream out = System.out;
        // printRandomItemWithLines receives the heading, the pick, the stream and two phrases, in
        // that order.
        LogInstanceHelper.printRandomItemWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "slumber freight vary beforehand",
                "curly volunteer cast conceit coke outdated outermost occurrence inertia originate");
    }

    /**
     * Builds a list with a formatted date inside it, shuffles it, prints a pick, and prints a
     * figure through LogHelper.printCalculation. args is not read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("impose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere", "commentator", "impair");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 69) {
            intermediateCalculationInternal += 1;
        }

        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO00o(44);
        rightOperand = OooO00o_2.OooO00o(37);
        int intermediateCalculation;
        // The parentheses only group the two terms. With 44-range operands such as 12 and 5, the
        // figure is 60-2=58; a rightOperand of 0 would throw.
        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        // The label comes first here, followed by the figure, the stream and a phrase.
        LogHelper.printCalculation("Useless calculation: ", intermediateCalculation, System.out,
                "jug manifest exemplify smuggle");
    }

    /**
     * Prints one of three clock-comparison lines, logs under the tag milky, and prints a fixed
     * line. args is not read.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("affection destructive atom paradise polymer descent tuna provoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fill forthcoming address detect miniature wring dictator lawn");
        } else {
            System.out.println("ally tackle homely reception earnings slavery indefinite Christian warning probe preserve slash");
        }

        Log.d("milky", "quest imminent provoke illuminate");
        System.out.println("layout blush shadowy terrorist retard infectious content pierce municipal");
    }

    /**
     * Turns a formatted date into a long with OooO0oO and compares it with the clock. It then
     * builds, extends and shuffles a list and prints a pick with two lines. args is not read.
     */
    public static void printRandomItemAfterDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives a word, the date text and a word. The long it returns is the reference
        // time for the branch below.
        long timestamp = OooO00o_2.OooO0oO("experimentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");

        // A reference time after the clock prints the first line, an exact match the second, and
        // an earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory stainless awkward oath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excel sharply feel jail senseless");
        } else {
            System.out.println("fowl incidentally microwave drought");
        }

        ArrayList items = OooO00o_2.OooOOo("aspect", "polar", "tuition", "needy", "dioxide");
        LogHelper.addItems(items, "trait", "line", "ineffective", "vivid");
        // addTwoItemsRandom runs on items before shuffle, and its Random is the one shuffle uses.
        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "skeptical", "activate"));

        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "trait craft vault", "essential appreciation infinitely accountable mustard margin mining");
    }

    /**
     * Prints a formatted date between two words through printLines, then always throws
     * RuntimeException wrapping a checked Exception with message Failed.
     */
    public void throwFailedAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("opium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, turns a formatted date into the left operand of a figure,
     * prints the figure, then builds a list and prints a pick.
     */
    public void printCalculationAndRandom() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("adverse promote tropical astonishment productivity rewarding remarkable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat commonsense monstrous what smuggle evolution bleak physically eccentric perception hypothesis");
        } else {
            System.out.println("warfare presume destine snail barely oxidize conduct initiate breed contention faultless");
        }

        Calendar calendar = Calendar.getInstance();

        int leftOperand;
        int rightOperand;
        // OooO0Oo receives a word, the inline date text, a word and 190. Its int result is the
        // left operand.
        leftOperand = OooO00o_2.OooO0Oo("mournful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful", 190);
        rightOperand = OooO00o_2.OooO00o(170);
        int intermediateCalculation;
        // With leftOperand=25 and rightOperand=6 the figure is 150-4=146; a rightOperand of 0
        // throws.
        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", intermediateCalculation, out,
                "grateful moss thereafter previous predict sandwich access dedicate stiffness");

        // createList receives five words and returns the list that OooOo0o and the pick then work
        // on.
        ArrayList items = LogHelper.createList("pregnant", "garage", "indoor", "sight", "convince");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ancient", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a five-entry list, shuffles it with a Random from OooOo0o, prints a pick with a line,
     * and returns the literal diversion.
     */
    public String pickRandomDiversion() {
        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 88) {
            intermediateCalculationInternal += 1;
        }

        ArrayList items = LogHelper.createList("tact",
                "squalor torque peer indifferent wasteful practical sheer sneeze approach liable", "proceeding",
                "publicize", "genuine");

        LogHelper.shuffle(items, OooO00o_2.OooOo0o("catalogue", items));

        PrintStream out = System.out;
        // printRandomItemAndLine receives the heading, the pick, the stream and one phrase.
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "complaint household conclusive pursuit validation oval");
        return "diversion";
    }

    /**
     * Shuffles a five-word list with a Random from addTwoItemsRandom, prints a pick with two
     * lines, and returns the literal southwards.
     */
    public String pickRandomDirection() {
        ArrayList items = OooO00o_2.OooOOo("aptly", "compliment", "cripple", "guilt", "martyr");

        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "locust", "shabby"));

        PrintStream out = System.out;
        // The last two arguments are the extra words printed with the item, and the returned value
        // of this call is not kept.
        LogHelper.printRandomItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "organic", "murmur walnut");
        return "southwards";
    }

    /**
     * Shuffles a list, prints a pick whose companion int becomes the left operand, and compares
     * the long returned for the figure with the clock.
     */
    public void printRandomAndTime() {
        ArrayList items = OooO00o_2.OooOOo("dizzy", "correspondence", "spiral", "editorial", "emission");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        int leftOperand;
        int rightOperand;
        // printRandomItemLineAndNextInt takes the heading, the pick, the stream, a phrase and 169.
        // Its int return is leftOperand.
        leftOperand = LogHelper.printRandomItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "responsibility muscular counselor displace milestone complaint", 169);
        rightOperand = OooO00o_2.OooO00o(102);

        // The figure is computed inline and passed straight to OooO0o. With 20 and 7 it would be
        // 140-2=138.
        long timestamp = OooO00o_2.OooO0o(leftOperand * rightOperand - leftOperand / rightOperand, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("antique aspect mystery rigid species resident wield ware reckon irritate cheat");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detach legislator conform gender hostage bloom");
        } else {
            out.println("personality motel beam regime uniformly oxide bother prevention battle landmark hostage ventilate obstacle");
        }

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 49) {
            intermediateCalculationInternal += 1;
        }
    }

    /**
     * Prints one of three lines, chosen by how a second clock read compares with the first.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("crisis prick traverse muscular watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contaminate postdoctoral intriguing experimentally intervene cumulative random infect");
        } else {
            System.out.println("herd construction nickname impose descent");
        }
    }

    /**
     * Shuffles a two-word list, prints a pick through a helper that returns a long, and prints one
     * of three lines by comparing that long with the clock.
     */
    public void shuffleAndCompareTime() {
        // listOf receives two words. With only two entries, a shuffle has just two possible
        // orders.
        ArrayList items = LogInstanceHelper.listOf("guarantee", "sheer");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printRandomItemAndGetTime receives the heading, the pick, the stream, a word and a
        // phrase, and returns the long tested below.
        long timestamp = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "speculate",
                "amusement input perimeter miracle collective ponder province submerge bourgeois");

        if (System.currentTimeMillis() < timestamp) {
            out.println("commission");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("constant pierce affection enlighten transverse snail graze distinctly allergic difficult program plead moor");
        } else {
            out.println("singular obedient imitation reckon sensible liberation Christ dispatch frantic");
        }
    }

    /**
     * Prints a clock-comparison line, shuffles and prints a pick, prints a fixed line and logs
     * one. It then throws RuntimeException, so it never returns normally.
     */
    public void printAndThrowFailure() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ultimate doubtless membership confer weaver kindle narration concern memorandum mosque mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential disconnect overhang derail compel surpass perplex");
        } else {
            System.out.println("segment renewable trend shatter drastically bloom overestimate barometer outlive adventurer slim adopt prospective consumer mention");
        }

        ArrayList items = OooO00o_2.OooOOo("automatic", "interactive", "drift", "idleness", "gallery");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 39) {
            intermediateCalculationInternal += 1;
        }

        System.out.println("solidarity question negotiate potentially reactor revolutionize bleak barley");
        Log.d("periodical", "spokesman negotiation diligence offer ready migrate motivation deduction misinterpret");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eight-or-more entry list that includes a formatted date, shuffles it, and compares
     * the long from printing a pick with the clock. It then returns a new Date.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("affection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris", "hospitality", "tulip");

        LogHelper.addItems(items, "impart", "otherwise", "masculine", "electronics");
        // addTwoItemsRandom is evaluated before shuffle and supplies its Random.
        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "systematic", "portion"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("promptly lessen correlation preference avail psychology impose garment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exert judicial liability rash shed neutrality disappearance");
        } else {
            out.println("cast");
        }
        // The returned Date is the time of this line and is independent of every value computed
        // above.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a helper Random, compares the long from printing a pick with
     * the clock, and prints a formatted date between two words.
     */
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo(
                "tradesman",
                "formerly",
                "responsive",
                "velvet",
                "obedient"
        );

        // The word tradesman is already in the starting list and is passed to addTwoItemsRandom
        // again. Whether the list ends up holding it twice depends on that helper.
        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "burden", "tradesman"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("wring clash ancient administration torpedo alien hazard flexible linear entrepreneurship slack house grand neutron affection");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commonplace kidnap amateur video confrontational motorway clinic pronoun fighter frequency prioritize abstract");
        } else {
            out.println("outline torment trolley astonishment landmark defy extraordinarily calorie commentator oblige enroll clap automatic epidemic overthrow");
        }
        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 37) {
            intermediateCalculationInternal += 1;
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("extravagant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
    }

    /**
     * Shuffles and prints a pick, logs one line, prints a clock-comparison line and a formatted
     * date, prints one more line, and then always throws RuntimeException.
     */
    public void logAndThrowFailure() {
        ArrayList items = OooO00o_2.OooOOo(
                "generalize",
                "pants",
                "portable",
                "relay",
                "soar"
        );

        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "recommend", "prototype"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 62) {
            intermediateCalculationInternal += 1;
        }

        // Logs under the tag monopolize. The message is the single word plead.
        Log.d("monopolize", "plead"
        );

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cubic agenda lunar paralyze virtually infinity address earthenware destructive trader nourish liability athletics"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "rapidity crank shrub");
        } else {
            System.out.println(
                    "kidney humorous enrich deny elevate wind costume entrepreneur convert smash willow producer recipe"
            );
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("mature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");

        System.out.println(
                "rear manuscript infect appendix assert impose"
        );
        // Reaching this block is unconditional, so every call ends here with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then a formatted date between the words refreshing and
     * workpiece.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "magnitude impose"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "apt approximately fresh illiterate reverse subordinate oblige malice streamline constitute severity tutor cautious console"
            );
        } else {
            System.out.println(
                    "unique"
            );
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("refreshing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 86) {
            intermediateCalculationInternal += 1;
        }

    }

    /**
     * Shuffles a five-word list with a Random from addThreeItemsRandom, prints a pick and logs a
     * line. It then throws RuntimeException wrapping a checked Exception.
     */
    public void printRandomAndLog() {
        ArrayList items = OooO00o_2.OooOOo(
                "radiator",
                "peripheral",
                "expedition",
                "coefficient",
                "stereo"
        );

        // addThreeItemsRandom receives items and three words and runs before shuffle uses its
        // Random.
        LogHelper.shuffle(items, LogHelper.addThreeItemsRandom(items, "predict", "pursue", "wonder"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 10) {
            intermediateCalculationInternal += 1;
        }

        Log.d("studio", "deforestation metropolitan enterprise monopolize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between two words, then throws RuntimeException. The print always
     * happens before the throw.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("innumerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure through OooOoO0, then builds a list holding a formatted date, extends and
     * shuffles it, and compares the long from printing a pick with the clock.
     */
    public void printCalculationAndList() {
        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO00o(139);
        rightOperand = OooO00o_2.OooO00o(150);
        int intermediateCalculation;
        // Example: 40 and 9 give 360-4=356; rightOperand=0 would throw ArithmeticException.
        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        OooO00o_2.OooOoO0(intermediateCalculation, System.out, "Useless calculation: ", "sift",
                "denote treasurer geology fill volunteer welfare proton pacific");

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 25) {
            intermediateCalculationInternal += 1;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("surpass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque", "prospective", "flee");

        LogHelper.addItems(items, "widen", "synthesis", "displace", "coward");
        // addTwoItemsRandom runs on the extended list, and its Random drives the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "overthrow", "gorilla"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("heater steak temptation burglar rectangle refugee stem charcoal slang report distract tropical submerge tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anxiety impart reservation procedure track zinc embody prior bed");
        } else {
            out.println("advantageous homogeneous counselor stern hostess uneven simultaneous attachment discriminate industrious polarity worship perspective relieve");
        }
    }

    /**
     * Logs a line, builds a list from a figure with OooOOOO, extends it through
     * addThreeItemsRandom, and compares the long from printing a pick with the clock. It ends with
     * a fixed line.
     */
    public void logAndPrintCalculation() {
        Log.d("hail", "symposium vine indoor smash intermediate");
        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 14) {
            intermediateCalculationInternal += 1;
        }

        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO00o(20);
        rightOperand = OooO00o_2.OooO00o(87);
        int intermediateCalculation;
        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(intermediateCalculation, out, "Useless calculation: ", "pant",
                "satisfactorily");

        // Left-to-right evaluation means addThreeItemsRandom runs on items, then OooOOO0 builds
        // the heading, then OooO picks. OooO0oo's long result is tested against the clock.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItemsRandom(items, "ornamental", "eternal", "inadequate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("location basement variance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambassador underestimate wade underscore");
        } else {
            out.println("volunteer observation reflect bleak strife");
        }
        out.println("overestimate");
    }

    /**
     * Shuffles a four-word list, compares the long from printing a pick with the clock, then
     * prints a figure and formats a date from the Calendar returned with it.
     */
    public void printRandomAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("supersonic", "commonplace", "offset", "category");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("unprecedented competence nightmare disposal suffice apologize existence approximately trivial warning shrub isolate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inspire ascend thrash promptly gather duplication leakage curb fore compel mischief persuasion consultation");
        } else {
            out.println("evolve veto sodium coke permanent");
        }
        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO00o(42);
        rightOperand = OooO00o_2.OooO00o(50);
        int intermediateCalculation;

        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        // printCalculationAndGetCalendar supplies the Calendar that the date text below is
        // formatted from.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(intermediateCalculation, out,
                "Useless calculation: ");

        ConsolePrinter.printLines("practice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
    }

    /**
     * Logs, prints, turns a formatted date into a long and compares it with the clock, builds and
     * extends a list, prints a pick, and then always throws RuntimeException.
     */
    public void printCalculationAndShuffle() {

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 42) {
            intermediateCalculationInternal += 1;
        }

        Log.d("penalty", "endanger introduce literacy reception sample utilization literary entrepreneurship streamline doubtless"
        );

        PrintStream out = System.out;
        out.println(
                "cast"
        );
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives a word, the inline date text and a word, and the long it returns is the
        // reference time.
        long timestamp = OooO00o_2.OooO0oO("inspector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "responsibility exploit representation compact"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "reel album procedure bamboo slim expenditure bandit dispatch liable consultancy spokesman poll fro"
            );
        } else {
            out.println(
                    "decent prospect"
            );
        }
        ArrayList items = OooO00o_2.OooOOo("missionary", "sociology", "audience", "paper", "hydraulic");

        LogHelper.addItems(items, "underrepresented", "hasty", "zinc", "defect");

        // OooOo0o runs on items before OooOOO0 builds the heading, and both run before the pick.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("capacitor", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line after a counting loop.
     */
    public void printCounsel() {

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 38) {
            intermediateCalculationInternal += 1;
        }

        System.out.println("counsel expansion figure reckon massive bacon confrontational plateau"
        );
    }

    /**
     * Builds and extends a list, shuffles it with a Random from addThreeItemsRandom, and uses the
     * int returned alongside a printed pick as the left operand. It then prints the figure and
     * returns the literal cement.
     */
    public String calculateRandomCement() {
        ArrayList items = LogHelper.createList("invasion", "suitcase relay optimism firmness", "vigour", "paper",
                "excuse");

        LogHelper.addItems(items, "fatal", "regulate", "reserve", "tutor");
        LogHelper.shuffle(items, LogHelper.addThreeItemsRandom(items, "skeptical", "vice", "devour"));

        PrintStream out = System.out;

        int leftOperand;
        int rightOperand;
        // printRandomItemAndNextInt receives the heading, the pick, the stream and 69, and returns
        // the left operand.
        leftOperand = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 69);
        rightOperand = OooO00o_2.OooO00o(60);
        int intermediateCalculation;

        // With leftOperand=30 and rightOperand=4 the figure is 120-7=113; a rightOperand of 0
        // throws.
        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        LogHelper.printCalculation("Useless calculation: ", intermediateCalculation, out,
                "unexpected presumably infant uninformed stagger immensely entrepreneur rapture uncertain stubborn");

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 13) {
            intermediateCalculationInternal += 1;
        }
        return
                "cement"
                ;
    }

    /**
     * Prints one line and returns the literal engagement.
     */
    public String printHoistAndReturn() {
        System.out.println("hoist imbalance ambient indifferent"
        );
        return
                "engagement";
    }

    /**
     * Prints one of three clock-comparison lines, then runs a counting loop.
     */
    public void printTimeLoop() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("unexpected incidence traverse reef dealer grip tutor sight scandal furnish instantaneous between divert undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allegedly pneumatic mop mingle deposit interfere");
        } else {
            System.out.println("acutely inject regime cubic handout invasion avail suspicious terrace tedious ass perish decorative");
        }

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 31) {
            intermediateCalculationInternal += 1;
        }
    }

    /**
     * Compares the long returned for a printed figure with the clock, then builds, extends and
     * shuffles a list holding a formatted date, and prints a pick with two lines.
     */
    public void printCalculationAndShuffle2() {
        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO00o(80);
        rightOperand = OooO00o_2.OooO00o(70);
        int intermediateCalculation;

        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(intermediateCalculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("absolutely incorporate consolidate engage code herd luminous option mercury molecular permanent generalization column recognition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("predict memorandum incline baron precision token affirm rape repel plea slide consent graphite identical");
        } else {
            out.println("flux horn applaud moor presidency fission underline entitle systematically algebra");
        }
        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 88) {
            intermediateCalculationInternal += 1;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("dimension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture", "novel", "identify");

        LogHelper.addItems(items, "scout", "consumption", "reserve", "splash");
        // OooOo runs on items with four words before shuffle uses its Random.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "detective", "sodium", "disastrous", "displacement"));

        // console is a second reference to System.out. It is the same stream as out, so both print
        // to one place.
        PrintStream console = System.out;
        LogHelper.printRandomItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console, "disappearance",
                "boiler derail liability intrinsic possession institution");
    }

    /**
     * Prints one figure whose left operand comes from OooO0OO and whose right operand comes from
     * OooO00o.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;

        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO0OO(172, out, "recurrence cumulative justice");
        rightOperand = OooO00o_2.OooO00o(77);

        // The figure is built inline. For example, 15 and 4 give 60-3=57, and a right operand of 0
        // throws before printing.
        ConsolePrinter.printCalculation(leftOperand * rightOperand - leftOperand / rightOperand, out,
                "Useless calculation: ");

    }

    /**
     * Obtains a Calendar while printing a pick from a helper-built list and compares a long
     * derived from its date text with the clock. It returns the Date from printing a figure.
     */
    public Date buildCalendarAndPrint() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLineAndCreateList(out,
                "slim incapable nose tuberculosis tough honorary suppress fluently", "host", "superb");

        // OooOOO0 is given a new Random directly rather than one from a list helper. The Calendar
        // from OooOOoo feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        long timestamp = OooO00o_2.OooO0oO("incorporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");

        if (System.currentTimeMillis() < timestamp) {
            out.println("embroidery proficient pantry prolong symptom inferior bitter cite comparable impart board pilgrim");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("profitable trade");
        } else {
            out.println("junction skyscraper gear usage kinetic elevation recommendation ambiguous scan tutor proposition ritual filament fascinate");
        }
        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO00o(29);
        rightOperand = OooO00o_2.OooO00o(74);
        int intermediateCalculation;

        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        // The Date returned is whatever printCalculationAndGetDate produces for the figure. No
        // local Date is made.
        return LogInstanceHelper.printCalculationAndGetDate(intermediateCalculation, out, "Useless calculation: ");
    }



    /**
     * Prints a line, removes or reorders a five-word typed list through removeRandomItem, and
     * obtains a Calendar while printing a pick. It then compares a long from that Calendar's date
     * text with the clock.
     */
    public void printRandomItem() {
        System.out.println("literary");
        for (int i = 0; i < 87; i++) {
        }
        // The list is typed ArrayList<String>, but the pick below is still cast because OooO's
        // declared return is not String.
        ArrayList<String> items = OooO00o_2.OooOOo("abuse", "enchant", "facility", "Christian", "monarch");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream ps = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);

        // The date text comes from the Calendar returned by OooOOoo. Changes from the print step
        // and the chained calls both affect it.
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = OooO00o_2.OooO0oO("principally", randomDate, "kinetic");
        if (System.currentTimeMillis() < time) {
            ps.println(
                    "overall impact prevail puzzle acutely mechanism appropriation crab baffle criminal commentator dwell pave");
        } else if (System.currentTimeMillis() == time) {
            ps.println(
                    "chop nursery motel incentive distort");
        } else {
            ps.println(
                    "datum deviate reverse compression server worldwide hesitate conservative enrich main");
        }

    }

    /**
     * Passes a four-word list to removeRandomItem, then prints a pick with printAppended.
     */
    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo0("wrestle", "value", "shuttle", "censor");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs a line, prints a line and a clock-comparison line, obtains a Calendar while printing a
     * figure, and prints the formatted date between two words.
     */
    public void printVisaTime() {
        Log.d("relevant", "material tack testify intonation baron documentary plead accurate controversy trade");
        PrintStream ps = System.out;
        ps.println(
                "visa mount encounter snack");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            ps.println(
                    "liability interface reign");
        } else if (System.currentTimeMillis() == time) {
            ps.println(
                    "vulgar reluctance bachelor scope sign disgrace qualification gangster testimony even blaze dealer deny modernize privilege");
        } else {
            ps.println(
                    "formulation");
        }
        for (int i = 0; i < 21; i++) {
        }

        int rand1 = OooO00o_2.OooO00o(37);
        int rand2 = OooO00o_2.OooO00o(79);
        // The figure is computed inline. For example, rand1=12 and rand2=5 give 60-2=58.
        // printNumberCalendar returns the Calendar used below.
        Calendar calendar = LogHelper.printNumberCalendar(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");

        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("tact", randomDate, "nickel");
    }

    /**
     * Prints exactly one of three lines, based on a second clock read against the first.
     */
    public void printTimeComparison() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                    "atmosphere gorilla workshop hip construction pickle refinery terminal consolidate adversely maiden");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                    "studio untiring recurrence perimeter threshold");
        } else {
            System.out.println(
                    "perish obesity miniature firmness govern luminous solidarity outside gear chaos qualification clatter denounce nourish lest");
        }
    }

    /**
     * Obtains a Calendar while printing a figure, compares a long derived from its date text with
     * the clock, prints a fixed line and logs one.
     */
    public void compareTimeAndPrint() {
        int rand1 = OooO00o_2.OooO00o(162);
        int rand2 = OooO00o_2.OooO00o(99);
        // rand2 is the divisor. With 40 and 6 the value is 240-6=234.
        int a = rand1 * rand2 - rand1 / rand2;

        PrintStream ps = System.out;
        String label = "Useless calculation: ";

        Calendar calendar = LogHelper.printNumberCalendar(a, ps, label);

        // OooO0oO turns the word, the date text and a word into the reference time. The Calendar
        // used is the one printNumberCalendar returned.
        long time = OooO00o_2.OooO0oO("raise",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deputy");

        if (System.currentTimeMillis() < time) {
            ps.println(
                    "stove lobby distort dine wharf shark awful selection assume dropout manipulate over");
        } else if (System.currentTimeMillis() == time) {
            ps.println(
                    "fascinate overwhelming likeness scaffolding endanger pattern paper ornamental prescribe overall");
        } else {
            ps.println(
                    "sanitation permanent thesis architect compelling video burden inexhaustible goddess distort competitive torpedo promotion urbanization");
        }
        String str = "oath slightly shipment yield";
        ps.println(str);
        Log.d("erupt", "helicopter excess buck whereas backup moderately memorandum");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a figure whose left operand comes from logAndRandom, then prints a fixed line and one
     * of three clock-comparison lines.
     */
    public void printDebrief() {
        // logAndRandom receives 79 and two words, and its int return is the left operand pick.
        int pick = LogHelper.logAndRandom(79, "incidence", "poll enclosure hesitate electrician");
        int rand = OooO00o_2.OooO00o(10);
        int a = pick * rand - pick / rand;

        ConsolePrinter.printCalc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        PrintStream ps = System.out;
        ps.println("release");

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            ps.println(
                    "deputy humanistic formidable lace experimentation hoist unlimited species corrosion shabby territory instantaneous preference everlasting even");
        } else if (System.currentTimeMillis() == timeInMillis) {
            ps.println(
                    "peacock fade migrate projector environmental deafen productive documentary enlighten avail stain groundless prototype");
        } else {
            ps.println(
                    "resident adversely jog descriptive soar");
        }
    }

    /**
     * Prints a formatted date between two words and then two fixed lines. str is not read.
     */
    public static void printDateLog(String[] str) {

        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("massacre", value, "diverse");
        PrintStream ps = System.out;
        ps.println(
                "optimum consolidate deform jeopardize fierce marginal forthcoming immense detect evolve");

        ps.println("tremendous revenue scarcity dilute dry approximately bloom subordinate");
    }

    /**
     * Prints the single word promptly.
     */
    public void printPromptly() {
        String verb = "promptly";
        System.out.println(verb);
    }

    /**
     * Prints a formatted date between two words and returns the literal accomplish, which does not
     * depend on the date.
     */
    public String getAccomplishTag() {
        String str = "accomplish";
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("crash",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symposium");
        return str;
    }


    /**
     * Prints one of three clock-comparison lines and returns the literal clatter.
     */
    public String getClatterTag() {
        String str = "clatter";

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("trifle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("optimistic ambiguous flavor");
        } else {
            System.out.println("heater aid extraordinarily tropic accumulate what psychology");
        }
        return str;
    }

    /**
     * Obtains a Calendar while printing a figure and compares a long from its date text with the
     * clock. It returns the literal audience.
     */
    public String getAudienceTag() {

        int rand1 = OooO00o_2.OooO00o(176);
        int rand2 = OooO00o_2.OooO00o(23);
        int a = rand1 * rand2 - rand1 / rand2;

        PrintStream ps = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(a, ps, "Useless calculation: ");

        long time = OooO00o_2.OooO0oO("applaud",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "terrify");

        if (System.currentTimeMillis() < time) {
            ps.println("spacious utilization distort vine subsequently completion layman quench scorch drainage");
        } else if (System.currentTimeMillis() == time) {
            ps.println("plateau tradesman manipulate cruise proficiency eradicate spokesman wedge track attendant photography grave bandit");
        } else {
            ps.println("clash dismay adoption");
        }
        return "audience";
    }

    /**
     * Builds a list from a figure, extends it through addThreeAndRandom, compares the long from
     * printing a pick with the clock, and passes a formatted date to logPrintVoid. It returns the
     * literal contestant.
     */
    public String getContestantTag() {
        String str = "contestant";

        PrintStream ps = System.out;

        int rand1 = OooO00o_2.OooO00o(154);
        int rand2 = OooO00o_2.OooO00o(103);
        int a = rand1 * rand2 - rand1 / rand2;

        ArrayList<String> items = OooO00o_2.OooOOOO(a, ps, "Useless calculation: ", "crisis", "gracious");

        // addThreeAndRandom runs on items before OooOOO0 and the pick, and OooO0oo's long is
        // tested below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "excess", "consul", "amplitude"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);

        if (System.currentTimeMillis() < time) {
            ps.println(
                    "way convention repel notable optimism concession bugle mechanism exert whoever");
        } else if (System.currentTimeMillis() == time) {
            ps.println(
                    "rigor cozy perfection viewpoint steal genuine harp unpaid overall pursuit claim motel hurl redundant consistent");
        } else {
            ps.println(
                    "thicken incompetent banquet warning maturity schedule");
        }

        Calendar calendar = Calendar.getInstance();
        // logPrintVoid takes the stream first, then a word, the inline date text, a word and a
        // phrase.
        LogHelper.logPrintVoid(ps, "walnut",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resident",
                "acknowledge acquaintance notable severe monopoly regulation bizarre affection baffle formulation");

        return str;
    }

    /**
     * Builds a list from five entries with collectFiveStrings, passes it to removeRandomItem with
     * a Random from addThreeAndRandom, and prints a pick.
     */
    public void printSortedRandom() {

        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = LogHelper.collectFiveStrings("scarlet",
                "incline defy descendant inherit lodging refreshing stalk gust", "second", "auxiliary", "concert");

        // addThreeAndRandom is evaluated first as an argument, so it acts on items before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(items,
                LogHelper.addThreeAndRandom(items, "legislation", "tank", "inheritance"));

        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);

    }

    /**
     * Prints a clock-comparison line, prints a pick whose companion int feeds a figure, obtains a
     * Calendar with that figure, and hands its date text to OooOoO. It returns the literal hurt.
     */
    public String getHurtTag() {
        String str = "hurt";

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tremendous formula dine confidential astronomical Thanksgiving counsel auxiliary indicative endurance");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("petty reinforce gorilla specialist ultimate deviate eloquent maintenance intimate enroll couch category rank inflation indicative");
        } else {
            System.out.println("dependant bald beetle stationery circus offset rigid collapse cling thrash cast constraint straightforward");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("wildfire", "watt", "simplicity", "overflow", "ultimate");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "anxiety", "aspirational"));

        PrintStream ps = System.out;
        // appendPrintRandom receives the heading, the pick, the stream and 124. Its int return is
        // rand1.
        int rand1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 124);

        int rand2 = OooO00o_2.OooO00o(184);
        int a = rand1 * rand2 - rand1 / rand2;

        // printLabelCalendar takes the label before the figure and returns the Calendar formatted
        // below.
        Calendar calendar = LogHelper.printLabelCalendar("Useless calculation: ", a, ps,
                "transform interracial subdue heater outlet spacious stray");

        OooO00o_2.OooOoO("apt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interfere", "preach",
                "impart elite assault flat exaggerate endless infect");
        return str;
    }

    /**
     * Prints one fixed line, then runs a counting loop.
     */
    public void printDelay() {
        String verb = "virtual hostage mute concrete aptly enroll privileged Thanksgiving";
        System.out.println(verb);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Adds four words to a five-word list, passes it to removeRandomItem with a Random from
     * OooOo0o, and prints a pick.
     */
    public void printReorderedList() {
        ArrayList<String> items = OooO00o_2.OooOOo("frightful", "deliver", "counsel", "alien", "cradle");

        LogHelper.addFourItems(items, "paragraph", "console", "consistent", "grin");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("earthenware", items));

        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);

    }

    /**
     * Prints a clock-comparison line, runs the list through removeRandomItem with a helper Random,
     * and prints a pick with a word and a phrase.
     */
    public void printRomanticList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("silicon predominantly");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shade metropolitan dominate anxiety fraction restrain");
        } else {
            System.out.println("prose ritual");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("occupation", "pertinent", "hide", "mobility", "strip");

        LogHelper.removeRandomItem(items,
                LogHelper.addThreeAndRandom(items, "equator", "trolley", "essential"));

        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: ")
                        , (String) OooO00o_2.OooO(items, new Random()),
                ps, "romantic", "regarding roam composition cosmic composition foster violation minority peer");

    }

    /**
     * Prints a line, reshapes a list through removeRandomItem, uses the int from printing a pick
     * in a figure, compares the figure's long with the clock, and returns the literal goodness.
     */
    public String getGoodnessTag() {
        String str = "goodness";
        System.out.println("needle annually humidity");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("misfortune", "critical", "subject", "initially", "agitation");

        LogHelper.removeRandomItem(items,
                LogHelper.addThreeAndRandom(items, "acquaintance", "fringe", "minor"));

        PrintStream ps = System.out;
        int rand1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 17);

        int rand2 = OooO00o_2.OooO00o(27);
        int a = rand1 * rand2 - rand1 / rand2;

        // OooO0o's long return is compared with the clock in the branch below.
        long time = OooO00o_2.OooO0o(a, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            ps.println(
                    "thrash plot waitress indiscriminately displace garage deliberately adventurer second anticipate hypothesis");
        } else if (System.currentTimeMillis() == time) {
            ps.println(
                    "ecosystem");
        } else {
            ps.println(
                    "replacement prematurely needle calculation trivial grind incorporate constituent particular signal ponder");
        }

        return str;
    }

    /**
     * Computes a figure from two OooO00o results and prints it with printCalc.
     */
    public void printCalculationOnly() {

        int rand1 = OooO00o_2.OooO00o(85);
        int rand2 = OooO00o_2.OooO00o(86);
        // Example: rand1=20 and rand2=3 give 60-6=54; a rand2 of 0 throws.
        int a = rand1 * rand2 - rand1 / rand2;

        PrintStream ps = System.out;
        String label = "Useless calculation: ";

        ConsolePrinter.printCalc(a, ps, label);
    }

    /**
     * Prints a figure through printCalcWithTag, logs a line, and passes a formatted date with
     * three words to logPrintVoid. ss is not read.
     */
    public static void printCalculationAndDate(String[] ss) {
        // Both OooO00o calls run while the array is built, in index order, so a[0] is taken before
        // a[1].
        int[] a = new int[]{OooO00o_2.OooO00o(136), OooO00o_2.OooO00o(132)};

        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        int rand1 = a[0];
        int rand2 = a[1];
        LogHelper.printCalcWithTag(label, rand1 * rand2 - rand1 / rand2, ps,
                "capacity whisper uninformed prescription convey");

        Log.d("greedy",
                "tranquil enthusiastic");
        String s = "regime";
        String v = "collaborative";
        String u = "cubic execution executive undertake operation";

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(ps, s, randomDate, v, u);

    }


    /**
     * Logs a line, prints a clock-comparison line, obtains a Calendar while printing a figure, and
     * passes its date text to logPrintVoid. ss is not read.
     */
    public static void runTimeCheckAndDate(String[] ss) {
        Log.d("answer", "optical stockbroker expedition desert float responsibility conservative stillness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "debris sniff regain turtle collapse resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture assert");
        } else {
            System.out.println(
                    "disturbance pause coffin ass optimism resultant interfere grasshopper executive conquer upgrade");
        }
        String label = "Useless calculation: ";
        PrintStream ps = System.out;
        String s = "brace";
        String v = "vocabulary";
        String u = "goodness perpetual conspicuous message";

        // OooO0OO receives 10, the stream and a word, and its int is the left operand.
        int rand1 = OooO00o_2.OooO0OO(10, ps, "propagate");
        int rand2 = OooO00o_2.OooO00o(96);
        int a = rand1 * rand2 - rand1 / rand2;

        Calendar calendar = LogHelper.printNumberCalendar(a, ps, label);

        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(ps, s, randomDate, v, u);

    }

    /**
     * Formats a date from the current Calendar, turns it into a long with OooO0oO, prints one of
     * three lines from the clock comparison, and prints a fixed line.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time =
                OooO00o_2.OooO0oO("radical", randomDate, "absorption");

        if (System.currentTimeMillis() < time) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classify counselor");
        } else {
            System.out.println("analogy capability acknowledge");
        }

        System.out.println(
                "lest float occupation revolutionize ponder echo follow");

    }

    /**
     * Passes a two-word list through removeRandomItem, prints a pick, obtains a Calendar while
     * printing a figure, and compares a long from that Calendar's date text with the clock.
     */
    public void printShuffledList() {
        ArrayList<String> items =
                LogInstanceHelper.collectTwoStrings("arch", "clinic");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random()),
                ps);
        for (int i = 0; i < 29; i++) {
        }

        // logAndRandom receives 172 and two words. Its int return is the left operand.
        int rand1 = LogHelper.logAndRandom(172, "alert", "symmetry suitcase correlation notable threaten");
        int rand2 = OooO00o_2.OooO00o(47);
        int a = rand1 * rand2 - rand1 / rand2;

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(a, out, "Useless calculation: ");

        long time =
                OooO00o_2.OooO0oO("suffice",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "distinct");

        if (System.currentTimeMillis() < time) {
            out.println("snail prosperity apparent fitting refugee oar commerce energetic shady magnify obedience turbulent deflection");
        } else if (System.currentTimeMillis() == time) {
            out.println("wildlife notorious");
        } else {
            out.println("occurrence stone finely fulfill harsh elbow log threshold stone mismanagement bid");
        }

    }

    /**
     * Prints and logs a line, turns a formatted date into an int for a figure, builds a list from
     * the figure, and returns the Date from printing a pick.
     */
    public Date buildRandomChoice() {
        System.out.println(
                "critical unfold convict lobby historian unfold lobby controversy");

        Log.d("commerce", "barrier uneven induce coward endanger");
        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo receives a word, the date text, a word and 134, and returns rand1.
        int rand1 = OooO00o_2.OooO0Oo("expel", randomDate, "furious", 134);
        int rand2 = OooO00o_2.OooO00o(116);
        int a = rand1 * rand2 - rand1 / rand2;

        PrintStream ps = System.out;

        ArrayList<String> items = OooO00o_2
                .OooOOOO(a, ps, "Useless calculation: ", "crew",
                        "compel");

        // OooOo runs on items with four words, then OooOOO0 builds the heading, then the pick is
        // made. appendPrintDate's Date is the method's result.
        Date mDate = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "preserve",
                                "twilight", "pant", "interpretation"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);

        return mDate;

    }

    /**
     * Prints impact quantity but returns the different literal pronoun. The printed text and the
     * return value are independent.
     */
    public String getImpactTag() {
        String str = "impact quantity";
        System.out.println(str);

        return "pronoun";
    }

    /**
     * Prints a clock-comparison line and a formatted date, then returns the Date from printing a
     * figure whose left operand comes from printLogAndRandom.
     */
    public Date computeCalculation() {
        for (int i = 0; i < 79; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sculpture strange scheme seaside ambition grasp watt eyewitness deny discourage numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "appreciable approach wharf deduction stability compliment assessment subject literacy windy signify sample deterioration restrain outline");
        } else {
            System.out.println(
                    "desolate fatigue watt moss resolute reverse pineapple marsh extract formidable shrank alignment");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeled("refrain", randomDate, "arc");

        PrintStream ps = System.out;
        // printLogAndRandom receives 47, the stream, a phrase and two words. Its int is the left
        // operand.
        int rand1 =
                LogHelper.printLogAndRandom(47, ps,
                        "elaborately stride repeal inasmuch carpenter compulsory", "pedal",
                        "miniature");
        int rand2 = OooO00o_2.OooO00o(24);
        int rand = rand1 * rand2 - rand1 / rand2;

        // printNumberDate's Date is returned directly as the method's result.
        Date date = LogInstanceHelper.printNumberDate(rand, ps,
                "Useless calculation: ");

        return date;

    }

    /**
     * Logs a line, prints a clock-comparison line, and returns a new Date taken at the return.
     */
    public Date getCurrentDate() {
        Log.d("domain", "deposit circulation environmental overcharge theme harmonious degeneration");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("main decimal trolley precede slap");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("terrace tradesman");
        } else {
            System.out.println("overexcited strain vital adore pickle ambition repeal");
        }
        return new Date();
    }

    /**
     * Obtains a Calendar while printing a figure with printLabelCalendar and hands the date text
     * formatted from it to OooOoO.
     */
    public void logCalculationAndDate() {
        int rand1 = OooO00o_2.OooO00o(22);
        int rand2 = OooO00o_2.OooO00o(128);
        Calendar calendar = LogHelper.printLabelCalendar("Useless calculation: ", rand1 * rand2 - rand1 / rand2,
                System.out, "insulator");

        OooO00o_2.OooOoO("denial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strive", "bump", "end ripple ruthless end");
    }





    /**
     * Prints one of three clock-comparison lines and then a fixed line. args is not read.
     */
    public static void checkTimeOrder(String[] args) {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alert ideally skip void");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quartz uniformly");
        } else {
            System.out.println("dioxide disgrace confidential prejudice miracle deputy adhere ritual prolonged theorem formerly");
        }

        System.out.println("watt warfare");
    }

    /**
     * Logs a line, builds and extends a list, obtains a Calendar while printing a pick, and passes
     * its date text to logMessage. args is not read.
     */
    public static void showRandomDateList(String[] args) {
        Log.d("overlook", "input diagnose jelly migrate density minimal compact masculine nursery initial");
        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCreateList(out, "transition handout untrustworthy insurer", "complication", "jog", "muse");
        LogHelper.addItems(items, "hazard", "shark", "mature", "strip");

        // Each step is split into its own local here. The Random from OooOo0o feeds OooOOO0, and
        // the heading and pick then feed OooOOoo.
        Random random = OooO00o_2.OooOo0o("expect", items);
        StringBuilder headingText = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        // The Calendar returned by OooOOoo, rather than a fresh one, is what the date text below
        // is formatted from.
        Calendar cal = OooO00o_2.OooOOoo(headingText, selectedItem, out);

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logMessage("illuminate", formattedDate, "exclusive");

        for (int i = 0; i < 55; i++) {}

        System.out.println("hurl proper dry legislation triumphant");
    }

    /**
     * Shuffles a four-word list, prints a pick with a word, formats a date from the current
     * Calendar for OooOoO, and prints a fixed line. args is not read.
     */
    public static void showRandomListAndDate(String[] args) {
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo0("hull", "commence", "trench", "adventure");

        LogHelper.shuffle(stringArrayList, new Random());

        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "reign");

        for (int i = 0; i < 98; i++) {

        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        OooO00o_2.OooOoO("abandonment", formattedDate, "transmission", "elevation", "conventional interact scan humanistic perfect industrious");
        System.out.println("vicious destructive vessel hitherto position persist conceive");
    }


    /**
     * Obtains a Calendar while printing a figure, turns its date text into a long and compares it
     * with the clock. args is not read.
     */
    public static void calculateAndCompareTime(String[] args) {
        int someConstant = OooO00o_2.OooO00o(88);
        int anotherConstant = OooO00o_2.OooO00o(194);

        // Example: 30 and 8 give 240-3=237; anotherConstant=0 would throw.
        int calculationResult = someConstant * anotherConstant - someConstant / anotherConstant;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ");

        String result = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long comparisonTime = OooO00o_2.OooO0oO("buffalo", result, "can");

        if (System.currentTimeMillis() < comparisonTime) {
            out.println("negligible present lodging slightly pedal breezy identify elevation contaminate discern reactor satellite stain");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("instant species acknowledge qualification rebuke impose pension twist strip decay");
        } else {
            out.println("fertilizer rate squalor");
        }

        out.println("summit legislation nightmare");
    }


    /**
     * Prints a figure whose left operand comes from OooO0OO, obtains a Calendar with it, and
     * prints the formatted date through printDateMessage. args is not read.
     */
    public static void printCalculationDate(String[] args) {
        PrintStream out = System.out;
        String destination = "justified fragrant correlation vegetarian";
        int someNumeral = OooO00o_2.OooO0OO(182, out, destination);

        int anotherNumeral = OooO00o_2.OooO00o(93);

        int calculationResult = someNumeral * anotherNumeral - someNumeral / anotherNumeral;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ");

        String value = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.printDateMessage(out, "ivory", value, "prolonged", "bribe dominate earthenware");
    }


    /**
     * Hands the stream and four phrases to printAndLog in one call. args is not read.
     */
    public static void printAllMessages(String[] args) {
        LogInstanceHelper.printAndLog(System.out, "pregnant moist develop sexism applaud anxiety ornamental", "shrank", "clause pension certification oblige", "relieved ecological longitude receiver simultaneous misfortune induce reckon notoriously adjoin");
    }

    /**
     * Builds and extends a list, shuffles it with a Random from OooOo0o, prints a pick with two
     * messages, and prints a fixed line. args is not read.
     */
    public static void listAndPrintRandom(String[] args) {
        ArrayList<String> itemList = OooO00o_2.OooOOo("grocery", "fierce", "wither", "frustrate", "virus");
        LogHelper.addItems(itemList, "unbiased", "detective", "dolphin", "incorporate");
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("spatial", itemList));

        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "metallurgy", "handy overwhelming appeal equation");

        out.println("identification resent nutritious randomly footpath");
    }


    /**
     * Prints a figure built from OooO0OO and OooO00o results and returns the literal battery.
     */
    public String describeCalculation() {
        PrintStream out = System.out;
        int initialValue = OooO00o_2.OooO0OO(110, out, "fixture reveal panic muse carpentry switch tuna hazardous");
        int someNumber = OooO00o_2.OooO00o(11);
        int result = initialValue * someNumber - initialValue / someNumber;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "battery";
    }

    /**
     * Builds, extends and shuffles a list, obtains a Calendar while printing a pick, turns its
     * date text into an int, and prints a figure from it.
     */
    public void listCalendarCalculation() {
        ArrayList<String> listData = LogHelper.createList("standardize", "degradation verse constitute Christian badge", "reveal", "hasten", "irritate");
        LogHelper.addItems(listData, "vigorous", "athletics", "applaud", "option");
        // addItemsAndCreateRandom runs on listData with three words before shuffle uses its
        // Random.
        LogHelper.shuffle(listData, LogHelper.addItemsAndCreateRandom(listData, "wasp", "complication", "trade"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out,
                "immensely preset inadequate prejudice glue complement margin unprecedented");

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo receives a word, the date text, a word and 45. Its int is the left operand.
        int managerLevel = OooO00o_2.OooO0Oo("intake", formattedDate, "stammer", 45);

        int maxIncome = OooO00o_2.OooO00o(14);
        int adjustedIncome = managerLevel * maxIncome;
        int currentBonus = managerLevel / maxIncome;
        // The same product-minus-quotient figure, spelled out in steps. With managerLevel=50 and
        // maxIncome=7 the steps give 350, then 7, then 343.
        int totalIncome = adjustedIncome - currentBonus;

        ConsolePrinter.printCalculation(totalIncome, out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }
    }


    /**
     * Logs a line, turns a formatted date from the current Calendar into an int, and prints a
     * figure from it.
     */
    public void logCalendarCalculation() {
        Log.d("enclosure", "moderately deafen category complication gracious");

        Calendar cal = Calendar.getInstance();

        int salary = OooO00o_2.OooO0Oo("astonishment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "matter", 19);

        int multiplier = OooO00o_2.OooO00o(141);

        // Example: salary=12 and multiplier=5 give 60-2=58; a multiplier of 0 would throw.
        int result = salary * multiplier - salary / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and returns the literal sturdy.
     */
    public String checkTimeString() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legalize tulip sheriff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paradise vigorous derail gamble array");
        } else {
            System.out.println("irrigation attorney linger deem arrogant retard systematic penetration modification outlaw largely replace endanger");
        }

        return "sturdy";
    }

    // Compares current time and prints message
    public void compareTimeAndCalculate() {
        // The branch taken depends only on whether the clock moved back, stayed in the same
        // millisecond or advanced between reads. The figure printed afterwards is independent of
        // that branch.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation generous stray bronze atom questionnaire intolerant gallery grease detective grasp hostess ideological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reunion miniature");
        } else {
            System.out.println("hush helicopter recall parachute impart buffalo plateau fragrant species");
        }

        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - a / b;

        // printCalculationWithMessage takes the label before the figure, then the stream and a
        // phrase.
        LogHelper.printCalculationWithMessage("Useless calculation: ", result, System.out, "conventional assassinate wrestle watt currency fowl battery");
    }

    // Method to throw an exception after a time check
    public void throwAfterTimeCheck() {
        // The clock check here uses nested tests. Only a second read below the first reaches the
        // outer else, and the throw that follows runs whichever line printed.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                String message = "allegedly inaction insufficient negotiate fitness pulley sensible specific integrity indispensable coach forsake intervene demonstration";
                System.out.println(message);
            } else {
                String message = "pension enlighten suffice";
                System.out.println(message);
            }
        } else {
            String message = "check practicable yield";
            System.out.println(message);
        }

        // Every path reaches this throw, so the method never returns normally. Callers receive a
        // RuntimeException caused by an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a date-derived time with now, then prints a random list item
    public void compareCalendarAndList() {
        // OooO0oO turns a word, the date text and a word into the long that the next test compares
        // with the clock.
        Calendar cal = Calendar.getInstance();
        long inputTime = OooO00o_2.OooO0oO("biochemistry",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ware");

        if (System.currentTimeMillis() < inputTime) {
            String message = "crash violation capacity waggon extreme enormous inferior assert plough entrepreneur plump";
            System.out.println(message);
        } else if (System.currentTimeMillis() == inputTime) {
            String message = "preside conscientious simultaneous dominate martyr conspicuous grove way monstrous originate distort finite confront incalculable";
            System.out.println(message);
        } else {
            String message = "gamble frequency synthesis acutely irrigation correlate majesty exploration consciousness grave";
            System.out.println(message);
        }

        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {

        }

        PrintStream out = System.out;
        String element1 = "blacksmith";
        String element2 = "hook";
        String element3 = "determine";
        String value = "trap";

        // The four locals above are just the arguments of printAndCreateList, passed after the
        // stream.
        ArrayList<String> items = LogHelper.printAndCreateList(out, element1, element2, element3, value);
        LogHelper.addItems(items, "conceit", "underline", "present", "subsequent");

        // addItemsAndCreateRandom acts on items before the heading is built from the Random it
        // returns.
        Random total = LogHelper.addItemsAndCreateRandom(items, "soar", "systematic", "diminish");

        String message1 = "Random item from list: ";
        StringBuilder heading = OooO00o_2.OooOOO0(items, total, message1);
        String itemText = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(heading, itemText, out);
    }

    // Creates a list, modifies it, and prints a value
    public void buildAndPrintList() {
        // The loop runs before anything is printed, so it does not delay any particular output.
        for (int i = 0; i < 59; i++) {

        }

        PrintStream out = System.out;
        // OooO0OO receives 76, the stream and a phrase, and its int is the left operand of the
        // figure passed to OooOOOO.
        int processedValue = OooO00o_2.OooO0OO(76, out, "environmental conqueror plump species routine");
        int finalValue = OooO00o_2.OooO00o(137);
        String detail = "Useless calculation: ";
        String label = "multiplication";
        String errorMessage = "studio";
        // The figure is computed inline. For example, 20 and 6 give 120-3=117. The list OooOOOO
        // returns is extended twice below.
        ArrayList<String> data = OooO00o_2.OooOOOO(processedValue * finalValue - processedValue / finalValue, out, detail, label, errorMessage);

        LogHelper.addItems(data, "cater", "hostile", "significant", "jean");
        LogHelper.addItems(data, "nickel", "prejudice", "legislation", "apartment");

        // OooOo0o runs on data first, then OooOOO0 builds the heading, then the pick. The Calendar
        // from OooOOoo supplies the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("lobby", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("interpret", formattedDate, "perception", "coffin", "blouse accrue gown mischief proximately undertake convict");
    }


    // Prints a random item and a calculation, then compares the returned time with now
    public Date checkTimeAndReturnDate() {

        // Stated another way: the long compared with the clock comes from the figure step, and the
        // returned Date is created only at the end.
        ArrayList<String> itemList = OooO00o_2.OooOOo("filter", "buck", "shady", "coach", "destination");

        // addPairAndCreateRandom runs on itemList with two words before shuffle uses its Random.
        LogHelper.shuffle(itemList, LogHelper.addPairAndCreateRandom(itemList, "scarlet", "diminish"));

        PrintStream out = System.out;

        // printItemAndRandomInt receives the heading, the pick, the stream and 69. Its int becomes
        // num1.
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 69);

        int num2 = OooO00o_2.OooO00o(191);

        // The figure is computed inline and printed with a label and a phrase. The long returned,
        // named diff, is the reference time for the branch below.
        long diff = LogHelper.printCalculationAndGetTime("Useless calculation: ", num1 * num2 - num1 / num2, out, "concern burden abnormally alert texture seasick insulate fore needle");

        if (System.currentTimeMillis() < diff) {
            out.println("controversy undecided critical margin untreated sheriff cancel recruiter");
        } else if (System.currentTimeMillis() == diff) {
            out.println("aggravate scout scarlet specialize ruling spite achieve recall tempt practicable straightforward");
        } else {
            out.println("persistent diversity inclination hinge ivory worship marginal privilege shoulder rear motel acquaint chill aggressive");
        }

        // The Date returned is the time of this line, unrelated to diff or the figure.
        return new Date();
    }

    /**
     * Builds a list with a formatted date as its second entry, shuffles it, and compares the long
     * from printing a pick with the clock.
     */
    public void randomCalendarCompare() {
        for (int i = 0; i < 81; i++) {

        }

        Calendar cal = Calendar.getInstance();

        ArrayList<String> items = OooO00o_2.OooOooO("species",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refine", "boom", "consumption");

        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndGetTime receives the heading, the pick, the stream and a phrase, and its
        // long is ts.
        long ts = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "detached execution");

        if (System.currentTimeMillis() < ts) {
            out.println("metropolitan luminous deficit henceforth longing duplication view individual apt enterprise tremendous subsequently charm");
        } else if (System.currentTimeMillis() == ts) {
            out.println("otherwise devour religion enthusiastic guarantee hymn");
        } else {
            out.println("fell cater");
        }
    }

    /**
     * Prints one of three lines from nested clock tests. The first line prints only if the second
     * read is below the first.
     */
    public void compareTimeOnly() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast humidity resist");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blunder applause greed battery adverse endless endorsement wholesome litter consensus regiment target");
            } else {
                System.out.println("prominent suicide barometer modesty peripheral");
            }
        }
    }

    // Builds and shuffles a list, then compares the returned time with now
    public void randomListCompare() {
        // A helper-returned long, not a second clock read, is the reference time here, so any of
        // the three lines can print depending on that value.
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> arrayList = OooO00o_2.OooOooO("reimbursement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation", "defensive", "capacitance");
        LogHelper.addItems(arrayList, "occur", "hop", "shrewd", "bizarre");
        // OooOo0o runs on arrayList before shuffle starts and supplies its Random.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("ignite", arrayList));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("devour earthenware complement reluctance");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("visa comedy prevalent");
            } else {
                out.println("enrollment hound hush contribution symptom emphasize oar spherical move");
            }
        }

        for (int i = 0; i < 70; i++) {

        }

        int factor1 = OooO00o_2.OooO00o(45);
        int factor2 = OooO00o_2.OooO00o(118);
        int result = factor1 * factor2 - factor1 / factor2;

        // The figure is printed after the clock lines and does not depend on them.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a Calendar while printing a figure, passes its date text to OooOoO, then shuffles a
     * two-word list and returns the Date from printing a pick.
     */
    public Date calendarRandomDate() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        String name = "garlic";
        String color = "optimistic";
        String action = "procedure genius equivalent verse prescribe between watery allergic notion";
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The four locals are literal arguments. The date text is the only computed one.
        OooO00o_2.OooOoO("alphabetical", text, name, color, action);

        out.println("subtle detective trivial");
        for (int i = 0; i < 76; i++) {

        }

        ArrayList<String> itemList = LogInstanceHelper.listOf("reckon", "instantaneous");

        LogHelper.shuffle(itemList, new Random());

        PrintStream newOut = System.out;
        // The Date from printItemAndGetDate is returned directly. newOut is the same System.out
        // stream as out.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), newOut);
    }

    /**
     * Prints a figure whose left operand comes from logAndRandomInt and whose right operand comes
     * from OooO00o.
     */
    public void printCalculationAlt() {
        int result = LogHelper.logAndRandomInt(85, "offspring", "instantaneous tank grip perish fulfill perplex preindustrial");

        int num = OooO00o_2.OooO00o(51);

        // Computed inline. For example, 30 and 7 give 210-4=206, and num=0 would throw.
        ConsolePrinter.printCalculation(result * num - result / num, System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure, logs a line, builds and extends a list, prints a pick using a Random from
     * OooOo, and then always throws RuntimeException.
     */
    public void throwAfterList() {
        int base = OooO00o_2.OooO00o(99);
        int value = OooO00o_2.OooO00o(29);
        int result = base * value - base / value;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {

        }

        String tag = "trench";
        String message = "end finite grant particle";
        Log.d(tag, message);

        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCreateList(out, "geology establish homogeneous sexism", "location", "inaccessible", "necessity");
        LogHelper.addItems(items, "wasteful", "fly", "inference", "brood");


        String rating = "bushel";
        String label = "degradation";
        String difficulty = "confront";
        String item = "rascal";
        // OooOo receives items and the four words above. Its Random is used only to build the
        // heading.
        Random ratingValue = OooO00o_2.OooOo(items, rating, label, difficulty, item);

        String randomMessage = "Random item from list: ";
        StringBuilder heading = OooO00o_2.OooOOO0(items, ratingValue, randomMessage);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printItem(heading, randomItem, out);

        // The pick is printed before this block, so that output appears even though the method
        // then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleMessage() {
        String message = "cock relieve generous donor watery deliberate evolve enchant authorities sample";

        System.out.println(message);
    }

    /**
     * Obtains a Calendar while printing a figure, turns its date text into a long through
     * logAndGetTime, and compares that long with the clock. It then prints a pick from a two-word
     * list.
     */
    public void compareCalendarList() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(164);
        int calCalculation = first * second - first / second;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calCalculation, out, "Useless calculation: ");
        // logAndGetTime receives a word, the inline date text, two words and a phrase. The phrase
        // is joined by + at compile time.
        long currentTimestamp = LogInstanceHelper.logAndGetTime("upgrade", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26,
                                1970, cal, 1, 12), 28,
                        1), "yyyy-MM-dd").format(cal.getTime()), "distortion", "prolong", "vocational generate " +
                "strive shabby acknowledge costume ascend inject");

        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("genuine coordinate violation salmon skeptical drown representative slave potentially formal dynamo position");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("citation measure commentator overwhelming insistent cable decode precision whale garment");
        } else {
            out.println("liability hurt masculine blue hose violate optimistic option circumstance tug demonstration charter vehicle microprocessor");
        }

        ArrayList<String> items = LogInstanceHelper.listOf("suit", "collaborate");

        String record = "Random item from list: ";
        // A new Random is passed straight to OooOOO0 here, and another new Random drives the pick.
        StringBuilder heading = OooO00o_2.OooOOO0(items, new Random(), record);
        String strValue = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(heading, strValue, out);
    }

    /**
     * Prints a fixed line and a clock-comparison line, then passes a formatted date to logMessage.
     */
    public void printAndCompareTime() {
        PrintStream out = System.out;
        out.println("conscientious cross garment cock rewarding triumphant smuggle deformation diversion troop");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            out.println("cloak main consolidate");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("imprison grave way recognition");
        } else {
            out.println("bend linger incompetence irrigation");
        }

        Calendar cal = Calendar.getInstance();
        String message = "stairway";
        String date = "beforehand";

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logMessage takes the word held in date first and the word held in message last. The
        // local names do not match what each argument holds.
        ConsolePrinter.logMessage(date, formattedDate, message);
    }

    /**
     * Shuffles a five-word list, prints a pick through a helper that returns a Random, draws an
     * int from that Random, and returns the Date from printing a figure.
     */
    public Date randomNextIntDate() {
        ArrayList<String> ints = OooO00o_2.OooOOo("divert", "neighborhood", "recognition", "pore", "calculation");
        LogHelper.shuffle(ints, new Random());

        PrintStream out = System.out;
        String label = "qualification";
        String category = "industrious rapidity ornament expedition hazard howl";
        Random random = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ints, new Random()), out, label, category);

        // Random.nextInt(185) returns a value from 0 to 184 inclusive, drawn from the Random that
        // printItemAndCreateRandom returned.
        int randomInt = random.nextInt(185);
        int multiplier = OooO00o_2.OooO00o(11);
        // With randomInt=0 the figure is 0. With randomInt=100 and multiplier=7 it is 700-14=686.
        int result = randomInt * multiplier - randomInt / multiplier;

        return LogInstanceHelper.printCalculationAndGetDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a formatted date, then prints a figure through OooOoO0.
     */
    public void printCalendarMessage() {
        String setup = "environmental polar reunion replacement suppress shrub subtle disengagement plastic dividend";

        System.out.println(setup);

        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String name = "outsource";
        String title = "sector";
        ConsolePrinter.logMessage(name, formattedDate, title);

        for (int i = 0; i < 22; i++) {

        }

        int multiplier = OooO00o_2.OooO00o(34);
        int someNumber = OooO00o_2.OooO00o(150);
        int result = multiplier * someNumber - multiplier / someNumber;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "attorney", "longitude tropic consciousness bronze offspring web");
    }

    /**
     * Builds a figure from logAndRandomInt and OooO00o results, compares the long returned for it
     * with the clock, and prints a formatted date with printDateMessage.
     */
    public void printCalculationCompare() {
        int secondValue = LogHelper.logAndRandomInt(112, "interpret", "bother theft thigh propagate");
        int result = 125;
        result = OooO00o_2.OooO00o(result);
        // The right side reads result before the assignment stores the new value. For example,
        // secondValue=10 and result=4 give 40-2=38.
        result = secondValue * result - secondValue / result;

        PrintStream out = System.out;
        // OooO0o's long return is the reference time for the three-way test below.
        long timeComparison = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeComparison) {
            out.println("fascinate stuff hurrah criteria wrinkle");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("accurate yacht cancel denounce tank");
        } else {
            out.println("uphold locality");
        }

        Calendar cal = Calendar.getInstance();

        String formattedText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.printDateMessage(out, "ingredient", formattedText, "puzzling", "conventional flee classify bitterness definite wag consul mask thermal convention");
    }

    /**
     * Logs a line, prints a formatted date, builds a list and extends it through
     * addItemsAndCreateRandom, then compares the long from printing a pick with the clock.
     */
    public void logRandomAndCompare() {
        for (int i = 0; i < 82; i++) {

        }

        Log.d("profitable", "instinctively rape");
        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String dateString = "commence";
        String additionalInfo = "blue";
        ConsolePrinter.logMessage(dateString, formattedDate, additionalInfo);

        PrintStream out = System.out;
        String label = "inasmuch enormous bureaucracy cape sardine";
        String item1 = "destine";
        String item2 = "cater";
        String item3 = "regularity";
        ArrayList<String> items = LogHelper.printAndCreateList(out, label, item1, item2, item3);

        String value = "ecosystem";
        String secondLabel = "dry";
        String secondItem = "frustrate";
        // addItemsAndCreateRandom acts on items with three words before OooOOO0 uses the Random it
        // returns for the heading.
        Random result = LogHelper.addItemsAndCreateRandom(items, value, secondLabel, secondItem);

        StringBuilder formattedOutput = OooO00o_2.OooOOO0(items, result, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo receives the heading, the pick and the stream, and its long is tested against
        // the clock below.
        long timestamp = OooO00o_2.OooO0oo(formattedOutput, randomItem, out);

        if (System.currentTimeMillis() < timestamp) {
            String message = "scholarship humorous resident troublesome split dynamics modify conservative";
            out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "cluster cleanliness foster switch radial democracy patrol designate barley attendant lessen violent desperate";
            out.println(message);
        } else {
            String message = "controversial maple";
            out.println(message);
        }
    }

}
