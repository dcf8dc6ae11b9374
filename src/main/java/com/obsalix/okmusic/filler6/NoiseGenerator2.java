/*
 * Prints and logs fixed phrases through System.out, Android's Log.d and the helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class keeps no fields, so every method
 * stands alone and callers may invoke them in any order. Many methods repeat one recipe: two ints
 * are combined as a*b + -a/b and the result goes to a printing helper with the label "Useless
 * calculation: ". Others build a word list, pass it through LogHelper.removeRandomItem, then pick
 * an element with a new Random and print it after "Random item from list: ". A third pattern
 * compares a saved millisecond value with later clock reads, and four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler6;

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
 * Has no state of its own: the static and instance methods share only the helper classes and
 * whatever stream System.out points to, so an instance carries nothing between calls.
 */
public class NoiseGenerator2 {

    public static void printFiller(String[] args) {
        int savedNumber1 = OooO00o_2.OooO00o(183);
        int savedNumber2 = OooO00o_2.OooO00o(20);
        // Integer arithmetic: the product plus the negated quotient, which Java truncates toward
        // zero. For operands 7 and 2 this is 14 + -3 = 11. The product wraps silently on int
        // overflow, and a zero second operand makes the division throw ArithmeticException.
        int result = savedNumber1 * savedNumber2 + -savedNumber1 / savedNumber2;
        // ConsolePrinter.printNumber takes the value, then the target stream, then the label.
        // Output follows System.out as it is at call time, so a redirected System.out captures it.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}
        System.out.println("mitten reef prophet");
    }

    public static void printFormattedDate(String[] args) {
        int savedNumber1 = OooO00o_2.OooO00o(142);
        int savedNumber2 = OooO00o_2.OooO00o(192);
        int result = savedNumber1 * savedNumber2 + -savedNumber1 / savedNumber2;
        PrintStream out = System.out;
        // printNumberCalendar consumes the result and returns the Calendar that the whole date
        // chain below reads, so it has to run before that chain.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date argument is evaluated innermost first. OooO0O0 gets 10, 1970, the calendar, 1
        // and 12. Its result feeds OooO0o0 with Calendar.MONTH and 28, and that result feeds
        // OooOOO with Calendar.DATE and the pattern yyyy-MM-dd. Only then is calendar.getTime()
        // read, so the formatted value reflects whatever state the shared calendar holds after all
        // three calls.
        LogHelper.logPrintVoid(out, "eradicate",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prevention", "pumpkin stubborn hip");
        out.println("diagnose nap grave lounge hymn");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // Starts from five words. The LogHelper calls below all act on this same list object, so
        // their order decides what the final pick can return.
        ArrayList<String> items = OooO00o_2.OooOOo("even", "decree", "thesis", "rank", "energize");
        LogHelper.addFourItems(items, "shabby", "sturdy", "divert", "authorization");
        // addTwoAndRandom must run first because its return value becomes the second argument of
        // removeRandomItem, the slot that other methods fill with a plain new Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "plague", "enhance"));
        PrintStream out = System.out;
        // OooO00o_2.OooO picks from the list using a newly seeded Random. The cast to String
        // throws ClassCastException if the helper returns anything else.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: " ),
                (String) OooO00o_2.OooO(items, new Random()),
                out, "ion");
        // Log.d writes a debug-level entry under the tag prospect to Android's log, separate from
        // the System.out lines around it.
        Log.d("prospect", "Christ hover intriguing");
        out.println("ultimate reflect Saturn sew hurt");
    }

