/*
 * Collects independent demo routines that write fixed words to standard output and to the Android
 * log, build small word lists through helper calls, print an item chosen from a list, print an
 * integer expression and print a calendar formatted with the pattern yyyy-MM-dd. The class has no
 * fields, so the methods share no state and can be called in any order; each creates its own
 * Random, Calendar or list. Helper results are chained: a list, StringBuilder, long, int or
 * Calendar returned by one helper is passed straight into the next. Several methods end by
 * throwing a RuntimeException on every call, and a few return a new Date or a fixed word.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks3 {

    /**
     * Builds a four-word list, passes it to LogHelper.removeRandomItem with a fresh Random, then
     * prints the item that OooO00o_2.OooO selects. The long returned by the printing helper is
     * treated as a time and compared with the clock. The list is a raw ArrayList, so the (String)
     * cast throws ClassCastException if the selected element is not a String.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("emission", "convert", "thrifty", "occur");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the outcome depends on separate readings. With time
        // 1000, a first reading of 999 takes this branch. Readings of 1000 and then 1000 take the
        // middle branch, and 1000 then 1001 falls through to the last one.
        if (System.currentTimeMillis() < time) {
            out.println("comply indulge pious accomplish cancel interference constitute adversely mesh prevail lobby cooperative competitive symmetrical");
        } else if (System.currentTimeMillis() == time) {
            out.println("battle remove");
        } else {
            out.println("simplicity pacific biochemistry hostile bizarre gigantic displacement recall pulley legislation applicable overwhelm invoice");
        }
        // The same System.out stream is passed first, followed by four fixed strings.
        LogInstanceHelper.printMessages(out, "stereo mosque capacitance mock periodical grasp lodging subject melody", "courteous",
                "cartridge memo reluctance confess", "flux action");
    }

    /**
     * Logs one debug line under the tag erosion and returns the constant word fearlessly on every
     * call.
     */
    public String logAndGetWord() {
        Log.d("erosion", "forthcoming dissipate tough province gutter");
        return "fearlessly";
    }

    public void printTimeAndCalc() {
        // The less-than branch is reached only if the wall clock is set back between readings,
        // because currentTimeMillis follows system time and is not monotonic.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("thorough makeup victim rational environmental dispensable flock sexism urbanization widely clip incidentally underlying incidentally");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("petition successively intervention");
        } else {
            System.out.println("Thanksgiving through capacity closet bridle momentary generate hindrance subscription cumulative sovereign prevalence category dry caution");
        }
        for (int i = 0; i < 67; i++) {}
        // The two ints come from OooO00o_2.OooO00o with different arguments and feed first *
        // second - first / second. The division is integer division and throws ArithmeticException
        // if second is 0. For example, first 10 and second 3 give 30 - 3 = 27.
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTimeAndPickItem() {
        Log.d("photoelectric", "lunar strait ripple instinctively glossary collide battery");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("prospective specimen location receptionist consciousness liability bureaucracy squeeze propaganda length fulfill persistence fantastic");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("outperform fixture overhang sharply comparable compatible enthusiastic criteria domain counterpart foreign retailer spread vehicle adventure");
        } else {
            System.out.println("romance automatic");
        }
        ArrayList list = OooO00o_2.OooOOo("extreme", "attorney", "scarcity", "bruise", "faultless");
        // addTwoAndRandom runs first with the list and two words, and its return value becomes the
        // second argument of removeRandomItem. Both helpers therefore act on the same list object,
        // in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deviate", "log"));
        PrintStream out = System.out;
        // A new prefix StringBuilder is made for each call, and the chosen element is cast to
        // String before it is passed on.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logPrintTwoDates() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs, then OooO0o0, then
        // OooOOO. Only after that is calendar.getTime() read, so the printed date reflects the
        // calendar after all three helpers have received it. The formatted string sits between the
        // words merit and adjustable.
        ConsolePrinter.printThree("merit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
    }

    public Date calcWithDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The dated string is built in the same order as elsewhere and passed with four words to
        // logValuesAndGetRandom. nextInt(118) on its result bounds randomValue to 0 through 117.
        int randomValue = LogHelper.logValuesAndGetRandom("reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely", "rip",
                "underscore entitle junction usage mob immigration robbery destination watery citation").nextInt(118);
        int other = OooO00o_2.OooO00o(110);
        // When randomValue is 0, both terms are 0 and the expression is 0 whatever other is. If
        // other is 0, the division throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(randomValue * other - randomValue / other, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // The Date is created after all printing, so it holds the time of return rather than the
        // calendar that was formatted.
        return new Date();
    }

    public void idleAndLog() {
        for (int i = 0; i < 16; i++) {}
        // The only observable effect of this method is one debug line under the tag submit.
        Log.d("submit", "rectangle economically confidence");
    }

    public void logDateTimeAndPick() {
        Log.d("competitive",
                "interface universally destiny hook bachelor network photoelectric viewpoint fearless follow");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the word dentist, the formatted date and the word subscription. Its
        // long result is checked against fresh clock readings below, using the same three-way
        // pattern as printShuffledItem.
        long time = OooO00o_2.OooO0oO("dentist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        if (System.currentTimeMillis() < time) {
            System.out.println("domain disastrous denounce kit workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frail reluctance");
        } else {
            System.out.println("weaver");
        }
        ArrayList list = OooO00o_2.OooOOo("ballet", "accommodate", "illuminate", "end", "successor");
        // OooOo0o receives the word haul and the list. Because its result is an argument of
        // removeRandomItem, it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("haul", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 95; i++) {}
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(20);
        // If the second value is 0, this line throws ArithmeticException and nothing further is
        // printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logPrintAndThrow() {
        Log.d("hike", "burglar rate needy advantageous fro imperative board prophet");
        System.out.println("advertise mobility convince paralyse lest symptom privilege collaborate wrinkle striking");
        for (int i = 0; i < 56; i++) {}
        long myTime = System.currentTimeMillis();
        // This is a nested form of the three-way clock check. A reading below myTime goes to the
        // outer else. Only readings at or after myTime reach the inner equality test, which reads
        // the clock once more.
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("patrol presidency muse widespread pious walnut symmetrical");
            } else {
                System.out.println("possibility windmill trait qualify strip corruption deny pessimistic vocation restrict solution hurl");
            }
        } else {
            System.out.println("misery locust anniversary");
        }
        // Every call ends here. The checked Exception with message Failed is caught at once and
        // rethrown wrapped in an unchecked RuntimeException. The method never returns normally,
        // and callers find the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromDatedList() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date and three more words, and it returns the
        // list used by the rest of the method.
        ArrayList list = OooO00o_2.OooOooO("bump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize", "orbit", "generalize");
        // addThreeAndRandom receives the list and three words, and its result is handed to
        // removeRandomItem, so the addition step runs before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "variation", "circus", "snail"));
        PrintStream out = System.out;
        // The long returned after printing the chosen item is the time compared with the clock
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("reign velocity conscientious intrinsic likeness wring receiver ingenious propagation barometer coincide magnify");
        } else if (System.currentTimeMillis() == time) {
            out.println("lipstick wildfire desperate presumably endanger");
        } else {
            out.println("puff stability alongside subscribe fitting avail");
        }
        // This line prints whichever of the three branches was taken.
        out.println("crisis length intensely casualty");
    }

    public void printTimeAndThrow() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("orchard outermost souvenir");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("forsake admiration shove conservation enclosure likelihood float handbook blaze initiative vector velocity outline exploration poke");
        } else {
            System.out.println("receipt battle predict projector vigorous biochemistry subsequently immigration essential grip mature");
        }
        for (int i = 0; i < 71; i++) {}
        // Always throws: the checked Exception is wrapped in a RuntimeException, so no call
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalcAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("extinction", "representation", "radiator", "nightmare", "overlap");
        // The return value of addFour is not kept, so only its effect on the list itself can reach
        // the later steps.
        LogHelper.addFour(list, "outlet", "magnify", "cultivate", "offensive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "meditate", "equation"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the chosen item, the stream and 77, and its
        // int result becomes first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int second = OooO00o_2.OooO00o(140);
        // If second is 0, the integer division throws ArithmeticException, and the later print,
        // log and throw do not run.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("straightforward warrant graphite");
        Log.d("compact", "fault roller");
        // When the calculation succeeds, the method still ends by throwing a RuntimeException that
        // wraps a checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAndThrow() {
        for (int i = 0; i < 66; i++) {}
        // The method never completes normally; callers always receive a RuntimeException whose
        // cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickCalcAndDate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("siren symmetrical invoice cutter");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("disorder worship enforce layout banker intermediate lessen");
        } else {
            System.out.println("trigger anticipate");
        }
        PrintStream out = System.out;
        // printAndCreateList receives the stream and four words, and it returns the list the rest
        // of the method works on.
        ArrayList list = LogHelper.printAndCreateList(out,
                "thigh bug precedent hydrocarbon infectious monopoly keen comprehend", "sodium", "terrace", "symmetry");
        // Argument order matters here. OooOOO0 runs first with the list and the result of
        // addTwoAndRandom, and it produces the prefix. Only after that does OooO select from the
        // list, so the selection sees the list after those helpers have run.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "initially", "resident"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int second = OooO00o_2.OooO00o(57);
        // The Calendar for the date line comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the printed date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThree("displace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
    }

    public void logOnly() {
        // Writes one debug line under the tag negotiate and nothing else.
        Log.d("negotiate", "solidarity lessen inherit essential deforestation diversion smash");
    }

    public void pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOoo("nickname",
                "grove mortgage hollow countermeasure ingredient disillusion consumption comedy", "allegedly",
                "scandal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar is returned by OooOOoo, which also receives the prefix, the chosen item and
        // the stream. The nested date helpers then work on that returned calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("nominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    public void printCalcAndPick() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("principle consolidate integrity contradict trend allergic slide erosion donor species rigorous skip mock apparent");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("vault hurricane bridle promptly infinitely feel compulsory minimal watt line immerse dignity");
        } else {
            System.out.println("bleach album prescription competitor denial detain dignity entitle harbour appendix bait");
        }
        PrintStream out = System.out;
        // OooO0OO receives 18, the stream and a phrase, and it returns the int used as first.
        int first = OooO00o_2.OooO0OO(18, out, "readjust exertion");
        int second = OooO00o_2.OooO00o(183);
        // The expression is evaluated before OooOOOO is called. If second is 0, the
        // ArithmeticException is thrown before any list exists.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "tackle", "rate");
        // The prefix is built by OooOOO0 from the list and the result of addThreeAndRandom before
        // OooO chooses from the same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "abstract", "priceless", "limp"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printOnly() {
        System.out.println("mystery widespread practicable incline prestige contestant grave");
    }

    public void logMessage() {
        Log.d("stress", "domain rewarding imperial pattern fair dry verse flux overlook retail");
    }

    public void calcPickAndDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(69);
        // The division truncates toward zero. With first 12 and second 5, result is 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jug", "count");
        // printItemAndGetCalendar receives the prefix, the chosen item, the stream and a phrase,
        // and it returns the Calendar used for the date line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "designate", "ineffective"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regiment violation ruin advantageous");
        ConsolePrinter.printThree("oblige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        for (int i = 0; i < 3; i++) {}
        // This log line is written only after the date has been printed.
        Log.d("unexpected", "conqueror");
    }

    public Date printAndGetDate() {
        // Returns whatever Date OooOo0 produces after receiving System.out and a fixed phrase; no
        // other work is done here.
        return OooO00o_2.OooOo0(System.out, "shipwreck displacement spherical infect jelly entitle flaw");
    }

    public Date printDatedTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO is compared with the clock, and a new Date for the current moment
        // is returned once the message is printed.
        long time = OooO00o_2.OooO0oO("hardy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain pluck versatile prohibition preach fastener flee identical henceforth willow dividend initiative intermediate propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter pant");
        } else {
            System.out.println("artificial emerge compliment claim terrorist underestimate dividend");
        }
        return new Date();
    }

    public void pickAndPrintValues() {
        ArrayList list = OooO00o_2.OooOOo("shipment", "quantitative", "vessel", "circulation", "requisite");
        LogHelper.addFour(list, "margin", "ruin", "unstable", "slight");
        // The list starts with five words and is passed to addFour and addTwoAndRandom before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "abolish", "scandal"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("casualty maple");
        } else if (System.currentTimeMillis() == time) {
            out.println("establish accidentally");
        } else {
            out.println("pirate predominantly");
        }
        // A fresh Calendar is taken here, after the list steps. The date passed to printValues is
        // read from it only after the nested helpers have run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues(out, "frantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation", "fresh");
    }

    public void compareTimeAndThrow() {
        long myTime = System.currentTimeMillis();
        // The outer test sends a reading earlier than myTime to the last message. Later or equal
        // readings are split by a further clock read.
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("acutely pronoun revolutionize enrich signal echo notably");
            } else {
                System.out.println("hollow script historic greedy authority assassinate suspend urban sensible polymer dictator");
            }
        } else {
            System.out.println("hike promote glider thereof");
        }
        // All paths reach this block, so the method always throws a RuntimeException wrapping the
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcPickDateAndGetWord() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "solution", "procedure");
        // The prefix is built from a plain new Random instead of a helper result, and OooOo00
        // supplies the Calendar used for the date line.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "manuscript", "hook analogue");
        ConsolePrinter.printThree("maid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        // After printing, the method returns the fixed word genius on every call.
        return "genius";
    }

    public void printAndLog() {
        System.out.println("controversy carpenter passport artificial inferior cartoon drought recyclable bankrupt shrewd");
        // Prints one line and then writes one debug line under the tag immensely.
        Log.d("immensely", "evolve token barely emission descent injustice cleanliness response");
    }

    public void pickAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("tack", "prevail", "defensive", "correspondence", "scaffolding");
        LogHelper.addFour(list, "yacht", "clatter", "puzzle", "fringe");
        // Five words are added by OooOOo and four more by addFour, followed by two more words in
        // addTwoAndRandom, before the removal helper runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diet", "straightforward"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("overlap motive scandal stern ideological track windy");
        } else if (System.currentTimeMillis() == time) {
            out.println("editorial narration sweeten invasive");
        } else {
            out.println("pursue forum environmental ecological");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(37);
        // Printing the expression comes last. A second value of 0 throws here, after the clock
        // message has already been written.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void calcPickAndThrow() {
        for (int i = 0; i < 66; i++) {}
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hearty", "calculation");
        // printItemAndGetTime receives the prefix, the chosen item, the stream and a phrase. Its
        // long result is compared with the clock below.
        long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "outsource", "quantity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "defy annually baby species lipstick collaborative commerce parade");
        // Uses the same nested three-way comparison as compareTimeAndThrow, with each test reading
        // the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("affection rascal administration representative custom affection");
            } else {
                out.println("monetary clap fury previous solar cater");
            }
        } else {
            out.println("granite exclusive constant hound seaport simultaneous electrode administration perpetual board theatre gleam deterioration");
        }
        // After the messages are printed, the method always throws a RuntimeException whose cause
        // is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAndLogShort() {
        for (int i = 0; i < 56; i++) {}
        // Writes a single debug line under the tag shorthand.
        Log.d("shorthand", "dismay unrealistic offset");
    }

    public void idleOps() {
        for (int i = 0; i < 62; i++) {}
    }
}