    public static void logUselessCalculation(String[] args) {
        int savedNumber1 = OooO00o_2.OooO00o(107);
        int savedNumber2 = OooO00o_2.OooO00o(83);
        int result = savedNumber1 * savedNumber2 + -savedNumber1 / savedNumber2;
        PrintStream out = System.out;
        // OooO00o_2.OooOoO0 takes the result, the stream, the label and two further strings;
        // nothing it returns is used here.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ",
                "malice", "proper appreciative hit capacitance datum complement");
        out.println("deserve budget sculpture declaration comedy incidence propaganda partition");
    }

    public static void reportTimeOrder(String[] args) {
        // savedTime is read once, but each branch test reads the clock again. The less-than test
        // and the equality test can therefore see two different instants.
        long savedTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backwards between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("incalculable contribution format untreated");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("penalty adoption plead convey utilization lobby wholesome bushel");
        } else {
            System.out.println("goodness profound precedent nest inherent spread");
        }
        int savedNumber1 = OooO00o_2.OooO00o(12);
        int savedNumber2 = OooO00o_2.OooO00o(32);
        int result = savedNumber1 * savedNumber2 + -savedNumber1 / savedNumber2;
        // printNumberVoid takes the label first and the value second, the reverse of
        // ConsolePrinter.printNumber's argument order.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "precede pumpkin collaborate identify hazard raisin kit competitor dismay shady");
    }

    public void shuffleAndPick() {
        int fooBarBaz1 = OooO00o_2.OooO00o(118);
        int fooBarBaz2 = OooO00o_2.OooO00o(199);
        int fooBarBaz3 = fooBarBaz1 * fooBarBaz2 + -fooBarBaz1 / fooBarBaz2;
        PrintStream out = System.out;
        // OooOoo0 consumes the calculated value and returns the ArrayList that the rest of the
        // method draws from.
        ArrayList<String> fooBarBaz4 = OooO00o_2.OooOoo0(fooBarBaz3, out, "Useless calculation: ",
                "plead", "torpedo index cropland target virtually conventional sham");
        // Arguments are evaluated left to right. addTwoAndRandom runs on fooBarBaz4 and OooOOO0
        // builds the StringBuilder before OooO makes its pick, so the pick sees the list after
        // those calls.
        ConsolePrinter.printBuilder(
                OooO00o_2.OooOOO0(fooBarBaz4, LogHelper.addTwoAndRandom(fooBarBaz4, "transmission", "ponder"), "Random item from list: "),
                (String) OooO00o_2.OooO(fooBarBaz4, new Random()), out);
        for (int j = 0; j < 30; j++) {}
        System.out.println("specialize aggravate principle vow particular filter");
    }

    public Date computeDateReport() {
        PrintStream out = System.out;
        // OooO0OO takes 127, the stream and a message, and yields the first operand. It replaces
        // the plain OooO00o call that the other calculations use.
        int fooBarBaz5 = OooO00o_2.OooO0OO(127, out, "tiresome gorgeous propel trivial appoint genetic");
        int fooBarBaz6 = OooO00o_2.OooO00o(120);
        Calendar fooBarBaz7 = LogHelper.printNumberCalendar(fooBarBaz5 * fooBarBaz6 + -fooBarBaz5 / fooBarBaz6, out, "Useless calculation: ");
        // OooO0oO turns the formatted date string and two tags into a long. The branches below
        // compare that long against the clock.
        long fooBarBaz8 = OooO00o_2.OooO0oO("figure",
                OooO00o_2.OooOOO(fooBarBaz7, Calendar.DATE, OooO00o_2.OooO0o0(fooBarBaz7, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, fooBarBaz7, 1, 12), 28, 1), "yyyy-MM-dd").format(fooBarBaz7.getTime()),
                "distort");
        // Each test reads the clock afresh against fooBarBaz8, so the message printed depends on
        // where that helper's long sits relative to the current time.
        if (System.currentTimeMillis() < fooBarBaz8) {
            out.println("pamphlet tropical manuscript realm particle infectious warrant administration carpenter footnote");
        } else if (System.currentTimeMillis() == fooBarBaz8) {
            out.println("reckon indicative address immigration goodness");
        } else {
            out.println("conservative classify ferrous tropical discriminate claim");
        }
        for (int j = 0; j < 14; j++) {}
        // The returned Date is whatever LogInstanceHelper.logDateOnly gives for its two strings;
        // nothing computed above feeds into it.
        return LogInstanceHelper.logDateOnly("productivity", "urbanization documentary incompatibility impartial fitting lobby twist clash antique stability");
    }

    public void failWithShuffledList() {
        ArrayList<String> booFooBar = OooO00o_2.OooOOo("closet", "can", "cosmos", "private", "censor");
        // addThreeAndRandom receives the list and three words. Its return value is passed as the
        // second argument to removeRandomItem, so it runs first.
        LogHelper.removeRandomItem(booFooBar, LogHelper.addThreeAndRandom(booFooBar, "violate", "skip", "ordinarily"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked item and the stream, and returns the long
        // that the clock comparison below uses as its reference.
        long gooBooFoo = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(booFooBar, new Random()), out);
        if (System.currentTimeMillis() < gooBooFoo) {
            out.println("delicate minimize adoption peer transcend infant distract hatch penalty choice");
        } else if (System.currentTimeMillis() == gooBooFoo) {
            out.println("geographical indulge");
        } else {
            out.println("guitar accessory finely refrain persecute circus deliberately abide embroidery sexism paralyse");
        }
        int foo3 = OooO00o_2.OooO00o(135);
        int foo2 = OooO00o_2.OooO00o(79);
        int fooBarBaz = foo3 * foo2 + -foo3 / foo2;
        ConsolePrinter.printNumber(fooBarBaz, out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException. The method never returns normally, and callers see a
        // RuntimeException whose cause carries the message Failed without any throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printFancyRandom() {
        PrintStream out = System.out;
        out.println("respective certification");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale; the three date helpers then run on it.
        Calendar fooBarBaz7 = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two tags and 189 into the int used as the first
        // operand of the calculation.
        int magical = OooO00o_2.OooO0Oo("stability",
                OooO00o_2.OooOOO(fooBarBaz7, Calendar.DATE, OooO00o_2.OooO0o0(fooBarBaz7, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, fooBarBaz7, 1, 12), 28, 1), "yyyy-MM-dd").format(fooBarBaz7.getTime()),
                "facilitate", 189);
        int roro = OooO00o_2.OooO00o(139);
        int fooBarBaz = magical * roro + -magical / roro;
        // OooOOOO consumes the calculated value and returns the list that the pick below draws
        // from.
        ArrayList<String> fooBarBaz4 = OooO00o_2.OooOOOO(fooBarBaz, out, "Useless calculation: ",
                "dictator", "experimentally");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(fooBarBaz4, LogHelper.addTwoAndRandom(fooBarBaz4, "capable", "rewarding"), "Random item from list: "),
                (String) OooO00o_2.OooO(fooBarBaz4, new Random()), out);
        // Returns the constant energetic regardless of what the list or the numbers held.
        return "energetic";
    }

    public void compareTimeAndPrint() {
        for (int i = 0; i < 19; i++) {}
        long savedTime = System.currentTimeMillis();
        // Same three-way clock test as reportTimeOrder. The reference is read just before the
        // tests, so the earlier branch needs the clock to move backwards.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("ecological misinterpret");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("contention bacteria preference");
        } else {
            System.out.println("anniversary prioritize burden luncheon shady producer attribute discourse drift intervene chaos subject prestige tulip");
        }
        int fooBarBaz1 = OooO00o_2.OooO00o(79);
        int fooBarBaz2 = OooO00o_2.OooO00o(105);
        int result = fooBarBaz1 * fooBarBaz2 + -fooBarBaz1 / fooBarBaz2;
        PrintStream out = System.out;
        Calendar fooBarBaz7 = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooOooO receives the formatted date and three words, and returns the list that the final
        // pick draws from.
        ArrayList<String> fooBarBaz4 = OooO00o_2.OooOooO("materialize",
                OooO00o_2.OooOOO(fooBarBaz7, Calendar.DATE, OooO00o_2.OooO0o0(fooBarBaz7, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, fooBarBaz7, 1, 12), 28, 1), "yyyy-MM-dd").format(fooBarBaz7.getTime()),
                "spark", "ornamental", "humidity");
        // addThreeAndRandom is evaluated before OooO picks, so the chosen item comes from the list
        // as it stands after that call.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(fooBarBaz4, LogHelper.addThreeAndRandom(fooBarBaz4, "domestic", "wedge", "receipt"), "Random item from list: "),
                (String) OooO00o_2.OooO(fooBarBaz4, new Random()),
                out, "host peer intertwine migrate yeast");
    }

    public void logAndShuffle() {
        System.out.println("bamboo ideological coin split");
        // Writes a debug entry under the tag stability to Android's log, in addition to the
        // System.out line above.
        Log.d("stability", "bump thorough set stimulate slide obscurity");
        for (int i = 0; i < 68; i++) {}
        int fooBarBaz1 = OooO00o_2.OooO00o(100);
        int fooBarBaz2 = OooO00o_2.OooO00o(165);
        int result = fooBarBaz1 * fooBarBaz2 + -fooBarBaz1 / fooBarBaz2;
        PrintStream out = System.out;
        ArrayList<String> fooBarBaz4 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "brood", "questionable");
        // Four more words go into the same list before OooOo0o and the pick run on it.
        LogHelper.addFourItems(fooBarBaz4, "dessert", "bump", "studio", "craft");
        ConsolePrinter.printBuilder(
                OooO00o_2.OooOOO0(fooBarBaz4, OooO00o_2.OooOo0o("ambiguous", fooBarBaz4), "Random item from list: "),
                (String) OooO00o_2.OooO(fooBarBaz4, new Random()),
                out);
    }

    public void compareDateWithNow() {
        for (int i = 0; i < 35; i++) {}
        Calendar fooBarBaz7 = Calendar.getInstance();
        // A calendar from Calendar.getInstance, not one returned by a helper, feeds the date
        // chain, with 17 as the first argument to OooO0O0.
        long gooBooFoo = OooO00o_2.OooO0oO("arouse",
                OooO00o_2.OooOOO(fooBarBaz7, Calendar.DATE, OooO00o_2.OooO0o0(fooBarBaz7, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, fooBarBaz7, 1, 12), 28, 1), "yyyy-MM-dd").format(fooBarBaz7.getTime())
                , "geology");
        // Only the long from OooO0oO decides the branch; the calendar is not read again after
        // formatting.
        if (System.currentTimeMillis() < gooBooFoo) {
            System.out.println("muse strain homogeneous mast distract quantity visa institution burner blouse ignite diverse antenna");
        } else if (System.currentTimeMillis() == gooBooFoo) {
            System.out.println("analytical");
        } else {
            System.out.println("thresh spectrum navigate untrustworthy radial Thanksgiving");
        }
    }

    public void printRandomOrder() {
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> booFooBar = OooO00o_2.OooOOo("slang", "oppose", "moderately", "arouse", "rival");
        // The Random passed to removeRandomItem here is a plain new instance, so results can
        // differ from run to run.
        LogHelper.removeRandomItem(booFooBar, new Random());
        PrintStream out = System.out;
        // appendPrintRandom returns an int that becomes the first operand, so this calculation
        // depends on that helper and on 186 rather than on OooO00o.
        int iteratorIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(booFooBar, new Random()),
                out, 186);
        int fooBarBaz2 = OooO00o_2.OooO00o(113);
        int fooBarBaz = iteratorIndex * fooBarBaz2 + -iteratorIndex / fooBarBaz2;
        // OooO0o consumes the calculated value, the stream and the label, and returns the long
        // used as the time reference below.
        long gooBooFoo = OooO00o_2.OooO0o(fooBarBaz, out, "Useless calculation: ");
        if (System.currentTimeMillis() < gooBooFoo) {
            out.println("ferrous procedure taper conserve vow gorgeous terrify vision smart defect");
        } else if (System.currentTimeMillis() == gooBooFoo) {
            out.println("astonishment turtle sexism ventilate wholesome feminine analogue infectious concern viewpoint transverse pineapple");
        } else {
            out.println("helicopter reserved insistent spot compatible gender presidency stalk");
        }
        out.println("exertion reckless offense sofa classic unlimited");
    }

    public void throwAfterReport() {
        Calendar fooBarBaz7 = Calendar.getInstance();
        long gooBooFoo = OooO00o_2.OooO0oO("household",
                OooO00o_2.OooOOO(fooBarBaz7, Calendar.DATE, OooO00o_2.OooO0o0(fooBarBaz7, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, fooBarBaz7, 1, 12), 28, 1), "yyyy-MM-dd").format(fooBarBaz7.getTime()),
                "obscure");
        // Nested form of the same three-way test. The outer check splits off the case where the
        // clock is before the reference, and the inner check separates equal from later; each test
        // reads the clock again.
        if (System.currentTimeMillis() >= gooBooFoo) {
            if (System.currentTimeMillis() == gooBooFoo) {
                System.out.println("elemental criteria motel originate woodpecker guesstimate quench widely hazard conclusive");
            } else {
                System.out.println("claim uproar conservative scare adversity retard torque fake panic grateful");
            }
        } else {
            System.out.println("log inaugurate inclination gamble adventurer municipal perception species cartridge forum contrast");
        }
        PrintStream out = System.out;
        // As in computeDateReport, OooO0OO supplies the first operand, here from 138 and a
        // message.
        int fooBarBaz5 = OooO00o_2.OooO0OO(138, out, "frail workpiece moist senseless slide confront");
        int fooBarBaz6 = OooO00o_2.OooO00o(48);
        int result = fooBarBaz5 * fooBarBaz6 + -fooBarBaz5 / fooBarBaz6;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "exertion", "stereo typical psychology satellite scarlet trigger vehicle");
        // The wrap-and-rethrow makes every call end in a RuntimeException, after all the printing
        // and logging above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnNow() {
        Log.d("expire", "boost prairie");
        PrintStream out = System.out;
        out.println("barren maid deafen conceit restructure assemble costume bend");
        // Reads the reference only after the Log.d entry and the println, so the branches time
        // nothing but the gap between clock reads.
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            out.println("trifle philosophy overlap intensely steady rip abundance roundabout uninformed homely");
        } else if (System.currentTimeMillis() == savedTime) {
            out.println("smuggle contention standardize olive");
        } else {
            out.println("essential purchase prominent prosperity");
        }
        // The Date is created at return time, so it is no earlier than the clock reads above
        // unless the system clock was adjusted.
        return new Date();
    }

    public void logGreeting() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("arch missionary");
        // The tag ecology groups this entry in Android's log; the method writes to both that log
        // and System.out.
        Log.d("ecology", "doom municipal");
    }

    public void logCalendarStatus() {
        int savedNumber1 = OooO00o_2.OooO00o(131);
        int savedNumber2 = OooO00o_2.OooO00o(29);
        int result = savedNumber1 * savedNumber2 + -savedNumber1 / savedNumber2;
        PrintStream out = System.out;
        ArrayList<String> fooBarBaz4 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "module", "perspective");
        // OooOOoo takes the builder, the picked item and the stream, and returns the Calendar that
        // the date chain then reads. The list work must therefore finish before the date is
        // formatted.
        Calendar fooBarBaz7 = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(fooBarBaz4, LogHelper.addTwoAndRandom(fooBarBaz4, "ruin", "whoever"), "Random item from list: "),
                (String) OooO00o_2.OooO(fooBarBaz4, new Random()), out);
        // Same formatted-date-to-long step as compareDateWithNow, applied to the calendar from
        // OooOOoo with 29 as the first argument to OooO0O0.
        long gooBooFoo = OooO00o_2.OooO0oO("flake",
                OooO00o_2.OooOOO(fooBarBaz7, Calendar.DATE, OooO00o_2.OooO0o0(fooBarBaz7, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, fooBarBaz7, 1, 12), 28, 1), "yyyy-MM-dd").format(fooBarBaz7.getTime()),
                "dominate");
        if (System.currentTimeMillis() < gooBooFoo) {
            out.println("puppy thrive handbook");
        } else if (System.currentTimeMillis() == gooBooFoo) {
            out.println("responsibility warfare handgun");
        } else {
            out.println("expedition influential radial novelty wade cape polar ecological arc pragmatic ankle");
        }
        Log.d("conservative", "foreign violate apparent glorify studio transmit");
    }

    public void logLinesAndDate() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("figure deficient destructive sophisticated snobbish mournful view");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("proficient thermal sector bald influential bait hitherto aerospace code deficit");
        } else {
            System.out.println("clause resign inclination towards abstract");
        }
        // collectThreeStrings builds the starting list from three words instead of using
        // OooO00o_2.OooOOo.
        ArrayList<String> booFooBar = LogHelper.collectThreeStrings("harness", "agonize", "insignificant");
        LogHelper.removeRandomItem(booFooBar, new Random());
        PrintStream out = System.out;
        // The picked item and 37 go to appendPrintRandom, whose int result is the first operand of
        // the calculation below.
        int fooBarBaz3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(booFooBar, new Random()),
                out, 37);
        int fooBarBaz2 = OooO00o_2.OooO00o(99);
        int result = fooBarBaz3 * fooBarBaz2 + -fooBarBaz3 / fooBarBaz2;
        // printNumberCalendar prints the result and supplies the calendar for the date chain, so
        // the date comes after the calculation.
        Calendar fooBarBaz7 = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "recall",
                OooO00o_2.OooOOO(fooBarBaz7, Calendar.DATE, OooO00o_2.OooO0o0(fooBarBaz7, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, fooBarBaz7, 1, 12), 28, 1), "yyyy-MM-dd").format(fooBarBaz7.getTime()),
                "ethnic", "lever ham neutron");
        Log.d("surgical", "regenerative lease lack glossary flee ambient lubricate consult imprison documentary");
    }

    public void printRandomWithDate() {
        // OooOOo0 takes four words here, where OooOOo elsewhere in this class takes five.
        ArrayList<String> fooBarBaz4 = OooO00o_2.OooOOo0("solution", "shatter", "restructure", "sensible");
        LogHelper.removeRandomItem(fooBarBaz4, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fooBarBaz4, new Random()),
                out, "dweller cognitive tease");
        Log.d("bemoan", "flavor stall baby remainder species consciousness incur overwhelming irritate");
        Calendar fooBarBaz7 = Calendar.getInstance();
        // ConsolePrinter.printLine receives the word forward, the formatted date and the word
        // console, in that order.
        ConsolePrinter.printLine("forward",
                OooO00o_2.OooOOO(fooBarBaz7, Calendar.DATE, OooO00o_2.OooO0o0(fooBarBaz7, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, fooBarBaz7, 1, 12), 28, 1), "yyyy-MM-dd").format(fooBarBaz7.getTime()),
                "console");
    }

    public void printTimeAndRandom() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("receipt");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("routine gracious axial vulnerable remarkable harness echo formulation clap");
        } else {
            System.out.println("untrustworthy optical dominate circular rank dignity masculine");
        }
        System.out.println("requisite suspend");
        for (int i = 0; i < 7; i++) {}
        // collectTwoStrings starts a two-element list. removeRandomItem acts on it before the
        // pick, so the pick sees the list after that call.
        ArrayList<String> booFooBar = LogInstanceHelper.collectTwoStrings("abolition", "baffle");
        LogHelper.removeRandomItem(booFooBar, new Random());
        PrintStream out = System.out;
        int fooBarBaz3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(booFooBar, new Random()),
                out, 107);
        int savedNumber2 = OooO00o_2.OooO00o(150);
        int result = fooBarBaz3 * savedNumber2 + -fooBarBaz3 / savedNumber2;
        // The calendar for the date chain comes from printNumberCalendar, not from
        // Calendar.getInstance.
        Calendar fooBarBaz7 = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printLine("commence",
                OooO00o_2.OooOOO(fooBarBaz7, Calendar.DATE, OooO00o_2.OooO0o0(fooBarBaz7, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, fooBarBaz7, 1, 12), 28, 1), "yyyy-MM-dd").format(fooBarBaz7.getTime()),
                "incense");
    }

    public void printDate() {
        // Involves no list or calculation: it only formats the current calendar through the helper
        // chain and prints it between enroll and sensor.
        Calendar fooBarBaz7 = Calendar.getInstance();

        ConsolePrinter.printLine("enroll",
                OooO00o_2.OooOOO(fooBarBaz7, Calendar.DATE, OooO00o_2.OooO0o0(fooBarBaz7, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, fooBarBaz7, 1, 12), 28, 1), "yyyy-MM-dd").format(fooBarBaz7.getTime()),
                "sensor");
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("rectangle predominant");
        // The reference is read after the first println, and each test reads the clock again
        // against it.
        long fooBarBaz9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooBarBaz9) {
            out.println("underestimate aspirational rinse ally headquarters repeal exclamation rattle pressure bridge guard weave bore");
        } else if (System.currentTimeMillis() == fooBarBaz9) {
            out.println("equation dilute flame impair watt");
        } else {
            out.println("lessen");
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> fooBarBaz4 = OooO00o_2.OooOOo("tangled", "drastically", "foreign", "formidable", "therapy");
        // The five starting words get four more before addTwoAndRandom and removeRandomItem run on
        // the same list.
        LogHelper.addFourItems(fooBarBaz4, "approach", "prairie", "subsequent", "vocabulary");
        LogHelper.removeRandomItem(fooBarBaz4, LogHelper.addTwoAndRandom(fooBarBaz4, "reimbursement", "outcome"));
        PrintStream out = System.out;
        // appendPrintDate returns the Date that this method hands back to its caller unchanged.
        Date baz89 = LogHelper.appendPrintDate(new StringBuilder( "Random item from list: " ),
                (String) OooO00o_2.OooO(fooBarBaz4, new Random()),
                out);
        return baz89;
    }

    public void printRandomComparison() {
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> fooBarBaz4 = OooO00o_2.OooOOo("adaptation", "aerial", "environmental", "shatter", "inject");
        LogHelper.addFourItems(fooBarBaz4, "barometer", "herald", "flannel", "liberation");
        LogHelper.removeRandomItem(fooBarBaz4, LogHelper.addTwoAndRandom(fooBarBaz4, "indiscriminately", "aviation"));
        PrintStream out = System.out;
        // appendPrintTime returns the long that serves as the reference in the three-way clock
        // comparison below.
        long gooBooFoo = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fooBarBaz4, new Random()),
                out, "bridge stem incidence assault ion robbery regulation obstinate relay stitch");
        if (System.currentTimeMillis() < gooBooFoo) {
            out.println("initiative");
        } else if (System.currentTimeMillis() == gooBooFoo) {
            out.println("humanistic mute hurricane entitle smash hinge datum withdraw frontier endanger support");
        } else {
            out.println("proper radical deposit rinse barometer empirical eliminate format kindle");
        }
    }

    public void compareAndPrintDate() {
        Log.d("postdoctoral", "crucial unstable twist host decode initial seam character");
        long fooBarBaz8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooBarBaz8) {
            System.out.println("demonstration bride alphabetical counsel faculty elimination vowel vessel input evaluation gorgeous predominantly outperform accountant deem");
        } else if (System.currentTimeMillis() == fooBarBaz8) {
            System.out.println("correlation shrug tranquil enormous ally cavity alternatively illuminate imitate coefficient executive scholarship mischief possession");
        } else {
            System.out.println("robust misfortune mend magician vegetarian comprehensive prudent duplication elegant retirement recognition");
        }
        // The calendar is fetched after the timing branches, so it reflects a moment at or after
        // fooBarBaz8 unless the clock was adjusted.
        Calendar fooBarBaz7 = Calendar.getInstance();
        ConsolePrinter.printLine("circulation",
                OooO00o_2.OooOOO(fooBarBaz7, Calendar.DATE, OooO00o_2.OooO0o0(fooBarBaz7, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, fooBarBaz7, 1, 12), 28, 1), "yyyy-MM-dd").format(fooBarBaz7.getTime()),
                "arouse");
    }

    public String printShuffled() {
        int fooBarBaz1 = OooO00o_2.OooO00o(94);
        int fooBarBaz2 = OooO00o_2.OooO00o(161);
        int result = fooBarBaz1 * fooBarBaz2 + -fooBarBaz1 / fooBarBaz2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "slash", "basin hound wrench reproduce cherish coefficient wonder");
        for (int i = 0; i < 79; i++) {}
        // The list here starts from three words via collectThreeStrings, and the calculation above
        // runs independently of it.
        ArrayList<String> booFooBar = LogHelper.collectThreeStrings("lattice", "incapable", "positive");
        LogHelper.removeRandomItem(booFooBar, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(booFooBar, new Random()),
                out);
        // Returns the constant standardize, whatever item was printed.
        return "standardize";
    }

    public void printCalendarAndThrow() {
        PrintStream out = System.out;
        // printLogCalendar takes the stream and three strings, and returns the calendar that the
        // date chain formats.
        Calendar fooBarBaz7 = LogInstanceHelper.printLogCalendar(out, "accustom controversy hydrocarbon fatal garment",
                "habitual", "competent doom network freight reign eccentric superstition crew drama");
        ConsolePrinter.printLine("economics",
                OooO00o_2.OooOOO(fooBarBaz7, Calendar.DATE, OooO00o_2.OooO0o0(fooBarBaz7, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, fooBarBaz7, 1, 12), 28, 1), "yyyy-MM-dd").format(fooBarBaz7.getTime()),
                "significant");
        // Reached only after the date line prints, and always exits through a RuntimeException
        // wrapping the caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrint() {
        System.out.println("warning filament collide nice legislation handle geology cloak optimistic cornerstone");
        // Same wrap-and-rethrow: the println runs, then the call always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndNow() {
        ArrayList<String> fooBarBaz4 = OooO00o_2.OooOOo("lawn", "alignment", "transform", "species", "turtle");
        LogHelper.removeRandomItem(fooBarBaz4, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fooBarBaz4, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        // The Date is created after the pick is printed, so it marks the end of the method rather
        // than the moment of the pick.
        return new Date();
    }

    public String shuffleAndReturn() {
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> fooBarBaz4 = OooO00o_2.OooOOo("guitar", "count", "economically", "assert", "mend");
        // OooOo takes the list and four words, and its return value fills the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(fooBarBaz4, OooO00o_2.OooOo(fooBarBaz4, "optimism", "versatile", "pore", "relevant"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fooBarBaz4, new Random()),
                out);
        // Returns the constant enlighten whatever the list held.
        return "enlighten";
    }
}
