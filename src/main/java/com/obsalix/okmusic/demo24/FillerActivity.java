/*
 * An Android Activity whose onCreate only hands saved state to the superclass and shows one
 * layout; nothing in the class calls any of its other methods. Most routines chain calls to static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, passing one call's result
 * (an int, a list, a Calendar, a StringBuilder, a Random, a long or a Date) into the next. Along
 * the way they write fixed lines to standard output or the Android debug log. Many pick one of
 * three lines by comparing a long with fresh System.currentTimeMillis() reads, and many end by
 * throwing a RuntimeException that wraps an Exception with message "Failed". The class declares no
 * fields, so its routines share no state of their own and can run in any order; any state the
 * helpers keep lives outside this class.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The Android framework creates this Activity and calls onCreate on it. The public routines below
 * run only when another caller invokes them, and the static ones need no Activity instance at all.
 */
public class FillerActivity extends Activity {

    /**
     * The framework calls this when it creates the Activity. savedInstanceState is non-null only
     * when the Activity is being re-created, and this override passes it to the superclass without
     * reading it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This must come first. Activity.onCreate restores framework-managed state, and the
        // platform throws SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R constant names and makes it the window content.
        // None of the routines below touches the inflated views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ibvquub46_activity_euhxmg6);
    }

    /**
     * Writes a line chosen by the clock and builds a word list that goes through two helpers. It
     * then passes a prefix and the element OooO returns to OooOOoo, feeds a string formatted from
     * the returned calendar to OooOoO, writes a fixed line and returns "dispatch".
     */
    public String printCalendarSummary() {
        // Takes one wall-clock reading in milliseconds since the epoch; the two tests below
        // compare fresh reads against it.
        long now = System.currentTimeMillis();
        // Each test takes its own fresh reading. '<' can be true only if the system clock was set
        // back after the line above, because currentTimeMillis follows the wall clock and is not
        // monotonic. '==' needs its own later read to fall in the same millisecond: with now =
        // 1000, a first read of 1000 fails '<', and if the second read is 1001 the else branch
        // runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("elegant detain intervene cautious abandonment producer prevention lag visa novel lofty expertise tragedy deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threshold porcelain overlap trace kinetic overwhelm guesstimate cross accountant");
        } else {
            System.out.println("optimism brightness mend flush willow polymer practicable curriculum overall");
        }
        for (int i = 0; i < 90; i++) {
        }
        // A raw ArrayList, so the compiler does not check element types. That is why the element
        // taken from it later needs an explicit (String) cast.
        ArrayList collection = OooO00o_2.OooOOo("tug", "intent", "quantitative", "inspiration", "evolution");
        LogInstanceHelper.addFour(collection, "strip", "puzzling", "furious", "flatter");
        // Arguments are evaluated before the call, so OooOo0o receives the list, and can act on
        // it, before shuffle gets the list together with the Random that OooOo0o returned.
        LogInstanceHelper.shuffle(collection, OooO00o_2.OooOo0o("wade", collection));
        // Read once, so the helper call below and the final println both use the stream that
        // System.out referred to at this moment.
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the prefix builder is created first, then OooO
        // is called, then the cast checks the Object it returned and throws ClassCastException if
        // it is not a String. The Calendar that OooOOoo returns feeds the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        // The innermost call runs first: OooO0O0 with cal, then OooO0o0 with its result, then
        // OooOOO. Only after they return is cal.getTime() read for format, so the text reflects
        // any change those calls made to cal. The string goes to OooOoO as its second argument,
        // and OooOoO's return value is dropped.
        OooO00o_2.OooOoO("hug",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vitamin", "expansion",
                "prospect cautious regulation lodging subsidiary tremendous mask validation");
        // PrintStream.println never throws IOException. A failed write only sets the error flag
        // that checkError reports, so output problems do not interrupt this method.
        out.println("versatile prescribe overthrow taper nickname video subtle geology");
        // The returned text does not depend on anything computed above. It is reached only if none
        // of the calls above threw.
        return "dispatch";
    }

    /**
     * Turns the formatted current date into a number through randomAfterJoin, combines it with a
     * second helper int and passes the result to printLabeledValue. It then writes a line chosen
     * by the clock and passes the element taken from a five-word list to printAppended.
     */
    public void printRandomNextInt() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this method works on its own copy.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first as an argument, then randomAfterJoin runs, then
        // nextInt(93) is called on whatever it returns. If that is a java.util.Random, the value
        // lies between 0 and 92 inclusive.
        int randomNumber = LogInstanceHelper.randomAfterJoin("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior", "bureaucracy", "exert undecided cereal").nextInt(93);
        // This value is the divisor below. If it were ever 0, the division randomNumber / factor
        // would throw ArithmeticException before anything was passed on.
        int factor = OooO00o_2.OooO00o(147);
        // This is integer arithmetic: the division truncates toward zero and the product wraps
        // around on overflow. With randomNumber 92 and factor 10 the value passed is 920 - 9 =
        // 911; with randomNumber 0 it is 0 for any non-zero factor.
        ConsolePrinter.printLabeledValue(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        // This is the same three-way clock test as above: '<' needs the clock to have been set
        // back, '==' needs a read in the same millisecond, and otherwise the last line is written.
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript receipt throne democracy duke disarm coordinate duke bacteria embrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour donor gorilla designate evaluate windmill responsive");
        } else {
            System.out.println("stray massacre printer slave allergic slit misery");
        }
        ArrayList collection = OooO00o_2.OooOOo("jack", "compact", "literal", "denial", "fuss");
        // OooOo receives the list and four extra words and is evaluated before shuffle starts, so
        // shuffle gets the list as it stands after OooOo returns.
        LogInstanceHelper.shuffle(collection,
                OooO00o_2.OooOo(collection, "tanker", "clip", "territory", "delegate"));
        PrintStream out = System.out;
        // The prefix and the element are passed separately. The cast throws ClassCastException if
        // OooO returns anything but a String, and in that case printAppended is never called.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Combines a number from pickInt with a second helper int and passes the result to OooO0o. It
     * writes one of three lines by comparing the clock with the long OooO0o returns, then passes a
     * formatted current date to printJoined between two fixed words.
     */
    public void compareCalcAndDate() {
        // The int that pickInt returns for 126 and two strings becomes the left operand of the
        // calculation two lines down.
        int result = LogInstanceHelper.pickInt(126, "flexible", "thermal entail representative imitate defect");
        int factor = OooO00o_2.OooO00o(164);
        // Computed once and passed only to OooO0o. For example, result 12 and factor 5 give 60 - 2
        // = 58, and result -7 and factor 2 give -14 - (-3) = -11, because integer division
        // truncates toward zero.
        int temp = result * factor - result / factor;
        PrintStream out = System.out;
        // The threshold for the branches below is this returned long, not a local clock reading,
        // so the message written depends on that value. A threshold of 1000 against a clock
        // reading 1005 selects the last branch.
        long now = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("destructive hijack row shrank magnet outlaw whale rate corrosion adoption denial range qualification arouse intrinsic");
        } else if (System.currentTimeMillis() == now) {
            out.println("endanger");
        } else {
            out.println("statistics politics");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and calendar.getTime() is read after them. The
        // resulting string becomes the middle argument of printJoined, between "prism" and
        // "press".
        ConsolePrinter.printJoined("prism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
    }

    /**
     * Writes one debug log entry and two lines, one of them chosen by the clock. It then passes a
     * list, after OooOo and OooOOO0 have received it, to the final printAppended call together
     * with the element OooO returns.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 29; i++) {
        }
        // Log.d writes to the Android log buffer under the given tag, not to standard output, so
        // this entry appears only in logcat.
        Log.d("trader", "seasick");
        PrintStream out = System.out;
        out.println("novelty terrorist endurance affection portray foster preside");
        // The else branch below is the usual outcome. It runs whenever the clock has moved forward
        // by at least one millisecond between this read and the comparisons.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("suspend colonist trade-off deformation coach remainder phenomenon adopt abbreviation hospitality clause");
        } else if (System.currentTimeMillis() == time) {
            out.println("stimulus destine burglar intertwine grave reciprocal controversy couch prejudice integrity coward spiral degradation code");
        } else {
            out.println("reckon");
        }
        ArrayList collection = OooO00o_2.OooOOo("accumulate", "dividend", "enhance", "density", "offer");
        // The order of evaluation matters here. OooOo runs first and returns a Random, OooOOO0
        // then receives the list, that Random and the prefix and returns a builder, and only then
        // is OooO called on the list, so OooO sees any change the first two made.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(collection,
                OooO00o_2.OooOo(collection, "cartoon", "decidedly", "reactor", "drama"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Writes a fixed line and a line chosen by the clock, passes a formatted current date to
     * printJoined and returns "polarity", whatever was written.
     */
    public String printStatusText() {
        PrintStream out = System.out;
        out.println("conscientious calculus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("indulge relieve gown productivity enchant geographical evil");
        } else if (System.currentTimeMillis() == now) {
            out.println("soy uphold counterpart justifiable violation sentiment");
        } else {
            out.println("unemployment curriculum rhetorical odds complicated tanker halve allergic specification destine figure");
        }
        // A fresh calendar, independent of the clock reading above; its formatted time becomes the
        // middle argument to printJoined.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("automate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        return "polarity";
    }

    /**
     * Writes a fixed line, passes a formatted current date to printJoined between two fixed words
     * and returns "deteriorate".
     */
    public String printDateReturnText() {
        System.out.println("manual drought bronze promotion slightly exemplify subsidiary makeup consultation reception");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("absolutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        return "deteriorate";
    }

    /**
     * Combines two helper ints, passes the result to printLabeledValue and writes a line chosen by
     * the clock. It returns nothing and keeps no result.
     */
    public void logCalcAndTime() {
        int randomNumber = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(118);
        // If the operands were 40 and 6, the value passed would be 240 - 6 = 234. A product beyond
        // Integer.MAX_VALUE wraps to a negative number instead of failing.
        ConsolePrinter.printLabeledValue(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate forthcoming warfare violent enclosure instant intent incredible garment pest howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach genius peer courageous eradicate bamboo merchandise limb");
        } else {
            System.out.println("olive");
        }
    }

    /**
     * Writes exactly two lines: one chosen by the clock, then "hover customary" whichever branch
     * ran.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension likeness economically tensile excuse supersonic adhere quartz clarity manuscript documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous exotic");
        } else {
            System.out.println("ginger instinctively assessment merge difficult summon occurrence decidedly sweep immerse motel emerge trick modernize burglar");
        }
        // Written after the if/else, so it appears on every call.
        System.out.println("hover customary");
    }

    /**
     * Chains a list, a Calendar, a date-derived int and a long through the helpers and writes a
     * line chosen by that long. It then throws, so callers never see a normal return.
     */
    public void printListCalcAndFail() {
        PrintStream out = System.out;
        // printAndListOf gets the stream as its first argument, so it is handed the same stream
        // that the rest of this method writes to.
        ArrayList collection = LogInstanceHelper.printAndListOf(out,
                "neighbouring generosity motel scandal intolerant", "wink", "stray", "convention");
        // The Calendar used for the date string below is the one OooOOoo returns, not a fresh
        // getInstance, so what it holds depends on that helper.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection,
                OooO00o_2.OooOo(collection, "paper", "thrifty", "reflect", "subdue"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        // OooO0Oo receives the formatted date between two words, plus 165. Its int result is the
        // left operand of the calculation that follows.
        int result = OooO00o_2.OooO0Oo("defy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intercourse", 165);
        int factor = OooO00o_2.OooO00o(200);
        // If result were 3 and factor 4, OooO0o would get 12 - 0 = 12, since 3 / 4 truncates to 0.
        long now = OooO00o_2.OooO0o(result * factor - result / factor, out, "Useless calculation: ");
        // This nested form covers the same three cases as the else-if chains elsewhere. Outer true
        // and inner '==' means the same millisecond, outer true otherwise means the clock is
        // later, and outer false means the clock reads earlier than now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("pantry retard");
            } else {
                out.println("supervisor multiplication existence perpetual vulgar traverse ohm stationery calculation resemblance");
            }
        } else {
            out.println("skyscraper radiator limp overwhelm margin calculation fierce invoice nickel deafen endanger");
        }
        // The Exception is created and caught locally and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed", and nothing
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints and passes the result with two words to OooOOOO, which returns a
     * list. The list then gets two batches of four words through addFour and goes on to OooOOO0
     * and OooO, and a formatted current date ends up in printJoined.
     */
    public void printListSummary() {
        int result = LogInstanceHelper.pickInt(90, "closet", "segregation message achieve");
        int factor = OooO00o_2.OooO00o(79);
        // If result were 10 and factor 3, temp would be 30 - 3 = 27. The value is passed on to
        // OooOOOO, not written here.
        int temp = result * factor - result / factor;
        PrintStream out = System.out;
        ArrayList collection = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "crooked", "energetic");
        // The two addFour calls run in this order, and both finish before OooOo0o or OooO receives
        // the list.
        LogInstanceHelper.addFour(collection, "otherwise", "lag", "overcharge", "equivalent");
        LogInstanceHelper.addFour(collection, "upgrade", "initiate", "proposition", "present");
        // OooOo0o receives the list after both batches were passed in, and its Random goes to
        // OooOOO0; OooO is called only after that.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("stillness", collection),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("adventure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
    }

    /**
     * Writes a line chosen by the clock, logs one debug entry, passes a formatted current date to
     * printJoined and writes a final fixed line.
     */
    public void logDateMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utterly disconnect chaos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preside fragrant redundant telex detect replacement wag slave cautious");
        } else {
            System.out.println("outnumber vitamin curb Thanksgiving section skyscraper imbalance");
        }
        // This goes to logcat under the tag "accumulate", so it is kept apart from the
        // standard-output lines around it.
        Log.d("accumulate", "set mention guard evaluate eccentric hydraulic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("blast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("brutal habitual");
    }

    /**
     * Writes a line chosen by the clock, then passes a list from printAndListOfPair, a prefix
     * builder from OooOOO0, the element OooO returns and two strings to printAppendedWithNote.
     */
    public void compareAndPickItem() {
        for (int i = 0; i < 48; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture battle charter comprehensive conform clash tensile dominate curly possession bump romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine abnormally ankle tackle nucleus singular mask monk persistence graze competent");
        } else {
            System.out.println("defy");
        }
        PrintStream out = System.out;
        ArrayList collection = LogHelper.printAndListOfPair(out, "aviation leakage hardship indicate", "irrelevant",
                "slim");
        // Here OooOOO0 gets a fresh unseeded Random rather than one returned by a list helper, and
        // OooO gets a second, separate one.
        LogInstanceHelper.printAppendedWithNote(OooO00o_2.OooOOO0(collection, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "elbow",
                "assessment unfold radial reckless adventure whereas denationalize trivial barely sew");
    }

    /**
     * Writes a single fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("rear bizarre phenomenon indefinite catalyst contamination sensible rigor team");
    }

    /**
     * Chains an int from OooO0OO, a list from OooOOOO, a Calendar from OooOOoo and a long from
     * OooO0oO, then writes one of three lines by comparing that long with the clock.
     */
    public void printCompareListCalc() {
        for (int i = 0; i < 45; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 25, the stream and a fixed phrase; the int it returns starts the
        // calculation.
        int result = OooO00o_2.OooO0OO(25, out,
                "sponsor producer thicken seaport generate conserve visit civilian shell");
        int factor = OooO00o_2.OooO00o(106);
        // The combined value is computed inline as OooOOOO's first argument. If result were 8 and
        // factor 2, it would pass 16 - 4 = 12.
        ArrayList collection = OooO00o_2.OooOOOO(result * factor - result / factor, out, "Useless calculation: ",
                "velvet", "presentation");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("specialize", collection),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        // The threshold comes from OooO0oO, which gets the formatted date between two words; the
        // branches below compare the clock with it.
        long now = OooO00o_2.OooO0oO("boast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        if (System.currentTimeMillis() < now) {
            out.println("presumably clarify bandit ideally strike bewilder tug correlation");
        } else if (System.currentTimeMillis() == now) {
            out.println("resume excuse");
        } else {
            out.println("receptionist Islam colonist validation worldwide biodiversity");
        }
    }

    /**
     * Passes a formatted current date to printJoined and builds a list through two helpers. It
     * then gets a long from printAppendedAndTime, writes the line chosen by comparing the clock
     * with that long, and throws.
     */
    public void showListAndFail() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("suffice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndListOf(out, "category overwhelm hasten", "context", "butt",
                "domain");
        LogInstanceHelper.addFour(collection, "earnings", "axial", "circulation", "elemental");
        // addPairAndRandom runs inside the argument list, before OooOOO0 and before OooO, so both
        // of those receive the list after addPairAndRandom has returned.
        long now = LogInstanceHelper.printAppendedAndTime(OooO00o_2.OooOOO0(collection,
                LogInstanceHelper.addPairAndRandom(collection, "reap", "affection"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "successively",
                "expenditure validity surplus feasibility");
        // The outer test separates "clock not behind now" from a clock set back, and the inner
        // test then separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("deposition erroneous awkward tangled hurricane");
            } else {
                out.println("formidable");
            }
        } else {
            out.println("insight check auxiliary gather rare retard porcelain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current time to the millisecond. A new object is created on each
     * call, so a caller can change it without affecting any other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Formats a fresh calendar through the nested chain and passes the string to printJoined
     * between "metropolitan" and "resultant".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
    }

    /**
     * Writes a fixed line and a line chosen by the clock, shuffles a four-word list and gets an
     * int from printAppendedAndPickInt. It then passes a value combined from that int, with the
     * stream, a label and two strings, to OooOoO0.
     */
    public void printListCalculation() {
        System.out.println("rape frighten discourage motivation vitamin incapable enterprise compatible");
        for (int i = 0; i < 14; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss construction relevant shuttle raise alternatively burial jewellery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern stiff illiterate peer generate imminent strap");
        } else {
            System.out.println("formerly offspring underfunded cumulative sensation property victim imitate justifiable snore integrate thermal capacitor uniformly compact");
        }
        ArrayList list = OooO00o_2.OooOOo0("comedy", "intervention", "locomotive", "henceforth");
        // A new unseeded Random is used, so each run can give a different order. A seeded Random
        // would make it repeatable.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndPickInt gets 111 after the prefix, the element and the stream. The int
        // it returns is the left operand of the next calculation.
        int result = LogInstanceHelper.printAppendedAndPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int factor = OooO00o_2.OooO00o(70);
        // If result were 50 and factor 7, OooOoO0 would receive 350 - 7 = 343 ahead of the stream,
        // the label and two strings.
        OooO00o_2.OooOoO0(result * factor - result / factor, out, "Useless calculation: ", "motorway",
                "evenly filter choice combination jerk fascinate");
    }

    /**
     * Writes a line chosen by the clock, passes a formatted date to printJoined, and returns the
     * Date that LogHelper.printValueAndDate gives for a combined value.
     */
    public Date printCompareAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline redefine malicious thorough vocation ideally intervention sight indignation content maiden reproduce novelty filter cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze moderately whitewash pious historian forsake fuss");
        } else {
            System.out.println("consult lubricate goodness trade obstinate rational nose incidence responsible");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
        for (int i = 0; i < 31; i++) {
        }
        int randomNumber = LogInstanceHelper.pickInt(192, "locomotive",
                "fatigue geology uniformly trench comprehend conversion");
        int factor = OooO00o_2.OooO00o(185);
        // The method's Date is whatever printValueAndDate returns; no Date is built here. If
        // randomNumber were 9 and factor 4, the value passed would be 36 - 2 = 34.
        return LogHelper.printValueAndDate(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int, combines it with a second int, gets a list for it and
     * returns the Date from printAppendedAndDate.
     */
    public Date printListDate() {
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        out.println("adaptation");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words, plus 70. Its int result feeds the
        // calculation below.
        int result = OooO00o_2.OooO0Oo("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", 70);
        int factor = OooO00o_2.OooO00o(158);
        ArrayList collection = OooO00o_2.OooOOOO(result * factor - result / factor, out, "Useless calculation: ",
                "victim", "complaint");
        LogInstanceHelper.addFour(collection, "rooster", "feasible", "scholarship", "shame");
        // The arguments are evaluated in this order: addTripleAndRandom gets the list and three
        // words, OooOOO0 gets the list and that Random, and OooO is called last. The Date that
        // printAppendedAndDate returns becomes this method's result.
        return LogInstanceHelper.printAppendedAndDate(OooO00o_2.OooOOO0(collection,
                LogInstanceHelper.addTripleAndRandom(collection, "uniformly", "conform", "simultaneous"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Logs one debug entry, gets a list from printAndListOf, and passes a builder from OooOOO0 and
     * the element OooO returns to printAppended.
     */
    public void logListItem() {
        Log.d("solidarity", "artificial junction shell helicopter simple ally");
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndListOf(out, "discount uphold memorize misinterpret",
                "pattern", "seaport", "dust");
        // Two separate unseeded Random objects are created here, one for OooOOO0 and one for OooO.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(collection, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Passes a formatted date to printJoined, shuffles a two-word list and returns the Date that
     * printAppendedAndDate gives for the prefix, the element and the stream.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("urbanization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList collection = LogHelper.listOf("atom", "bridge");
        // With only two entries, the list can end up in one of just two orders.
        LogInstanceHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        // The cast requires OooO to return a String. listOf was given only strings here.
        return LogInstanceHelper.printAppendedAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Writes a line chosen by the clock, builds a list through noteAndListOf and addFour, and
     * shuffles it. It then gets an int from printAppendedAndPickInt and passes a value combined
     * from it to printLabeledValue.
     */
    public void printListDateShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("premium ridiculous discern dispatch interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation layman irreversible seam confer frail soar");
        } else {
            System.out.println("mercury bridge check collective mop array successively controversy");
        }
        ArrayList collection = LogInstanceHelper.noteAndListOf("legislation",
                "vocation pamphlet kilowatt trifle transmission enhance strife", "cartridge", "scholarship", "battery");
        LogInstanceHelper.addFour(collection, "panic", "trap", "infinity", "veto");
        // OooOo0o runs on the list after addFour, so shuffle gets the list in its state after both
        // calls.
        LogInstanceHelper.shuffle(collection, OooO00o_2.OooOo0o("latitude", collection));
        PrintStream out = System.out;
        int result = LogInstanceHelper.printAppendedAndPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, 55);
        int factor = OooO00o_2.OooO00o(38);
        // If result were 6 and factor 9, printLabeledValue would receive 54 - 0 = 54.
        ConsolePrinter.printLabeledValue(result * factor - result / factor, out, "Useless calculation: ");
    }

    /**
     * Passes one combined value to printLabeledValue and then throws the wrapped "Failed"
     * exception.
     */
    public void calculateAndThrow() {
        int randomNumber = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(24);
        // If the operands were 70 and 24, the value passed would be 1680 - 2 = 1678.
        ConsolePrinter.printLabeledValue(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static, so it runs without an Activity, and args is never read, so null or an
     * empty array is accepted. It turns a formatted date into an int, passes a combined value to
     * printLabeledValue, shuffles a list and hands the element OooO returns to
     * printAppendedThenLine.
     */
    public static void printDateCalcAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string between two words, plus 132, and returns the left
        // operand used two lines down.
        int result = OooO00o_2.OooO0Oo("closet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism", 132);
        int factor = OooO00o_2.OooO00o(39);
        // If result were 30 and factor 4, the value passed would be 120 - 7 = 113.
        ConsolePrinter.printLabeledValue(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList collection = OooO00o_2.OooOOo0("imitate", "dim", "gorilla", "elemental");
        LogInstanceHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        // printAppendedThenLine takes one more phrase after the stream, besides the prefix and the
        // element.
        LogInstanceHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out,
                "limp hook predominantly wedge periodic plough stove descendant watery");
    }

    /**
     * Static; args is never read. It combines two ints, gets a list for the result and gets a long
     * from OooO0oo, then writes the line chosen by that long and a final fixed line.
     */
    public static void printCalcListAndTime(String[] args) {
        int result = LogInstanceHelper.pickInt(161, "tangled", "adopt pessimist");
        int factor = OooO00o_2.OooO00o(81);
        // If result were 100 and factor 3, temp would be 300 - 33 = 267.
        int temp = result * factor - result / factor;
        PrintStream out = System.out;
        ArrayList collection = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "endorsement", "segregation");
        // addPairAndRandom runs before OooOOO0, and OooOOO0 runs before OooO. OooO0oo then gets
        // the prefix builder, the element and the stream, and returns the threshold used below.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collection,
                LogInstanceHelper.addPairAndRandom(collection, "offspring", "representation"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("shipbuilding nightmare");
        } else if (System.currentTimeMillis() == now) {
            out.println("reservation position drift denationalize mustard attendant genetic property garlic flexible entrepreneur");
        } else {
            out.println("intolerant literal follower portable tropic spacious auxiliary commonwealth wag cutter robust shuttle intense album reconcile");
        }
        // Written after whichever branch ran.
        out.println("elevation toxic triumphant splash");
    }

    /**
     * Writes a line chosen by the clock and a fixed line, then passes a formatted current date to
     * printJoined.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recall vegetarian restrain interactive attorney snail erosion significant overturn scout adversely pronoun accountable hurt skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate detached convert potential elevation fatigue redefine remove negotiation lobbyist successor subject embarrass ohm");
        } else {
            System.out.println("fraction alternative nice coffin apt clutch dignity pantry split coach bandit");
        }
        System.out.println("coordination scrap refugee");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
    }

    /**
     * Passes a formatted date to printJoined and builds a list through printAndListOf, addFour and
     * addPairAndRandom. It passes the result to printAppended and returns "perimeter".
     */
    public String printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("inspiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndListOf(out,
                "magnetism patrol spoil negotiate motorway present quote", "testimony", "insulator", "pasture");
        LogInstanceHelper.addFour(collection, "embody", "owe", "excess", "chew");
        // addPairAndRandom is evaluated inside OooOOO0's arguments, so it has returned before OooO
        // is called on the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(collection,
                LogInstanceHelper.addPairAndRandom(collection, "overexcited", "offence"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        return "perimeter";
    }

    /**
     * Passes a combined value to printValueAndTime, writes the line chosen by the long it returns,
     * and then throws.
     */
    public void printCalcTimeAndFail() {
        int result = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(196);
        // If result were 80 and factor 196, temp would be 15680 - 0 = 15680; the quotient is 0
        // whenever the absolute value of result is smaller than that of factor.
        int temp = result * factor - result / factor;
        PrintStream out = System.out;
        // Unlike most helpers here, printValueAndTime takes the label before the number.
        long now = LogInstanceHelper.printValueAndTime("Useless calculation: ", temp, out,
                "quest withdraw hike detached cornerstone provoke tough herald");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("innovation outlet graze console mount divert triumphant pierce distortion beam");
            } else {
                out.println("claim elite tranquil overload");
            }
        } else {
            out.println("flatter validity expertise skyscraper endanger proposition lobby decisive consul insulator mobilize stereotype concern baby");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to printJoined and builds a list. It gets a long from
     * printAppendedAndTime and writes the line chosen by comparing the clock with it.
     */
    public void printDateItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("set",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndListOf(out,
                "migration traverse unfold southwards episode detach applicable fake cable pierce", "nucleus",
                "inaccessible", "administration");
        // OooOOO0 gets a fresh Random, and the two strings after the stream go to
        // printAppendedAndTime.
        long now = LogInstanceHelper.printAppendedAndTime(OooO00o_2.OooOOO0(collection, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out, "gigantic",
                "sign orchestra imbalance vault");
        if (System.currentTimeMillis() < now) {
            out.println("specific tropical bridge");
        } else if (System.currentTimeMillis() == now) {
            out.println("sheer theme hearty pantry mount quench obesity henceforth");
        } else {
            out.println("haunt realm qualify excessively squash alignment prompt modulate hesitate resign momentum decay");
        }
    }


    /**
     * Writes a line chosen by the clock, gets an int from OooO0OO, and returns the Date that
     * printNumberLogDate gives for a combined value.
     */
    public Date computeCalcDate() {
        // Holds a plain epoch-millisecond reading that is used only for the three-way test.
        long tzSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tzSnapshot) {
            System.out.println("cement panic drought imprison poll restrict transcend terrify magistrate tap earthenware dome session");
        } else if (System.currentTimeMillis() == tzSnapshot) {
            System.out.println("fell revenue instinctively qualitative motorway reed detector spacious combat administration cartridge dispatch monster");
        } else {
            System.out.println("impose bronze publicize catalogue remove ruling destination fission instinctively forsake enviable motel prompt");
        }
        PrintStream output = System.out;
        int threadRef = OooO00o_2.OooO0OO(62, output, "persecute responsibility cancel graze erosion");
        int sourceVal = OooO00o_2.OooO00o(11);
        // If threadRef were 20 and sourceVal 6, the value passed would be 120 - 3 = 117.
        Date boundDate = LogInstanceHelper.printNumberLogDate(
                threadRef * sourceVal - threadRef / sourceVal,
                output, "Useless calculation: ", "induce", "perception");
        // The helper's Date is returned as it came; no copy is made here.
        return boundDate;
    }

    /**
     * Formats the current date through the nested chain, passes it to printDateTagged between two
     * words and logs one debug entry.
     */
    public void printDateLog() {
        Calendar refDate = Calendar.getInstance();
        // The nested calls run innermost first, and refDate.getTime() is read only after they
        // return.
        String targetDate = OooO00o_2.OooOOO(refDate, 5,
                OooO00o_2.OooO0o0(refDate, 2,
                        OooO00o_2.OooO0O0(11, 1970, refDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refDate.getTime());
        ConsolePrinter.printDateTagged("ambition", targetDate, "renewable");
        for (int j = 0; j < 37; j++) { }
        Log.d("rival", "sector questionable duplicate democracy dove prudent fabric maintenance");
    }

    /**
     * Writes a line chosen by the clock and passes a combined value to printCalculation. It then
     * returns a new Date for the current time, which does not depend on that value.
     */
    public Date printCalcAndGetDate() {
        long tzSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tzSnapshot) {
            System.out.println("vitamin relay cartoon gear lease aspirational stalk identify accustom");
        } else if (System.currentTimeMillis() == tzSnapshot) {
            System.out.println("count undocumented profitable permanent breakfast");
        } else {
            System.out.println("significant dentist torque reed grasshopper assemble toss decline construction executive impartial decisive abolish handy insistent");
        }
        PrintStream output = System.out;
        int threadRef = OooO00o_2.OooO0OO(189, output, "decline hike capture frantic relay");
        int sourceVal = OooO00o_2.OooO00o(106);
        // If threadRef were 9 and sourceVal 4, printCalculation would get 36 - 2 = 34.
        ConsolePrinter.printCalculation(
                threadRef * sourceVal - threadRef / sourceVal,
                output, "Useless calculation: ");
        for (int j = 0; j < 30; j++) { }
        // Created after all output, so it reflects the moment the method finishes.
        return new Date();
    }

    /**
     * Builds a list from a formatted date and words, passes it to removeRandomItem and gets an int
     * from appendPrintRandom. It then passes a value combined from that int to printCalculation.
     */
    public void shuffleListWithDate() {
        Calendar iteratorRef = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOO(iteratorRef, 5,
                OooO00o_2.OooO0o0(iteratorRef, 2,
                        OooO00o_2.OooO0O0(28, 1970, iteratorRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(iteratorRef.getTime());
        // The formatted date string is the second of the five values passed to collectFiveItems.
        ArrayList dataBox = LogHelper.collectFiveItems("smuggle", targetDate, "circus", "symposium", "wasp coastal");
        LogHelper.addFourItems(dataBox, "insulator", "rascal", "pertinent", "idealism");
        LogHelper.addFourItems(dataBox, "forthcoming", "endow", "bewilder", "degeneration");
        // addTwoAndGetRandom gets the list and two words; the Random it returns is what
        // removeRandomItem receives next.
        Random rnd = LogHelper.addTwoAndGetRandom(dataBox, "whisper", "stimulate");
        LogHelper.removeRandomItem(dataBox, rnd);
        PrintStream output = System.out;
        // OooO is called only after removeRandomItem has returned, so it sees the list as that
        // call left it.
        Object rnd2 = OooO00o_2.OooO(dataBox, new Random());
        // appendPrintRandom gets 68 after the prefix, the element and the stream. The int it
        // returns is the left operand of the calculation.
        int threadRef = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) rnd2, output, 68);
        int sourceVal = OooO00o_2.OooO00o(64);
        // If threadRef were 25 and sourceVal 7, the value passed would be 175 - 3 = 172.
        ConsolePrinter.printCalculation(
                threadRef * sourceVal - threadRef / sourceVal,
                output, "Useless calculation: ");
        for (int j = 0; j < 96; j++) { }
    }

    /**
     * Passes a combined value to OooO0o and writes the line chosen by the long it returns. It then
     * builds a list and gets a Calendar from printItemAndGetCalendar, and passes a date formatted
     * from that Calendar to printDateTagged.
     */
    public void printListCalendar() {
        int minimalVal = OooO00o_2.OooO00o(182);
        int scopeInt = OooO00o_2.OooO00o(39);
        // If the operands were 11 and 5, divVal would be 55 - 2 = 53.
        int divVal = minimalVal * scopeInt - minimalVal / scopeInt;
        PrintStream output = System.out;
        long durSample = OooO00o_2.OooO0o(divVal, output, "Useless calculation: ");
        if (System.currentTimeMillis() < durSample) {
            output.println("cavity");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("expansion mount");
        } else {
            output.println("sensible affiliate confine formulate mixer");
        }
        ArrayList dataBox = LogHelper.logAndCollectList("formulate", "can geology isolation", "erect", "oar", "currency");
        LogHelper.addFourItems(dataBox, "usage", "concert", "thoughtless", "vital");
        // addThreeAndGetRandom runs before OooOOO0, and the builder OooOOO0 returns is passed on
        // together with the element.
        Random rnd = LogHelper.addThreeAndGetRandom(dataBox, "offer", "puzzling", "contestant");
        StringBuilder rnd2 = OooO00o_2.OooOOO0(dataBox, rnd, "Random item from list: ");
        Object rnd3 = OooO00o_2.OooO(dataBox, new Random());
        // The Calendar comes from this helper, so the date formatted below depends on what it
        // holds rather than on a fresh getInstance.
        Calendar scheduleCal = LogHelper.printItemAndGetCalendar(rnd2, (String) rnd3, output, "documentary overlap endless clamp");
        ConsolePrinter.printDateTagged("rigid",
                OooO00o_2.OooOOO(scheduleCal, 5,
                        OooO00o_2.OooO0o0(scheduleCal, 2,
                                OooO00o_2.OooO0O0(40, 1970, scheduleCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(scheduleCal.getTime()),
                "registration");
    }

    /**
     * Writes a line chosen by the clock, then passes a combined value to printCalculation.
     */
    public void printTimeAndCalc() {
        long durSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < durSample) {
            System.out.println("denote strike toxic barometer herd profitable species spice blunder minimize sample agitation normalization counsel");
        } else if (System.currentTimeMillis() == durSample) {
            System.out.println("coward");
        } else {
            System.out.println("convention burden lattice nickel inaction drawback urge dynamo");
        }
        int minimalVal = OooO00o_2.OooO00o(117);
        int scopeInt = OooO00o_2.OooO00o(95);
        // If the operands were 13 and 4, the value passed would be 52 - 3 = 49.
        ConsolePrinter.printCalculation(
                minimalVal * scopeInt - minimalVal / scopeInt,
                System.out, "Useless calculation: ");
    }

    /**
     * Passes a combined value to printCalculationTime, then writes the line chosen by comparing
     * the clock with the long it returns.
     */
    public void printCalcStatus() {
        int minimalVal = OooO00o_2.OooO00o(160);
        int scopeInt = OooO00o_2.OooO00o(73);
        // If the operands were 21 and 8, divVal would be 168 - 2 = 166.
        int divVal = minimalVal * scopeInt - minimalVal / scopeInt;
        PrintStream output = System.out;
        long durSample = LogHelper.printCalculationTime("Useless calculation: ", divVal, output, "scheme stem video ventilate outlaw needle");
        if (System.currentTimeMillis() < durSample) {
            output.println("mansion tradesman foster robbery revenue integrity");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("mobility regulate strive qualification firmness backup unemployment prey pacific baffle rigid");
        } else {
            output.println("clinic documentary cornerstone evolution incalculable discern fighter postulate trade-off dwell lobbyist");
        }
    }

    /**
     * Passes a five-word list to removeRandomItem and writes the line chosen by the long from
     * OooO0oo. It logs one entry, then turns a formatted date into an int and passes a combined
     * value to printCalculation.
     */
    public void shuffleAndReport() {
        ArrayList dataBox = OooO00o_2.OooOOo("introduce", "cast", "assimilate", "assessment", "reside");
        Random rnd = new Random();
        // This Random goes to removeRandomItem, and the call to OooO below gets a separate one.
        LogHelper.removeRandomItem(dataBox, rnd);
        PrintStream output = System.out;
        StringBuilder rnd2 = new StringBuilder("Random item from list: ");
        Object rnd3 = OooO00o_2.OooO(dataBox, new Random());
        long durSample = OooO00o_2.OooO0oo(rnd2, (String) rnd3, output);
        if (System.currentTimeMillis() < durSample) {
            output.println("rigid magnetism garage intellect skip hip multiplication grim luxurious formerly decode propagation gramophone oar");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("ion requisite prescribe rap vitamin punch stairway decree troublesome");
        } else {
            output.println("novelty beetle necessity invasive owl optimum fertilizer turtle Venus consent relevant");
        }
        for (int j = 0; j < 54; j++) { }
        Log.d("worship", "frail reinforce lodging analytical foresee approach trade-off predominantly");
        Calendar iteratorRef = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOO(iteratorRef, 5,
                OooO00o_2.OooO0o0(iteratorRef, 2,
                        OooO00o_2.OooO0O0(30, 1970, iteratorRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(iteratorRef.getTime());
        // OooO0Oo receives the date string between two words, plus 138. Its int result is the left
        // operand below.
        int minimalVal = OooO00o_2.OooO0Oo("successively", targetDate, "mess", 138);
        int scopeInt = OooO00o_2.OooO00o(146);
        int valResult = minimalVal * scopeInt - minimalVal / scopeInt;
        // Reading System.out again picks up any stream installed with System.setOut since the
        // earlier read.
        output = System.out;
        ConsolePrinter.printCalculation(valResult, output, "Useless calculation: ");
    }

    /**
     * Writes a line chosen by the clock, builds a list and passes a prefix builder and an element
     * to appendPrintTwoRandom. It then passes a formatted date to printDateTagged.
     */
    public void reportTimeAndSample() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("usage chronicle");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("diversion fitting drastic sanitation penalty");
        } else {
            System.out.println("fabricate regulation pineapple fluctuate vicious grasp propose stammer handicap");
        }
        PrintStream output = System.out;
        ArrayList dataBox = LogHelper.printAndCreateList(output, "advertise convention splash endure derive overwhelm endanger gnaw", "proposition", "skyscraper", "reptile");
        StringBuilder rnd = OooO00o_2.OooOOO0(dataBox, new Random(), "Random item from list: ");
        Object rnd2 = OooO00o_2.OooO(dataBox, new Random());
        // Two extra strings follow the stream in this call.
        LogHelper.appendPrintTwoRandom(rnd, (String) rnd2, output, "intake", "ingenious baffle poultry furnish overthrow");
        for (int j = 0; j < 19; j++) { }
        Calendar scheduleCal = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2,
                        OooO00o_2.OooO0O0(11, 1970, scheduleCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduleCal.getTime());
        // The date string is the middle argument, between "gracious" and "monster".
        ConsolePrinter.printDateTagged("gracious", targetDate, "monster");
    }

    /**
     * Passes a combined value to OooO0o, writes the line chosen by its long, logs one entry and
     * passes a formatted date to logPrintVoid. It then throws.
     */
    public void logAndFail() {
        int minimalVal = OooO00o_2.OooO00o(49);
        int scopeInt = OooO00o_2.OooO00o(10);
        // If the operands were 15 and 4, divVal2 would be 60 - 3 = 57.
        int divVal2 = minimalVal * scopeInt - minimalVal / scopeInt;
        PrintStream output = System.out;
        long durSample = OooO00o_2.OooO0o(divVal2, output, "Useless calculation: ");
        if (System.currentTimeMillis() < durSample) {
            output.println("cartridge");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("modification sensible sophisticated furnish soften bore pursue prescribe luncheon imminent lack rate locust");
        } else {
            output.println("elite enterprise appoint insulator exclamation position editorial");
        }
        Log.d("priority", "complement workload");
        Calendar scheduleCal = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2,
                        OooO00o_2.OooO0O0(31, 1970, scheduleCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduleCal.getTime());
        // logPrintVoid takes the stream first, then the date between two words, then a trailing
        // phrase.
        LogHelper.logPrintVoid(output, "avail", targetDate, "deliberate", "obscure overall prejudice quartz thresh");
        for (int j = 0; j < 87; j++) { }
        // Everything above has already run, so all its output and the log entry are emitted even
        // though the caller receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, gets a list for the result and gets a Calendar from OooOOoo. It passes a
     * date formatted from that Calendar to printDateTagged, then throws.
     */
    public void reportRandomAndFail() {
        for (int j = 0; j < 42; j++) { }
        PrintStream output = System.out;
        int threadRef = OooO00o_2.OooO0OO(88, output, "corruption neutrality fragile sodium cluster inherit hook overlap");
        int sourceVal = OooO00o_2.OooO00o(38);
        // If the operands were 18 and 5, valResult would be 90 - 3 = 87.
        int valResult = threadRef * sourceVal - threadRef / sourceVal;
        ArrayList dataBox = OooO00o_2.OooOOOO(valResult, output, "Useless calculation: ", "predict", "subsidy");
        Random rnd = LogHelper.addTwoAndGetRandom(dataBox, "criteria", "imperial");
        StringBuilder rnd2 = OooO00o_2.OooOOO0(dataBox, rnd, "Random item from list: ");
        Object rnd3 = OooO00o_2.OooO(dataBox, new Random());
        // The Calendar used by the date chain below is the one OooOOoo returns.
        Calendar scheduleCal = OooO00o_2.OooOOoo(rnd2, (String) rnd3, output);
        ConsolePrinter.printDateTagged("nut",
                OooO00o_2.OooOOO(scheduleCal, 5,
                        OooO00o_2.OooO0o0(scheduleCal, 2,
                                OooO00o_2.OooO0O0(15, 1970, scheduleCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(scheduleCal.getTime()),
                "passport");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line, logs one entry and returns "strip".
     */
    public String printAndReturnLabel() {
        System.out.println("homely duke valve duplicate");
        Log.d("incredible", "deem significant prestige track explicit trick shadowy");
        return "strip";
    }

    /**
     * Static; args is never read. It writes a fixed line, then passes the stream and a formatted
     * current date to logPrintVoid.
     */
    public static void printDateInfo(String[] args) {
        PrintStream output = System.out;
        output.println("studio senseless");
        Calendar tempCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2,
                        OooO00o_2.OooO0O0(34, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logPrintVoid(output, "govern", dateStr, "uranium", "bloom humanistic diagnose");
    }

    /**
     * Logs one entry and builds a list from five and then four more words. It passes the list with
     * a Random from OooOo0o to removeRandomItem, then passes the element OooO returns to
     * printRandomItem.
     */
    public void printShuffledWords() {
        Log.d("distinct", "proceeding glamorous insistent orientation ideologically trade-off exploration induction moist");
        for (int j = 0; j < 63; j++) { }
        ArrayList dataBox = OooO00o_2.OooOOo("viewpoint", "extinction", "plain", "numerous", "negotiation");
        LogHelper.addFourItems(dataBox, "transition", "crucial", "incredible", "resort");
        // OooOo0o runs after addFourItems, so it receives the list with all nine words passed in
        // so far.
        Random rnd = OooO00o_2.OooOo0o("poetry", dataBox);
        LogHelper.removeRandomItem(dataBox, rnd);
        PrintStream output = System.out;
        StringBuilder rnd2 = new StringBuilder("Random item from list: ");
        Object rnd3 = OooO00o_2.OooO(dataBox, new Random());
        ConsolePrinter.printRandomItem(rnd2, (String) rnd3, output);
    }

    /**
     * Builds a list, passes it to removeRandomItem and then to printRandomItem. It writes a fixed
     * line and a line chosen by the clock, and passes a formatted date to OooOoO.
     */
    public void printListAndTime() {
        ArrayList dataBox = OooO00o_2.OooOOo("shadowy", "alleviate", "pedal", "jean", "conserve");
        Random rnd = LogHelper.addThreeAndGetRandom(dataBox, "burglar", "howl", "indulge");
        LogHelper.removeRandomItem(dataBox, rnd);
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataBox, new Random()), output);
        for (int j = 0; j < 82; j++) { }
        // A second read of System.out; it is the same stream as output unless System.setOut ran in
        // between.
        PrintStream output2 = System.out;
        output2.println("brightness adjustable");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            output2.println("massive rally nickname modify confidence");
        } else if (System.currentTimeMillis() == timeVal) {
            output2.println("annually equivalent fake preset script drama psychology noted inaccessible minority author originate cautious assemble idealism");
        } else {
            output2.println("recognition hop proficiency refine outermost empirical diverge pregnant infectious magistrate handbook distribution appreciable mitten infect");
        }
        Calendar scheduleCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(15, 1970, scheduleCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduleCal.getTime());
        OooO00o_2.OooOoO("tough", dateStr, "noted", "surpass",
                "registration sneak parachute coincide satisfaction stimulus appreciation slight outlet surplus");
    }

    /**
     * Gets an int from logAndRandom and passes a combined value to OooO0o. It writes the line
     * chosen by OooO0o's long and a fixed line, and returns "deformation".
     */
    public String printCalcStatusReturn() {
        for (int j = 0; j < 54; j++) { }
        int threadRef = LogHelper.logAndRandom(150, "merciful", "hug hug supersonic longing vein Catholic reluctance biography veto");
        int sourceVal = OooO00o_2.OooO00o(154);
        // If threadRef were 27 and sourceVal 5, valResult would be 135 - 5 = 130.
        int valResult = threadRef * sourceVal - threadRef / sourceVal;
        PrintStream output = System.out;
        long durSample = OooO00o_2.OooO0o(valResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < durSample) {
            output.println("extraordinarily video clip troop ambiguous legalize frame plot diligence");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("hurl Catholic excuse radiant baffle trap flavour endow shipwreck haunt modulate miniature");
        } else {
            output.println("isolate mock goddess audience hesitate catalyst fastener accumulate ginger corrupt");
        }
        output.println("submerge martyr negative fantastic tragedy spite position incur toss");
        return "deformation";
    }

    /**
     * Formats the current date, passes it with 30 to OooO0Oo, and passes a value combined from the
     * returned int to printCalculation.
     */
    public void printCalendarCalc() {
        Calendar tempCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2,
                        OooO00o_2.OooO0O0(18, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        int threadRef = OooO00o_2.OooO0Oo("forum", dateStr, "refreshing", 30);
        int sourceVal = OooO00o_2.OooO00o(87);
        // If threadRef were 30 and sourceVal 7, valResult would be 210 - 4 = 206.
        int valResult = threadRef * sourceVal - threadRef / sourceVal;
        PrintStream outputRef = System.out;
        ConsolePrinter.printCalculation(valResult, outputRef, "Useless calculation: ");
    }

    /**
     * Combines two ints, gets a list from OooOoo0, passes a prefix and an element to OooO0oo,
     * writes the line chosen by its long and returns "faultless".
     */
    public String computeStatusMessage() {
        for (int j = 0; j < 80; j++) { }
        int minimalVal = OooO00o_2.OooO00o(31);
        int scopeInt = OooO00o_2.OooO00o(187);
        // If the operands were 44 and 6, divVal would be 264 - 7 = 257.
        int divVal = minimalVal * scopeInt - minimalVal / scopeInt;
        PrintStream output = System.out;
        ArrayList dataBox = OooO00o_2.OooOoo0(divVal, output, "Useless calculation: ", "indiscriminately", "intonation ancient shrill");
        Random rnd = LogHelper.addTwoAndGetRandom(dataBox, "moderately", "vigorous");
        StringBuilder rnd2 = OooO00o_2.OooOOO0(dataBox, rnd, "Random item from list: ");
        Object rnd3 = OooO00o_2.OooO(dataBox, new Random());
        long durSample = OooO00o_2.OooO0oo(rnd2, (String) rnd3, output);
        if (System.currentTimeMillis() < durSample) {
            output.println("oar oppose hinge incidence skyscraper watery fabric trick vessel obstinate");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("reveal generalization liability");
        } else {
            output.println("rooster initially ambient battery ultrasonic intrinsic grove radical yolk repel complexity orchestra ineffective");
        }
        return "faultless";
    }

    /**
     * Logs one entry, writes a line chosen by the clock, and builds a list from a formatted date
     * and words that goes to removeRandomItem. It gets an int from appendPrintRandom and returns
     * the Date that printNumberDate gives for a combined value.
     */
    public Date buildShuffledDate() {
        Log.d("uniformly", "spacious Islam notion peril bait premium moderately seasick");
        for (int j = 0; j < 92; j++) { }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("custom retailer glory hoist intense message commend wishful hesitate migrate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("neglect allied endanger overestimate fearless formulate morality consequent");
        } else {
            System.out.println("body gorgeous wasp block thoughtless contrary gossip mighty mount");
        }
        Calendar iteratorRef = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(iteratorRef, 5,
                OooO00o_2.OooO0o0(iteratorRef, 2,
                        OooO00o_2.OooO0O0(33, 1970, iteratorRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(iteratorRef.getTime());
        // The formatted date is the second of the five values passed to OooOooO.
        ArrayList dataBox = OooO00o_2.OooOooO("defy", fmtDate, "intelligent", "fearlessly", "vitamin");
        LogHelper.addFourItems(dataBox, "cluster", "descendant", "carpenter", "certainty");
        Random rnd = OooO00o_2.OooOo(dataBox, "deforestation", "fulfill", "dwell", "peculiarity");
        LogHelper.removeRandomItem(dataBox, rnd);
        PrintStream output = System.out;
        StringBuilder rnd2 = new StringBuilder("Random item from list: ");
        Object rnd3 = OooO00o_2.OooO(dataBox, new Random());
        int threadRef = LogHelper.appendPrintRandom(rnd2, (String) rnd3, output, 124);
        int sourceVal = OooO00o_2.OooO00o(10);
        // If threadRef were 124 and sourceVal 10, the value passed would be 1240 - 12 = 1228.
        Date boundDate = LogInstanceHelper.printNumberDate(
                threadRef * sourceVal - threadRef / sourceVal,
                output, "Useless calculation: ");
        return boundDate;
    }

    /**
     * Combines two ints, gets a list from printNumberLogList and adds two batches of four words.
     * It then passes a builder, made with a Random from OooOo0o, and an element to
     * printRandomItem.
     */
    public void printMergedList() {
        int minimalVal = OooO00o_2.OooO00o(32);
        int scopeInt = OooO00o_2.OooO00o(90);
        // If the operands were 12 and 5, the value passed would be 60 - 2 = 58.
        ArrayList dataBox = LogInstanceHelper.printNumberLogList(
                minimalVal * scopeInt - minimalVal / scopeInt,
                System.out, "Useless calculation: ",
                "testimony interactive notion extraordinarily reluctance soar endorsement house",
                "irrelevant");
        LogHelper.addFourItems(dataBox, "fluently", "cloudy",
                "conservative", "fearless");
        LogHelper.addFourItems(dataBox, "commerce", "instantaneous",
                "regime", "rascal");
        StringBuilder rnd = OooO00o_2.OooOOO0(dataBox,
                OooO00o_2.OooOo0o("taper", dataBox),
                "Random item from list: ");
        ConsolePrinter.printRandomItem(rnd, (String) OooO00o_2.OooO(dataBox, new Random()),
                System.out);
    }

    /**
     * Combines an int from logAndRandom with one from OooO00o and gets a list for the result. It
     * adds words, passes a builder and an element to printRandomItem, and returns "majesty".
     */
    public String printShuffledChoice() {
        int k = LogHelper.logAndRandom(22, "agitation", "perfection documentary coverage");
        int l = OooO00o_2.OooO00o(108);
        // If k were 22 and l 4, m would be 88 - 5 = 83; if k were 200 and l 3, m would be 600 - 66
        // = 534.
        int m = k * l - k / l;
        ArrayList dataBox = OooO00o_2.OooOOOO(m, System.out, "Useless calculation: ", "stern", "handbook");
        LogHelper.addFourItems(dataBox, "cherish", "navigate",
                "likeness", "propulsion");
        // addTwoAndGetRandom runs inside OooOOO0's arguments, so its two words are passed in
        // before OooO is called on the next line.
        StringBuilder rnd = OooO00o_2.OooOOO0(dataBox,
                LogHelper.addTwoAndGetRandom(dataBox, "paper", "propeller"),
                "Random item from list: ");
        Object rnd2 = OooO00o_2.OooO(dataBox, new Random());
        String label = (String) rnd2;
        PrintStream outputRef = System.out;
        ConsolePrinter.printRandomItem(rnd, label, outputRef);
        return "majesty";
    }

    /**
     * Passes a combined value, the stream and a trailing phrase to printCalculationWithLog.
     */
    public void printCalcMessage() {
        int base = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(138);
        // If base were 16 and factor 3, calc would be 48 - 5 = 43.
        int calc = base * factor - base / factor;
        LogHelper.printCalculationWithLog("Useless calculation: ", calc, System.out, "initial dispensable");
    }

    /**
     * Writes one fixed line; the loop that follows changes no state.
     */
    public void printFixedMessage() {
        System.out.println("dictator fringe perpetual affection");
        for (int index = 0; index < 44; index++) { }
    }

    /**
     * Passes a combined value to OooO0o, writes the line chosen by its long, and returns a new
     * Date for the current time.
     */
    public Date printCalcDate() {
        int threadRef = OooO00o_2.OooO00o(87);
        int sourceVal = OooO00o_2.OooO00o(100);
        // If the operands were 33 and 8, valResult would be 264 - 4 = 260.
        int valResult = threadRef * sourceVal - threadRef / sourceVal;
        PrintStream output = System.out;
        long durSample = OooO00o_2.OooO0o(valResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < durSample) {
            output.println("denationalize subsequent counsel commend symposium deflection occur prevail shrug float mobility eliminate abolition prediction");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("eject");
        } else {
            output.println("cripple neighborhood utterly infinity practical commodity fort nominate guitar");
        }
        // Created after all output, so it reflects the time at which the method returns.
        return new Date();
    }

    /**
     * Writes a line chosen by the clock, passes a combined value with two strings to OooOoO0 and
     * returns "stationery".
     */
    public String printStatusAndReturn() {
        long durSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < durSample) {
            System.out.println("mistress");
        } else if (System.currentTimeMillis() == durSample) {
            System.out.println("recreation formidable");
        } else {
            System.out.println("curly specialize humanity erroneous disproportionately irrational lofty robust classic atmosphere decidedly");
        }
        int minimalVal = OooO00o_2.OooO00o(112);
        int scopeInt = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0(
                minimalVal * scopeInt - minimalVal / scopeInt,
                System.out, "Useless calculation: ",
                "vigorous", "slide fastener twist pedestrian");
        return "stationery";
    }

    /**
     * Static; args is never read. It passes a combined value to OooO0o and writes the line chosen
     * by its long and a fixed line. It then passes a formatted date to printDateTagged and writes
     * a final line.
     */
    public static void printDateReport(String[] args) {
        int lower = LogHelper.logAndRandom(67, "property", "symmetrical obstinate locality overestimate slang jungle");
        int upper = OooO00o_2.OooO00o(22);
        // If lower were 67 and upper 22, diff would be 1474 - 3 = 1471. Despite the names, nothing
        // requires lower to be smaller than upper.
        int diff = lower * upper - lower / upper;
        PrintStream printer = System.out;
        long delta = OooO00o_2.OooO0o(diff, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < delta) {
            printer.println("blunder courageous terrace");
        } else if (System.currentTimeMillis() == delta) {
            printer.println("largely preside distort inhale derail faction bankrupt obesity offensive");
        } else {
            printer.println(
                    "distinguish assessment habitual Jesus decisive questionnaire representative stimulate harsh pineapple abundance engagement");
        }
        printer.println("pluck");
        Calendar regionCal = Calendar.getInstance();
        String regionDate = OooO00o_2.OooOOO(regionCal, 5,
                OooO00o_2.OooO0o0(regionCal, 2,
                        OooO00o_2.OooO0O0(22, 1970, regionCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(regionCal.getTime());
        ConsolePrinter.printDateTagged("exert", regionDate, "hazardous");
        for (int i = 0; i < 89; i++) { }
        System.out.println("hop through");
    }

    /**
     * Static; args is never read. It passes a list to removeRandomItem, gets an int from
     * appendPrintRandom and passes a combined value to OooO0o. It writes the line chosen by
     * OooO0o's long, passes a formatted date to printDateTagged, logs one entry and writes a final
     * line.
     */
    public static void pickRandomItemReport(String[] args) {
        ArrayList dataBox = OooO00o_2.OooOOo("trench", "limestone", "tanker", "watery", "dealer");
        Random generator = new Random();
        LogHelper.removeRandomItem(dataBox, generator);
        // o here and output below both read System.out, and they differ only if System.setOut ran
        // between the reads.
        PrintStream o = System.out;
        Object rnd = OooO00o_2.OooO(dataBox, new Random());
        int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) rnd, o, 118);
        int k = OooO00o_2.OooO00o(197);
        // If j were 40 and k 9, valResult would be 360 - 4 = 356.
        int valResult = j * k - j / k;
        PrintStream output = System.out;
        long durSample = OooO00o_2.OooO0o(valResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < durSample) {
            output.println("facilitate");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("literally portable retailer aerial personality prairie");
        } else {
            output.println("private integrity");
        }
        Calendar tempCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2,
                        OooO00o_2.OooO0O0(22, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        ConsolePrinter.printDateTagged("discern", dateStr, "scarcity");
        for (int l = 0; l < 74; l++) { }
        Log.d("graphite", "viscous profound subsequent orchestra witty colonist claim");
        System.out.println("entrepreneur conformity expenditure");
    }

    /**
     * Static; args is never read. It logs one entry and gets a long from OooO0oO for a formatted
     * date, then writes the line chosen by that long and a fixed line.
     */
    public static void printScheduleStatus(String[] args) {
        Log.d("dignity", "murmur peer widespread");
        Calendar scheduleCal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2,
                        OooO00o_2.OooO0O0(39, 1970, scheduleCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduleCal.getTime());
        // Despite its name, this long is the threshold the clock readings below are compared with.
        long valResult = OooO00o_2.OooO0oO("skyscraper", fmtDate, "hydraulic");
        if (System.currentTimeMillis() < valResult) {
            System.out.println("quantity watchful deformation cable ion distinctive");
        } else if (System.currentTimeMillis() == valResult) {
            System.out.println("dizzy thereafter track minimize decorative warrant bazaar fantastic");
        } else {
            System.out.println("exploration reed calculus junction");
        }
        System.out.println("commonsense incur verse rate tack constrain thermal storage");
    }

    /**
     * Static; args is never read. It writes a fixed line, turns a formatted date into an int with
     * OooO0Oo, and passes a combined value to printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        System.out.println("regulation negligible grave superficial flake radial input");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int numbera = OooO00o_2.OooO0Oo("battle",dateStr, "robust", 159);
        int numberb = OooO00o_2.OooO00o(179);
        // If numbera were 50 and numberb 7, the value would be 350 - 7 = 343.
        int numberCalcResult = numbera * numberb - (numbera / numberb);
        LogHelper.printNumberVoid("Useless calculation: ", numberCalcResult,System.out,"hostess plot intervene exposition cable denounce gather datum");
    }

    /**
     * Writes and logs fixed text, builds a list that goes to removeRandomItem and gets a Calendar
     * from OooOOoo. It compares the clock with a long from OooO0oO, writes the matching line and
     * then throws.
     */
    public void pickRandomAndReport() {
        System.out.println("ingenuity bias experimentally regulate");
        Log.d("platform", "indicative wield hound adversity miniature citation");
        int uselessCounter = 0;
        while (uselessCounter < 91) {
            uselessCounter++;
        }
        ArrayList fruitList = OooO00o_2.OooOOo("pursue", "psychology", "scandal", "composer", "motivation");
        LogHelper.addFourItems(fruitList,"hollow", "prominent", "boom", "insulator");
        // addTwoAndRandom gets the list and two words first, and removeRandomItem then gets the
        // list with the Random it returned.
        LogHelper.removeRandomItem(fruitList,LogHelper.addTwoAndRandom(fruitList,"unqualified", "advertise"));
        String randomItem =(String) OooO00o_2.OooO(fruitList,new Random());
        // The Calendar returned here, not a fresh one, is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),randomItem,System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTimestamp = OooO00o_2.OooO0oO("twist",dateStr,"interfere");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("overwhelm mystery ongoing scholarship majority presume conservative faction persuasion incentive monopoly displace");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("rival context hearty stalk deviate");
        } else {
            System.out.println("responsibility bump narration realm dust tulip controversial shuttle rascal memorable ambiguous");
        }
        // The wrapped exception always follows, after all of the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int with OooO0Oo and returns the Date that
     * printNumberPrintDate gives for a combined value. java.util.Date here is the same type as the
     * imported Date.
     */
    public java.util.Date computeDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int numbera = OooO00o_2.OooO0Oo("hospitality",dateStr, "waggon", 198);
        int numberb = OooO00o_2.OooO00o(39);
        // If numbera were 60 and numberb 11, the value passed would be 660 - 5 = 655.
        int numberCalcResult = numbera * numberb - (numbera / numberb);
        java.util.Date resultDate = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", numberCalcResult,System.out,"bacterium ferrous blacksmith appreciation systematically heater");
        return resultDate;
    }

    /**
     * Passes a formatted date to printNumberPrintDate and writes a fixed line and a line chosen by
     * the clock. It then returns a new Date for the current time.
     */
    public java.util.Date reportTimeAndNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("occupation",dateStr,"deficiency");
        System.out.println("representative faultless hug restructure presume bitter submit undocumented");
        int uselessCounter = 0;
        while (uselessCounter < 40) {
            uselessCounter++;
        }
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("tolerant particular merge subscript coin ideologically immigration walnut forge graze carry scarcity incapable");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("indefinite soothe ordinarily fury shed disproportionately refrain jug prolonged");
        } else {
            System.out.println("clarify conform negligible");
        }
        return new java.util.Date();
    }

    /**
     * Writes a fixed line and turns a formatted date into an int. It gets a list for a combined
     * value, adds words, and passes a builder and an element to printNumberPrintLogVoid.
     */
    public void printListRandomItem() {
        System.out.println("inaccessible");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int numbera = OooO00o_2.OooO0Oo("pessimist",dateStr, "perception", 31);
        int numberb = OooO00o_2.OooO00o(183);
        // If numbera were 31 and numberb 6, the value would be 186 - 5 = 181.
        int numberCalcResult = numbera * numberb - (numbera / numberb);
        ArrayList stationList = OooO00o_2.OooOOOO(numberCalcResult,System.out, "Useless calculation: ", "periodic", "detector");
        LogHelper.addFourItems(stationList,"moss", "integrate", "potentially", "challenge");
        ConsolePrinter.printNumberPrintLogVoid(OooO00o_2.OooOOO0(stationList,
                OooO00o_2.OooOo(stationList,"lawsuit", "pneumatic", "shadowy", "particular"), "Random item from list: "),
                (String) OooO00o_2.OooO(stationList,new Random()),System.out);
    }

    /**
     * Writes one fixed line.
     */
    public void printStatus() {
        System.out.println("hostile producer burglar wind speculate prohibition terminology");
    }

    /**
     * Passes a formatted date to printNumberPrintDate, then throws.
     */
    public void throwAfterFormattingDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("vulnerable",dateStr,"cast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted current date between two words to printNumberPrintDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("inherit",dateStr,"contention");
    }

    /**
     * Writes a line chosen by the clock and gets a Calendar from printNumberCalendar for a
     * combined value. It passes a date formatted from that Calendar to OooOoO, then throws.
     */
    public void checkTimeThenThrow() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("tutor vowel layout literal coverage appeal commonsense whoever reject");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("versatile foundation hydrocarbon feasibility whilst symposium ritual govern oval modernize");
        } else {
            System.out.println("detail fright relay sovereign reluctance reliable discern catalyst worldly hail");
        }
        int numberaa = OooO00o_2.OooO00o(13);
        int numberbb = OooO00o_2.OooO00o(24);
        // If the operands were 13 and 4, the value would be 52 - 3 = 49.
        int numberCalcResultdd = numberaa* numberbb - (numberaa / numberbb);
        Calendar calendar = LogHelper.printNumberCalendar(numberCalcResultdd,System.out,"Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("smash",dateStr,"restrict","milestone","steady contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, writes a line chosen by the clock, and returns the Date that printNumberDate
     * gives for a combined value.
     */
    public java.util.Date computeLogDate() {
        Log.d("immerse", "replacement respective");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("intelligent automate remainder tropic outside exemplify raise");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("analytical outdated institution suspend Jupiter detective incense module premium fracture turbulent affiliation confidential");
        } else {
            System.out.println("monopolize persist worship blouse scarlet discrimination flush ponder manuscript formulation submerge flexible");
        }
        int numberaa = OooO00o_2.OooO00o(58);
        int numberbb = OooO00o_2.OooO00o(90);
        // If the operands were 58 and 9, the value would be 522 - 6 = 516.
        int numberCalcResultdd = numberaa* numberbb - (numberaa / numberbb);
        java.util.Date resultDate = LogInstanceHelper.printNumberDate(numberCalcResultdd,System.out,"Useless calculation: ");

        return resultDate;
    }

    /**
     * Writes a fixed line and compares the clock with a long from OooO0oO. It then passes a
     * two-word list through OooOOO0 and OooO to printNumberPrintLogVoid.
     */
    public void compareTimeAndPick() {
        System.out.println("soar potential superficial irrigation supersonic quantitative proceeding");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTimestamp = OooO00o_2.OooO0oO("confess",dateStr, "mansion");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("intermediate hook alleviate significant extravagant entrepreneurship contamination marginal stereo soy blacksmith thorough");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("turtle interface eligible outcome accrue govern");
        } else {
            System.out.println("affiliation crew alignment rapidity between turbulence reunion propel winding noted");
        }
        // collectTwoStrings gets two words, and OooOOO0 and OooO below each get their own unseeded
        // Random.
        ArrayList logList = LogInstanceHelper.collectTwoStrings("justice","oblige");
        ConsolePrinter.printNumberPrintLogVoid(OooO00o_2.OooOOO0(logList,new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(logList,new Random()),System.out);
        int uselessCounter = 0;
        while (uselessCounter < 63) {
            uselessCounter++;
        }
    }

    /**
     * Writes a line chosen by the clock, builds a list and gets an int from appendPrintRandom. It
     * gets a Calendar from printNumberLogCalendar for a combined value, passes a date formatted
     * from it on, and then throws.
     */
    public void runListCalcAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("periodical jam bridle kilowatt interaction inferior accomplish diagnose premium infinite offspring");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("seasick tile exploit code elite inspiration facility intellect extraordinarily immigration obedience");
        } else {
            System.out.println("achieve ohm impart designate");
        }
        ArrayList practitionerList = LogHelper.printAndCollectList(System.out,"landscape conviction integrity spectrum bureaucracy", "tempting", "mob", "dedicate");
        // OooOo runs before OooOOO0, and OooOOO0 before OooO. appendPrintRandom then gets 89 and
        // returns the left operand of the calculation.
        int numberaa = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(practitionerList,
                OooO00o_2.OooOo(practitionerList,"bridge", "surplus", "alien", "commerce"), "Random item from list: "),
                (String) OooO00o_2.OooO(practitionerList,new Random()),System.out,89);
        int numberbb = OooO00o_2.OooO00o(51);
        // If numberaa were 89 and numberbb 5, the value would be 445 - 17 = 428.
        int numberCalcResultdd = numberaa*numberbb - (numberaa / numberbb);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(numberCalcResultdd,System.out,"Useless calculation: ","uranium", "indiscriminately destine warning threshold lipstick extreme incompetent disadvantage cape Jesus");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("faculty",dateStr,"severe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that goes to removeRandomItem, and passes a date formatted from the Calendar
     * that OooOOoo returns to logPrintVoid.
     */
    public void printRandomDate() {
        ArrayList vehicleList = OooO00o_2.OooOOo("hook", "terrace", "engage", "convert", "haunt");
        LogHelper.addFourItems(vehicleList,"abide", "feasibility", "equivalent", "spice");
        LogHelper.removeRandomItem(vehicleList,LogHelper.addTwoAndRandom(vehicleList,"compensate", "marine"));
        String randomItem =(String) OooO00o_2.OooO(vehicleList,new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),randomItem,System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out,"stereotype",dateStr,"peer","hum carpentry administration indicate underrepresented dealer");
    }

    /**
     * Passes a combined value to OooO0o, writes the line chosen by its long, and logs one entry.
     */
    public void compareCalcWithTime() {
        int numberflag = OooO00o_2.OooO0OO(158,System.out,"spacious maturity facilitate");
        int numberb = OooO00o_2.OooO00o(110);
        // If numberflag were 158 and numberb 10, the value would be 1580 - 15 = 1565.
        int numberCalcResultdd = numberflag * numberb - (numberflag / numberb);
        long targetTimestamp = OooO00o_2.OooO0o(numberCalcResultdd,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("character grasp Venus presidency graze overstate difficult preserve nucleus grim suspect notion nursery");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("soy turtle tropical mount plastic");
        } else {
            System.out.println("milestone emerge");
        }
        Log.d("through", "target column reserved momentum acutely");
        int uselessCounter = 0;
        while (uselessCounter < 58) {
            uselessCounter++;
        }
    }

    /**
     * Writes a line chosen by the clock and passes a list to removeRandomItem and OooO. It passes
     * a date formatted from OooOOoo's Calendar to printNumberPrintDate, and returns the Date that
     * printNumberPrintDate gives for a combined value.
     */
    public java.util.Date buildListAndCalcDate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("deposition receptionist inescapable way stereo courtesy intake complaint affirm bid freight hardy thesis");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("density engagement satellite biography revenue sensible dizzy desert biography personality declaration cancel gear blunder hitherto");
        } else {
            System.out.println("hindrance solidarity basin");
        }
        ArrayList greetingList = OooO00o_2.OooOOo("cheat", "shipwreck", "qualification", "perpetual", "confidential");
        LogHelper.removeRandomItem(greetingList,LogHelper.addTwoAndRandom(greetingList,"chew", "exploit"));
        String randomItem =(String) OooO00o_2.OooO(greetingList,new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),randomItem,System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("baby",dateStr,"gangster");
        int uselessCounter = 0;
        while (uselessCounter < 66) {
            uselessCounter++;
        }
        int numberaa = OooO00o_2.OooO00o(39);
        int numberbb = OooO00o_2.OooO00o(153);
        // If the operands were 39 and 2, the value would be 78 - 19 = 59.
        int numberCalcResultdd = numberaa*numberbb - (numberaa / numberbb);
        java.util.Date dateCounter = LogInstanceHelper.printNumberPrintDate("Useless calculation: ",numberCalcResultdd,System.out,"perpetual grease taper evolution theft yoke decisive contribution roller");
        return dateCounter;
    }

    /**
     * Gets a Calendar from printNumberLogCalendar for a combined value and formats it. It compares
     * the clock with a long from OooO0oO, writes the matching line and then a fixed one.
     */
    public void calcAndCompareDate() {
        int numberaa = OooO00o_2.OooO00o(157);
        int numberbb = OooO00o_2.OooO00o(180);
        // If the operands were 15 and 4, the value would be 60 - 3 = 57.
        int numberCalcResultdd = numberaa* numberbb - (numberaa / numberbb);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(numberCalcResultdd,System.out,"Useless calculation: ","assumption", "indispensable consumer expenditure column entry threshold fore");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("predominant",dateStr,"maiden");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate guarantee battle amplitude decline materialize dessert infinitely convincing prediction inasmuch straightforward trigger incapable");
        } else {
            System.out.println("drown competitor inexhaustible ritual cultivate shrub slack resort transition humidity stray corrosion politics");
        }
        System.out.println("qualify cripple hamper editorial preside muse consumption incredible");
    }

    /**
     * Writes a line chosen by the clock and gets a list for a combined value plus eight words. It
     * passes a date formatted from OooOOoo's Calendar to printNumberPrintDate, then throws.
     */
    public void listCalcAndThrow() {
        long durationTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationTimeMillis) {
            System.out.println("cloak");
        } else if (System.currentTimeMillis() == durationTimeMillis) {
            System.out.println("concession grant dwell howl lest rhythm");
        } else {
            System.out.println("pasture synthesis mess household dismiss granite mention bore");
        }
        int numberflag = OooO00o_2.OooO0OO(96,System.out,"dispensable conceive obstacle");
        int numberb = OooO00o_2.OooO00o(29);
        // If numberflag were 96 and numberb 29, the value would be 2784 - 3 = 2781.
        int numberCalcResultdd = numberflag * numberb - (numberflag / numberb);
        ArrayList estimateList = OooO00o_2.OooOOOO(numberCalcResultdd,System.out, "Useless calculation: ", "hurl", "line");
        LogHelper.addFourItems(estimateList,"Heaven", "severity", "precedent", "opium");
        LogHelper.addFourItems(estimateList,"datum", "peril", "prescription", "irritate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(estimateList,OooO00o_2.OooOo0o("scorch",estimateList),
                "Random item from list: "),(String) OooO00o_2.OooO(estimateList,new Random()),System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("deserve",dateStr,"intervene");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that goes to removeRandomItem and passes an element with two strings to
     * appendPrintLogVoid. It passes a formatted date on, writes a fixed line and returns "gamble".
     */
    public String pickRandomAndReturn() {
        ArrayList accountList = OooO00o_2.OooOOo("engage", "urban", "portion", "displace", "entrepreneurship");
        LogHelper.addFourItems(accountList,"property", "possibility", "Jupiter", "vision");
        LogHelper.removeRandomItem(accountList,LogHelper.addTwoAndRandom(accountList,"utensil", "cylinder"));
        String randomItem =(String) OooO00o_2.OooO(accountList,new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),randomItem,System.out,"grasp", "opponent wardrobe bushel momentary alignment degradation wildfire vector immersive deserve");
        int pageIndex = 0;
        while (pageIndex < 83) {
            pageIndex++;
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printNumberPrintDate("shortcut",formattedDate,"impair");
        System.out.println("emigrate extinguish glorify frantic Jupiter reptile piston number coastal oval");
        return "gamble";
    }

    /**
     * Passes a combined value to printNumberPrintVoid, writes a fixed line and a line chosen by
     * the clock, and returns "ecology".
     */
    public String logCalcAndReturn() {
        int numberaa = OooO00o_2.OooO00o(13);
        int numberbb = OooO00o_2.OooO00o(69);
        // If the operands were 13 and 6, the value would be 78 - 2 = 76.
        int numberCalcResultdd = numberaa* numberbb - (numberaa / numberbb);
        ConsolePrinter.printNumberPrintVoid(numberCalcResultdd,System.out,"Useless calculation: ");
        int formatCounter = 0;
        while (formatCounter < 9) {
            formatCounter++;
        }
        System.out.println("severe reinforce suspect battery terrify regiment membership quantitative");
        long opportunityCost = System.currentTimeMillis();
        if (System.currentTimeMillis() < opportunityCost) {
            System.out.println("pertinent outcome texture undertaking detective wildlife footpath memorable tribute");
        } else if (System.currentTimeMillis() == opportunityCost) {
            System.out.println("humanistic tedious literary inspire harbour coach complaint");
        } else {
            System.out.println("hindrance evolve nightmare sign integrate appropriation frightful sweeten replace");
        }
        return "ecology";
    }

    /**
     * Gets a list from logAndCollectList and passes it with a Random from OooOo to
     * removeRandomItem. It passes the element OooO returns to printNumberPrintLogVoid and returns
     * "whereby".
     */
    public String pickRandomItem() {
        ArrayList originalList = LogHelper.logAndCollectList("instructor","postulate datum refine deterioration warfare conservation polar", "herald", "moderately", "mechanism");
        LogHelper.removeRandomItem(originalList,OooO00o_2.OooOo(originalList,"disarm", "fringe", "trader", "theme"));
        String selectedItem =(String) OooO00o_2.OooO(originalList,new Random());
        ConsolePrinter.printNumberPrintLogVoid(new StringBuilder("Random item from list: "),selectedItem,System.out);
        return "whereby";
    }

    /**
     * Logs one entry, passes a formatted date to printNumberPrintDate and then throws.
     */
    public void logDateAndThrow() {
        Log.d("scent", "symposium authorization entitle cast revive hearty anniversary Christian pamphlet console");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("deviate",dateStr,"shrank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line after a counting loop that changes no other state.
     */
    public void printMessage() {
        int messageCounter = 0;
        while (messageCounter < 58) {
            messageCounter++;
        }
        System.out.println("petition column surplus");
    }

    /**
     * Builds a list that goes to removeRandomItem, gets a long from OooO0oo and writes the line
     * chosen by comparing the clock with it.
     */
    public void compareRandomWithTime() {
        ArrayList randomList = OooO00o_2.OooOOo("producer", "agitation", "legend", "tile", "vigour");
        LogHelper.addFourItems(randomList,"utterly", "harsh", "persuasion", "contaminate");
        LogHelper.removeRandomItem(randomList,LogHelper.addTwoAndRandom(randomList,"battle", "directory"));
        String randomItem =(String) OooO00o_2.OooO(randomList,new Random());
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),randomItem,System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("winding comply miniature obstacle panic contaminate variance fade");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grasshopper seasick hydraulic negligible axial");
        } else {
            System.out.println("frightful furnish extinct");
        }
    }

    /**
     * Passes a list and an element to printNumberPrintLogVoid and a combined value to
     * printNumberLogTime. It writes the line chosen by the returned long, then throws.
     */
    public void printListCalcAndThrow() {
        PrintStream userLog = System.out;
        ArrayList logList = LogHelper.printAndCollectList(userLog,"revolutionize literal", "destructive", "souvenir", "occupation");
        ConsolePrinter.printNumberPrintLogVoid(OooO00o_2.OooOOO0(logList,new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(logList,new Random()),userLog);
        int logIndex = 0;
        while (logIndex < 4) {
            logIndex++;
        }
        int baseOperand = OooO00o_2.OooO00o(156);
        int indexedOperand = OooO00o_2.OooO00o(198);
        // If the operands were 20 and 7, the value would be 140 - 2 = 138.
        int indexedOperand2 = baseOperand * indexedOperand - (baseOperand / indexedOperand);
        PrintStream indexedPrintStream = System.out;
        long indexedResult = LogHelper.printNumberLogTime(indexedOperand2,indexedPrintStream,"Useless calculation: ","luminous",
                "inherent hostile thermal inland certify facilitate petition");
        if (System.currentTimeMillis() < indexedResult) {
            indexedPrintStream.println("deliberately can widen hack uphold agreeable");
        } else if (System.currentTimeMillis() == indexedResult) {
            indexedPrintStream.println("breezy intertwine preference pluck axial sheer");
        } else {
            indexedPrintStream.println("vitamin unintentionally reckon concern appendix");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry and compares the clock with a long that OooO0oO gives for a formatted date.
     * It writes the matching line, then passes a combined value to printNumberVoid.
     */
    public void compareTimeAndCalc() {
        Log.d("prompt", "fabric scholarship basement prophecy crisis breezy detach");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetMillis = OooO00o_2.OooO0oO("wholesome",dateStr, "lipstick");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("reject trivial subtle Thanksgiving");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("incredible keen salute grove clamp erosion historian rate needy jean strategy simulate transverse");
        } else {
            System.out.println("windy interview hide apt elevate edit rattle incidentally arch");
        }
        int conditionCounter = 0;
        while (conditionCounter < 58) {
            conditionCounter++;
        }
        int countera = OooO00o_2.OooO00o(82);
        int counterb = OooO00o_2.OooO00o(168);
        // If the operands were 82 and 8, the value would be 656 - 10 = 646.
        int counterCalcResult = countera * counterb - (countera / counterb);
        LogHelper.printNumberVoid("Useless calculation: ",counterCalcResult,System.out,"grocery");
    }

    /**
     * Passes a four-word list to removeRandomItem and the element OooO returns to
     * printNumberPrintLogVoid, then returns "uneven".
     */
    public String shuffleAndPick() {
        ArrayList migrationList = OooO00o_2.OooOOo0("pedestrian","jug", "oyster", "decorative");
        LogHelper.removeRandomItem(migrationList,new Random());
        String migrationString =(String) OooO00o_2.OooO(migrationList,new Random());
        ConsolePrinter.printNumberPrintLogVoid(new StringBuilder("Random item from list: "),migrationString,System.out);
        return "uneven";
    }

    /**
     * Returns the Date that logTwiceDate gives for a formatted current date placed among four
     * strings.
     */
    public java.util.Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        java.util.Date outputDate = LogHelper.logTwiceDate("observe",dateStr,"walnut","baffle","exclamation tension");
        return outputDate;
    }


    /**
     * Static; args is never read. It builds a list that goes to removeRandomItem, gets an int from
     * appendPrintRandom, and passes a combined value to printNumberVoid.
     */
    public static void printListCalculation(String[] args) {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = OooO00o_2.OooOOo("inject", "formerly", "fowl", "kit", "remainder");
        LogHelper.addFourItems(list, "activate", "spite", "receipt", "liberation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("urge", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(42);
        // If first were 181 and second 10, the value would be 1810 - 18 = 1792.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "inquire eternal accessory degeneration conservative tulip junction adversity endanger");
    }

    /**
     * Static; args is never read. It follows the same chain as the routine above, except that the
     * first set of list values includes a formatted date string.
     */
    public static void printDatedListCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("weaver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough", "confine", "attribute");
        LogHelper.addFourItems(list, "finance", "harsh", "whilst", "head");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("layman", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(46);
        // If first were 24 and second 5, the value would be 120 - 4 = 116.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "grease adjustable literal buck");
    }

    /**
     * Static; args is never read. It writes the line chosen against a long from OooO0oO, builds a
     * list that goes to removeRandomItem, passes an element to appendAndPrint and writes a final
     * line.
     */
    public static void compareTimeAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long limitTime = OooO00o_2.OooO0oO("anxiety",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("ferry");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("measure embrace milestone accustom");
        } else {
            System.out.println("deem lest barely identify flexible stationery promotion integral gust");
        }
        ArrayList list = LogHelper.logAndCollectList("crank", "discourage seaside assessment inferior counsel", "gust",
                "neutron", "striking");
        LogHelper.addFourItems(list, "adventurer", "persistence", "perish", "fraction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dissipate", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("framework casualty harp terminal");
    }

    /**
     * Static; args is never read. It writes a line chosen by the clock, passes a formatted date to
     * OooOoO and writes a fixed line.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 65; i++) {}
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("inspector pledge lobbyist vicious superiority impair");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("unlimited ass cite");
        } else {
            System.out.println("handy vicious genius polarity arouse pantry punch");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "radiant", "hardy viewpoint");
        System.out.println("subsidiary character column");
    }

    /**
     * Static; args is never read. It passes a combined value to printLabeled and then writes two
     * fixed lines.
     */
    public static void printCalculationAndLines(String[] args) {
        int first = LogHelper.logAndRandomInt(81, "frighten",
                "typical initiate embroidery reconcile chronically resign rapidity capability pickle");
        int second = OooO00o_2.OooO00o(81);
        // If first were 81 and second 9, the value would be 729 - 9 = 720.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        out.println("hypothesis conversion conviction adjoin hardy enchant grunt wink scaffolding hug");
        out.println("harbour qualitative");
    }

    /**
     * Writes a line chosen by the clock, passes a five-word list to removeRandomItem, and passes
     * an element with two strings to appendPrintLogVoid.
     */
    public void compareTimeAndPrintRandom() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("relay normalization deposit prevail stimulate earthenware");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("intervene bridle comply even");
        } else {
            System.out.println("allied wasteful deposit Heaven");
        }
        ArrayList list = OooO00o_2.OooOOo("propulsion", "postdoctoral", "conformity", "therapy", "solidarity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "emphasize", "obscurity", "senseless", "consent"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interfere",
                "guilt literal deputy detach bizarre multitude expect");
    }

    /**
     * Passes a combined value to OooO0o and writes the line chosen by its long. It then builds a
     * list and passes a builder and an element to appendAndPrint.
     */
    public void printCalculationAndRandom() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(128);
        // If first were 139 and second 12, the value would be 1668 - 11 = 1657.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long limitTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            out.println("reveal arrogant abstract printer quest lack inspiration dedicate tape deafen motorway illusion empirical drift mechanics");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("Thanksgiving spacious handle row tough adopt ambient compartment overexcited finance tutor scent eccentric essential range");
        } else {
            out.println("alternatively stove tanker appeal encourage fell keen shade formidable");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "alternate consciousness accurate array criminal", "guarantee",
                "prospect", "bump");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes the line chosen against a long from OooO0oO, passes a combined value to printLabeled
     * and returns "valve".
     */
    public String compareDateReturnValve() {
        Calendar calendar = Calendar.getInstance();
        long limitTime = OooO00o_2.OooO0oO("association",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("qualification compelling ultimate anybody gravel underline standardize induce body justifiable epidemic tribute embody watery");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("approach disservice flush presume solidarity sew smash leaflet disproportionately plead outcome standardize hazard disturbance");
        } else {
            System.out.println("bacteria veil baby");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(76);
        // If first were 18 and second 7, the value would be 126 - 2 = 124.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        return "valve";
    }

    /**
     * Passes a formatted date to printStrings, gets an int from OooO0OO and a list from OooOoo0
     * for a combined value. It adds words and passes a builder and an element to appendAndPrint.
     */
    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("narration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(75, out, "antique polar");
        int second = OooO00o_2.OooO00o(100);
        // If first were 75 and second 10, OooOoo0's first argument would be 750 - 7 = 743.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "overlap",
                "exemplify switch standardize impart souvenir insurer moss");
        LogHelper.addFourItems(list, "oppose", "elevate", "decimal", "audience");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "estate", "limp", "suffice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Logs one entry, writes a fixed line and a line chosen by the clock, then throws.
     */
    public void compareTimeAndFail() {
        Log.d("provoke", "lobby deliberately accommodate");
        PrintStream out = System.out;
        out.println("exert");
        long limitTime = System.currentTimeMillis();
        // The nested form of the three-way test: inner '==' for the same millisecond, inner else
        // for a later clock, outer else for a clock that was set back.
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                out.println("influential mosque");
            } else {
                out.println("log impulse instructor vowel Venus hostile idleness underrepresented jam");
            }
        } else {
            out.println("initial interfere unstable oyster dim devotion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed line and a line chosen by the clock, passes a four-word list to
     * removeRandomItem, and passes an element to appendAndPrint.
     */
    public void printTimeAndRandomItem() {
        System.out.println("overlap glamorous occurrence cancel fore diet shrine prevention ballet");
        for (int i = 0; i < 24; i++) {}
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("phenomenon currency bacteria kinetic bearing notably rinse glue administration tape");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("authorities honorary breed magnitude lathe");
        } else {
            System.out.println("penalty insulate sting plea");
        }
        ArrayList list = OooO00o_2.OooOOo0("smart", "embody", "attendant", "gradient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list that goes to removeRandomItem and gets a Calendar from OooOOoo, then passes a
     * date formatted from it to printStrings. After that it writes two lines and logs one entry.
     */
    public void printRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("prism", "generosity", "strife", "carry", "blacksmith");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hymn", "frontier", "pilgrim"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("predecessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        for (int i = 0; i < 28; i++) {}
        PrintStream out1 = System.out;
        out1.println("diverse grocery compatible foresee notion");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            out1.println("inlet intent exemplify turbulent essential indiscriminately version ass vicious ramble survival fitting line peril cast");
        } else if (System.currentTimeMillis() == limitTime) {
            out1.println("warfare dorm answer pasture battle yolk slack cropland manuscript obscure");
        } else {
            out1.println("assault slim municipal stall");
        }
        Log.d("conflict", "inferior fitting bump tensile persevere intent miniature hurl eloquence disarm");
    }

    /**
     * Builds a list from a formatted date and words that goes to removeRandomItem and
     * appendPrintVoid, then passes a combined value to printLabeled.
     */
    public void printDatedRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("novelty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement", "correlation", "gigantic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("predecessor", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "excessively overall influential redundant");
        for (int i = 0; i < 67; i++) {}
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(36);
        // If first were 46 and second 6, the value would be 276 - 7 = 269.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printCalculationCalendar for a combined value and builds a list from a
     * date formatted from it. It passes an element on, logs one entry and writes a line chosen by
     * the clock.
     */
    public void printCalculationListAndTime() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(169);
        // If first were 18 and second 4, result would be 72 - 4 = 68.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("discipline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", "wink", "fantastic");
        LogHelper.addFourItems(list, "prioritize", "migrate", "authorities", "unpaid");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("simple", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "nap bugle faculty granite unified duplicate systematic diplomatic");
        Log.d("illuminate", "crisis milestone desert lest degeneration robbery innovation deposit vigorous");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            out.println("preserve");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("champion");
        } else {
            out.println("intervene commonwealth dropout fake convince");
        }
    }

    /**
     * Writes a line chosen by the clock, gets a list for a combined value and passes a builder and
     * an element to appendAndPrint. It then throws.
     */
    public void compareTimePrintListAndFail() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("burglar occur disproportionately inanimate fulfill ideally shabby");
            } else {
                System.out.println("distract spiral collapse composer commend offspring utterly mourn accurate contamination line jelly formal tower");
            }
        } else {
            System.out.println("sophisticated coach affiliate");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(162, out, "mortgage nursery hum astronomical hazardous");
        int second = OooO00o_2.OooO00o(27);
        // If first were 162 and second 27, the value would be 4374 - 6 = 4368.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "democracy", "fuss");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "compact", "bug", "discipline"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line chosen by the clock and then throws; it does no other work.
     */
    public void compareTimeThenFail() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("judicial incense discriminate marvel virgin magnetism exposition");
            } else {
                System.out.println("magician hatch unethical spice brood generate combustion champion quote mop bloom reconcile yield anybody certify");
            }
        } else {
            System.out.println("toss veil normalization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list for a combined value, adds eight words, passes a builder and an element to
     * appendAndPrint, then throws.
     */
    public void listCalculationAndFail() {
        for (int i = 0; i < 17; i++) {}
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(118);
        // If first were 79 and second 8, result would be 632 - 9 = 623.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pursue", "trait");
        LogHelper.addFourItems(list, "grasp", "sweeten", "property", "wedge");
        LogHelper.addFourItems(list, "analytical", "overflow", "crank", "extinction");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reckless", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line and logs one entry.
     */
    public void printAndLog() {
        System.out.println("burner hinge collaborate flannel propaganda");
        Log.d("fulfill", "shabby manufacture underline pirate destine landmark session gradient astronomical closet");
    }

    /**
     * Passes a formatted date to printStrings and builds a list that goes to removeRandomItem. It
     * gets an int from appendPrintRandom, passes a combined value to printNumberVoid, then throws.
     */
    public void dateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("economics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = LogHelper.logAndCollectList("plough",
                "reveal ecology ponder hypothesis fiscal overwhelming baron uneven crew integral", "oppose", "handicap",
                "pulley");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "adversely", "consul", "conserve", "undecided"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(45);
        // If first were 45 and second 4, the value would be 180 - 11 = 169.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "whale otherwise charge unbiased construction notwithstanding punch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a line chosen by the clock and passes a list to removeRandomItem. It gets a Calendar
     * from appendPrintCalendar, passes a date formatted from it to printStrings, then throws.
     */
    public void throwAfterRandomPrint() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("arm inadequate appreciable alert handicap devour prevailing severity destructive haul axis badge guarantee");
            } else {
                System.out.println("reside");
            }
        } else {
            System.out.println("ambiguous supervisor lobby pamphlet");
        }
        ArrayList list = OooO00o_2.OooOOo("magnify", "simulate", "deprive", "threat", "weave");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "snap triangular strain clinic clause");
        ConsolePrinter.printStrings("stew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a line chosen by the clock and builds a list that goes to removeRandomItem. It gets
     * an int from appendPrintRandom, passes a combined value to printLabeled and logs one entry.
     */
    public void printCalcAndLog() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("esteem eradicate pattern");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("extreme between productivity goddess epidemic circus hip");
        } else {
            System.out.println("prediction threshold flavor");
        }
        ArrayList list = OooO00o_2.OooOOo("footpath", "attachment", "notify", "clarify", "interaction");
        LogHelper.addFourItems(list, "overseas", "amusement", "deposition", "witty");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("erosion", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(92);
        // If first were 91 and second 9, the value would be 819 - 10 = 809.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Log.d("echo", "appreciable dilute versatile");
    }

    /**
     * Builds a list from a formatted date and words that goes to removeRandomItem, then returns
     * the Date that appendPrintDate gives for the prefix, an element and the stream.
     */
    public Date shuffledListDate() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock", "capability", "repel");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "peripheral", "combat"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a list to removeRandomItem and writes the line chosen by the long from OooO0oo. It
     * logs one entry and passes a formatted date to printAndLogItems.
     */
    public void printRandomCompareAndLog() {
        ArrayList list = OooO00o_2.OooOOo("watery", "decisive", "ascend", "insurer", "tutor");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "trivial", "hasten", "soar", "displace"));
        PrintStream out = System.out;
        long limitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < limitTime) {
            out.println("spectacle");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("propose scholarship immersive discrimination literally neutrality kindle ambiguous pickle barren overestimate banquet domestic");
        } else {
            out.println("seaport extend");
        }
        Log.d("dweller", "unfold bridge fence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLogItems(out, "geology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract",
                "establish isolate subsequently badge yoke groundless vocational");
    }

    /**
     * Gets a list for a combined value, adds four words, passes a builder and an element to
     * appendAndPrint, then throws.
     */
    public void listCalcAndFail() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(22);
        // If first were 60 and second 22, result would be 1320 - 2 = 1318.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "drastically", "waggon");
        LogHelper.addFourItems(list, "resort", "waitress", "injustice", "spacious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("plain", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date between two words to printStrings and returns "render".
     */
    public String logDateReturnRender() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("fluently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        return "render";
    }

    /**
     * Writes one fixed line.
     */
    public void printView() {
        System.out.println("view");
    }

    /**
     * Logs one entry and returns "baffle"; nothing goes to standard output.
     */
    public String logAndReturnBaffle() {
        Log.d("incompatibility", "dwell wind lease symmetry enrollment robbery");
        for (int i = 0; i < 34; i++) {}
        return "baffle";
    }

    /**
     * Writes a line chosen by the clock and passes a list to removeRandomItem. It gets a Calendar
     * from OooOo00 and passes a date formatted from it to printStrings.
     */
    public void compareTimeAndLogRandomDate() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("generosity multiplication reject shuttle");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("cover govern reception hatch burner");
        } else {
            System.out.println("complement agony radiant instantaneous distinctly discrimination literal earthenware feasibility proverb interpret frustrate fascinate expansion");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOo("contamination", "commence", "mention", "junction", "scorch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "duplication",
                "individual bankrupt criteria confirmation infinitely graze moss feasibility combustion");
        ConsolePrinter.printStrings("unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
    }

    /**
     * Static; args is never read. It writes a line chosen by the clock and passes a combined value
     * to printNumberVoid.
     */
    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justified cruise bleach complaint paper nursery arm hinge flush crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish sofa counsel audience");
        } else {
            System.out.println("bronze applaud prejudice soar perfection furnish boiler undocumented ruthless anybody utensil puzzle haunt correlate");
        }
        int startNum1 = OooO00o_2.OooO00o(194);
        int startNum2 = OooO00o_2.OooO00o(108);
        // If the operands were 19 and 8, the value would be 152 - 2 = 150.
        int startUseless = startNum1 * startNum2 - startNum1 / startNum2;
        LogHelper.printNumberVoid("Useless calculation: ", startUseless, System.out, "explicit plead deliver tanker");
    }
    /**
     * Static; args is never read. It writes one fixed line after a counting loop.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("pregnant recall");
    }

    /**
     * Static; args is never read. It turns a formatted date into an int with OooO0Oo, passes a
     * combined value to printNumberVoid and writes a final line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar lovely7Calendar = Calendar.getInstance();
        String lovely7DateLove = OooO00o_2.OooOOO(lovely7Calendar, 5,
                OooO00o_2.OooO0o0(lovely7Calendar, 2, OooO00o_2.OooO0O0(24, 1970, lovely7Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lovely7Calendar.getTime());
        int lovely7Reason = OooO00o_2.OooO0Oo("equation", lovely7DateLove, "disillusion", 157);
        int lovely7Hope = OooO00o_2.OooO00o(171);
        // If the operands were 57 and 7, the value would be 399 - 8 = 391.
        int lovely7Useless = lovely7Reason * lovely7Hope - lovely7Reason / lovely7Hope;
        LogHelper.printNumberVoid("Useless calculation: ", lovely7Useless, System.out, "executive blast dismay strain stalk deform beam prophecy reckon deprive");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("Christian systematically resign illuminate");
    }
    /**
     * Static; args is never read. It logs one entry, passes a formatted date to printWithDate and
     * writes a fixed line.
     */
    public static void logDateMessage(String[] args) {
        Log.d("fort", "adversity principle");
        Calendar pesloCalendar = Calendar.getInstance();
        String pesloDate = OooO00o_2.OooOOO(pesloCalendar, 5,
                OooO00o_2.OooO0o0(pesloCalendar, 2, OooO00o_2.OooO0O0(41, 1970, pesloCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pesloCalendar.getTime());
        ConsolePrinter.printWithDate("integrity", pesloDate, "embarrass");
        System.out.println("kinetic");
    }
    /**
     * Static; args is never read. It writes two fixed lines.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("energize");
        System.out.println("dim flush smuggle notify startle");
    }

    /**
     * Writes a fixed line, then passes a formatted date between two words to printWithDate.
     */
    public void printDateNote() {
        System.out.println("significant");
        Calendar noteCalendar = Calendar.getInstance();
        String noteDate = OooO00o_2.OooOOO(noteCalendar, 5,
                OooO00o_2.OooO0o0(noteCalendar, 2, OooO00o_2.OooO0O0(24, 1970, noteCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noteCalendar.getTime());
        ConsolePrinter.printWithDate("hound", noteDate, "relieved");
    }
    /**
     * Gets a Calendar from printNumberCalendar for a combined value and passes a date formatted
     * from it to printWithDate. It returns the Date from logDateOnly, which does not depend on
     * that calculation.
     */
    public Date computeReferenceDate() {
        int computeReferenceDateNum1 = OooO00o_2.OooO00o(58);
        int computeReferenceDateNum2 = OooO00o_2.OooO00o(57);
        // If the operands were 58 and 5, the value would be 290 - 11 = 279.
        int computeReferenceDateUseless = computeReferenceDateNum1 * computeReferenceDateNum2 - computeReferenceDateNum1 / computeReferenceDateNum2;
        Calendar computeReferenceDateCal = LogHelper.printNumberCalendar(computeReferenceDateUseless, System.out, "Useless calculation: ");
        String computeReferenceDateDate = OooO00o_2.OooOOO(computeReferenceDateCal, 5,
                OooO00o_2.OooO0o0(computeReferenceDateCal, 2, OooO00o_2.OooO0O0(18, 1970, computeReferenceDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computeReferenceDateCal.getTime());
        ConsolePrinter.printWithDate("disturbance", computeReferenceDateDate, "mask");
        for (int computeReferenceDateI = 0; computeReferenceDateI < 36; computeReferenceDateI++) {

        }
        return LogInstanceHelper.logDateOnly("sneeze", "triangular flee abandonment enhance province expansion interfere engagement");
    }
    /**
     * Writes one line chosen by the clock.
     */
    public void printTimeComparison() {
        long printTimeComparisonMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeComparisonMoment) {
            System.out.println("rigid cluster adverse gathering panic satisfaction collide analytical pious");
        } else if (System.currentTimeMillis() == printTimeComparisonMoment) {
            System.out.println("undecided illusion filter");
        } else {
            System.out.println("criteria modify deem balcony resign punch rare enhance bandit");
        }
    }
    /**
     * Logs one entry, writes a line chosen by the clock and gets a list for a combined value. It
     * passes a date formatted from OooOOoo's Calendar to printWithDate and returns "location".
     */
    public String pickRandomItemAndReport() {
        Log.d("excuse", "intervention literal artificial arm bewilder novelty demonstration agonize cater");
        long pickRandomItemAndReportInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickRandomItemAndReportInstant) {
            System.out.println("rap signify float interconnect kidney smuggle pulley jack crisp");
        } else if (System.currentTimeMillis() == pickRandomItemAndReportInstant) {
            System.out.println("charter tiresome deficient mining intervention");
        } else {
            System.out.println("dare superficial overturn inescapable lobby tightly postdoctoral fission offense cubic activate conversion squalor volunteer claim");
        }
        int pickRandomItemAndReportNum1 = OooO00o_2.OooO00o(151);
        int pickRandomItemAndReportNum2 = OooO00o_2.OooO00o(18);
        // If the operands were 151 and 18, the value would be 2718 - 8 = 2710.
        int pickRandomItemAndReportUseless = pickRandomItemAndReportNum1 * pickRandomItemAndReportNum2 - pickRandomItemAndReportNum1 / pickRandomItemAndReportNum2;
        PrintStream pickRandomItemAndReportOut = System.out;
        ArrayList<String> pickRandomItemAndReportList = OooO00o_2.OooOOOO(pickRandomItemAndReportUseless, pickRandomItemAndReportOut, "Useless calculation: ", "denationalize", "symmetrical");
        LogHelper.addFourItems(pickRandomItemAndReportList, "prospect", "deposition", "head", "convincing");
        Random pickRandomItemAndReportRand = OooO00o_2.OooOo(pickRandomItemAndReportList, "rapidity", "suppress", "analogue", "howl");
        StringBuilder pickRandomItemAndReportLine = OooO00o_2.OooOOO0(pickRandomItemAndReportList, pickRandomItemAndReportRand, "Random item from list: ");
        String pickRandomItemAndReportChosen = (String) OooO00o_2.OooO(pickRandomItemAndReportList, new Random());
        Calendar pickRandomItemAndReportCal = OooO00o_2.OooOOoo(pickRandomItemAndReportLine, pickRandomItemAndReportChosen, pickRandomItemAndReportOut);
        String pickRandomItemAndReportDate = OooO00o_2.OooOOO(pickRandomItemAndReportCal, 5,
                OooO00o_2.OooO0o0(pickRandomItemAndReportCal, 2, OooO00o_2.OooO0O0(50, 1970, pickRandomItemAndReportCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickRandomItemAndReportCal.getTime());
        ConsolePrinter.printWithDate("grin", pickRandomItemAndReportDate, "transverse");
        return "location";
    }
    /**
     * Passes a combined value to printNumber, then throws.
     */
    public void failWithCalculation() {
        int failNum1 = OooO00o_2.OooO00o(86);
        int failNum2 = OooO00o_2.OooO00o(30);
        // If the operands were 86 and 3, the value would be 258 - 28 = 230.
        int failUseless = failNum1 * failNum2 - failNum1 / failNum2;
        ConsolePrinter.printNumber(failUseless, System.out, "Useless calculation: ");
        // The try always throws, so the catch always runs and stores the exception, and
        // failException is non-null by the final throw. The null initialiser is there only because
        // the compiler requires a definite assignment.
        Exception failException = null;
        try {
            throw new Exception("Failed");
        } catch (Exception failEx) {
            failException = failEx;
        }
        // Thrown after the try/catch rather than inside it, but the caller gets the same kind of
        // RuntimeException, with the "Failed" Exception as its cause.
        throw new RuntimeException(failException);
    }
    /**
     * Writes a fixed line, passes a formatted date to printWithDate and writes a line chosen by
     * the clock, then throws.
     */
    public void printDateThenFail() {
        System.out.println("pneumatic litter trifle manifest extra cluster inspector diversion");
        Calendar printDateThenFailCal = Calendar.getInstance();
        String printDateThenFailDate = OooO00o_2.OooOOO(printDateThenFailCal, 5,
                OooO00o_2.OooO0o0(printDateThenFailCal, 2, OooO00o_2.OooO0O0(17, 1970, printDateThenFailCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printDateThenFailCal.getTime());
        ConsolePrinter.printWithDate("disturbance", printDateThenFailDate, "handy");
        for (int printDateThenFailI = 0; printDateThenFailI < 79; printDateThenFailI++) {
        }
        long printDateThenFailMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDateThenFailMoment) {
            System.out.println("transition");
        } else if (System.currentTimeMillis() == printDateThenFailMoment) {
            System.out.println("stagger kidnap competitor summary scarcity");
        } else {
            System.out.println("curriculum burden astronomical observation overwhelming");
        }
        Exception printDateThenFailEx = null;
        try {
            throw new Exception("Failed");
        } catch (Exception printDateThenFailCaughtEx) {
            printDateThenFailEx = printDateThenFailCaughtEx;
        }
        throw new RuntimeException(printDateThenFailEx);
    }
    /**
     * Builds a list, gets a long from OooO0oo and writes the line chosen by it. It returns the
     * Date that printNumberDate gives for a combined value.
     */
    public Date selectRandomDate() {
        for (int selectRandomDateI = 0; selectRandomDateI < 96; selectRandomDateI++) {
        }
        PrintStream selectRandomDateOut = System.out;
        String selectRandomDateItem1 = "undermine peer obesity humanity worship complication conservation";
        String selectRandomDateItem2 = "satisfactorily";
        String selectRandomDateItem3 = "atom";
        String selectRandomDateItem4 = "valuable";
        ArrayList<String> selectRandomDateList = LogHelper.printAndCollectList(selectRandomDateOut, selectRandomDateItem1, selectRandomDateItem2, selectRandomDateItem3, selectRandomDateItem4);
        Random selectRandomDateRandom = new Random();
        StringBuilder selectRandomDateChosen = OooO00o_2.OooOOO0(selectRandomDateList, selectRandomDateRandom, "Random item from list: ");
        Random selectRandomDateSecondRand = new Random();
        String selectRandomDateSecondChosen = (String) OooO00o_2.OooO(selectRandomDateList, selectRandomDateSecondRand);
        long selectRandomDateMoment = OooO00o_2.OooO0oo(selectRandomDateChosen, selectRandomDateSecondChosen, selectRandomDateOut);
        if (System.currentTimeMillis() < selectRandomDateMoment) {
            selectRandomDateOut.println("punch prey harp raise sample jeopardize nourish formula deterioration testimony");
        } else if (System.currentTimeMillis() == selectRandomDateMoment) {
            selectRandomDateOut.println("composite handout entitle displace transmit ornament kinetic siren blouse correspondence modesty stimulate literacy representation ascend");
        } else {
            selectRandomDateOut.println("disorder optimum domain wildlife commence transmit subtle");
        }
        int selectRandomDateQ1 = OooO00o_2.OooO00o(14);
        int selectRandomDateMagic = OooO00o_2.OooO00o(31);
        // If the operands were 14 and 3, the value would be 42 - 4 = 38.
        int selectRandomDateUseless = selectRandomDateQ1 * selectRandomDateMagic - selectRandomDateQ1 / selectRandomDateMagic;
        return LogInstanceHelper.printNumberDate(selectRandomDateUseless, selectRandomDateOut, "Useless calculation: ");
    }
    /**
     * Passes a formatted date to printWithDate and writes a fixed line and a line chosen by the
     * clock. It gets a list for a combined value and passes a builder and an element to
     * appendAndPrint, then throws.
     */
    public void reportListAndFail() {
        Calendar reportListAndFailCal = Calendar.getInstance();
        String reportListAndFailDate = OooO00o_2.OooOOO(reportListAndFailCal, 5,
                OooO00o_2.OooO0o0(reportListAndFailCal, 2, OooO00o_2.OooO0O0(31, 1970, reportListAndFailCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportListAndFailCal.getTime());
        ConsolePrinter.printWithDate("indicate", reportListAndFailDate, "legislator");
        System.out.println("endure gnaw compact notorious emerge petition shrill blast");
        long reportListAndFailMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportListAndFailMoment) {
            System.out.println("distinguish embrace plea abnormally conclusive program");
        } else if (System.currentTimeMillis() == reportListAndFailMoment) {
            System.out.println("priority");
        } else {
            System.out.println("composite irritate decorative morality");
        }
        int reportListAndFailSeed = 34;
        String reportListAndFailWord = "grease";
        String reportListAndFailDesc = "rewarding torpedo scorch reckless conformity tropical superficial reckon";
        int reportListAndFailQ1 = LogHelper.logAndRandom(reportListAndFailSeed, reportListAndFailWord, reportListAndFailDesc);
        int reportListAndFailQ2 = OooO00o_2.OooO00o(34);
        // If the operands were 34 and 5, the value would be 170 - 6 = 164.
        int reportListAndFailUseless = reportListAndFailQ1 * reportListAndFailQ2 - reportListAndFailQ1 / reportListAndFailQ2;
        ArrayList<String> reportListAndFailList = OooO00o_2.OooOOOO(reportListAndFailUseless, System.out, "Useless calculation: ", "preach", "jean");
        String reportListAndFailItem3 = "detect";
        String reportListAndFailItem4 = "validity";
        String reportListAndFailItem5 = "perfect";
        Random reportListAndFailRand = LogHelper.addThreeAndRandom(reportListAndFailList, reportListAndFailItem3, reportListAndFailItem4, reportListAndFailItem5);
        StringBuilder reportListAndFailChosen = OooO00o_2.OooOOO0(reportListAndFailList, reportListAndFailRand, "Random item from list: ");
        Random reportListAndFailSecondRand = new Random();
        String reportListAndFailSecondChosen = (String) OooO00o_2.OooO(reportListAndFailList, reportListAndFailSecondRand);
        ConsolePrinter.appendAndPrint(reportListAndFailChosen, reportListAndFailSecondChosen, System.out);
        Exception reportListAndFailEx = null;
        try {
            throw new Exception("Failed");
        } catch (Exception reportListAndFailCaughtEx) {
            reportListAndFailEx = reportListAndFailCaughtEx;
        }
        throw new RuntimeException(reportListAndFailEx);
    }
    /**
     * Passes a combined value to OooO0o, writes the line chosen by its long, then throws.
     */
    public void printCalculationTimeAndFail() {
        int calculationNum1 = OooO00o_2.OooO00o(182);
        int calculationNum2 = OooO00o_2.OooO00o(102);
        // If the operands were 18 and 10, the value would be 180 - 1 = 179.
        int calculationUseless = calculationNum1 * calculationNum2 - calculationNum1 / calculationNum2;
        long calculationTime = OooO00o_2.OooO0o(calculationUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("administration roam manifest between doubtless detain network campaign pedal welfare quicken yearn");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("bacon footpath pose distinctly subject contribution senseless workshop net trade-off destination");
        } else {
            System.out.println("refrain");
        }
        Exception calculationEx = null;
        try {
            throw new Exception("Failed");
        } catch (Exception calculationCaught) {
            calculationEx = calculationCaught;
        }
        throw new RuntimeException(calculationEx);
    }
    /**
     * Compares the clock with a long from OooO0oO for a formatted date and writes the matching
     * line. It then passes a combined value to printNumberVoid.
     */
    public void printDateTimeAndCalculation() {
        Calendar dateTimeCalendar = Calendar.getInstance();
        String dateTimeInput = OooO00o_2.OooOOO(dateTimeCalendar, 5,
                OooO00o_2.OooO0o0(dateTimeCalendar, 2, OooO00o_2.OooO0O0(10, 1970, dateTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTimeCalendar.getTime());
        long dateTimeMoment = OooO00o_2.OooO0oO("wardrobe", dateTimeInput, "bacterium");
        if (System.currentTimeMillis() < dateTimeMoment) {
            System.out.println("steak attorney incompetent counselor alternate jog apathy atmosphere portray poll critical");
        } else if (System.currentTimeMillis() == dateTimeMoment) {
            System.out.println("propose");
        } else {
            System.out.println("luncheon greed propel finance pickle consistent refreshing overall");
        }
        int dateTimeHonor = OooO00o_2.OooO00o(67);
        int dateTimePride = OooO00o_2.OooO00o(57);
        // If the operands were 67 and 5, the value would be 335 - 13 = 322.
        int dateTimeDissonance = dateTimeHonor * dateTimePride - dateTimeHonor / dateTimePride;
        String dateTimeLine = "Useless calculation: ";
        String dateTimeTail = "humanistic excel minority groundless sneeze studio ruby decisive";
        LogHelper.printNumberVoid(dateTimeLine, dateTimeDissonance, System.out, dateTimeTail);
    }
    /**
     * Passes a list to removeRandomItem, writes the line chosen by the long from OooO0oo and logs
     * one entry. It then turns a formatted date into an int and passes a combined value to
     * printNumberVoid.
     */
    public void reportListDateAndCalculation() {
        ArrayList<String> reportList = OooO00o_2.OooOOo("decorative", "approximately", "attendance", "leaflet", "fuss");
        Random reportRandom = OooO00o_2.OooOo0o("historian", reportList);
        LogHelper.removeRandomItem(reportList, reportRandom);
        PrintStream reportOut = System.out;
        StringBuilder reportTag = new StringBuilder("Random item from list: ");
        Random reportRand = new Random();
        String reportItem = (String) OooO00o_2.OooO(reportList, reportRand);
        long reportMoment = OooO00o_2.OooO0oo(reportTag, reportItem, reportOut);
        if (System.currentTimeMillis() < reportMoment) {
            reportOut.println("suspend outline novel workshop sheer brightness incompetence prestige diligence stray enclosure");
        } else if (System.currentTimeMillis() == reportMoment) {
            reportOut.println("multitude");
        } else {
            reportOut.println("regulation species appropriation violation irreversible hollow determine");
        }
        String reportLogTag = "vicious";
        String reportLogMessage = "maid shareholder visit elegant auxiliary limb welfare analogue";
        Log.d(reportLogTag, reportLogMessage);
        Calendar reportCalendar = Calendar.getInstance();
        String reportInputDate = OooO00o_2.OooOOO(reportCalendar, 5,
                OooO00o_2.OooO0o0(reportCalendar, 2, OooO00o_2.OooO0O0(38, 1970, reportCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar.getTime());
        int reportA = OooO00o_2.OooO0Oo("rare", reportInputDate, "jog", 161);
        int reportB = OooO00o_2.OooO00o(164);
        // If reportA were 16 and reportB 3, the value would be 48 - 5 = 43.
        int reportUseless = reportA * reportB - reportA / reportB;
        String reportTitleLine = "Useless calculation: ";
        String reportMessagea = "routine address ambitious momentary pattern desperate";
        LogHelper.printNumberVoid(reportTitleLine, reportUseless, reportOut, reportMessagea);
    }
    /**
     * Writes a line chosen by the clock, then passes a formatted date between two words to
     * printWithDate.
     */
    public void printComparisonAndDate() {
        for (int comparisonI = 0; comparisonI < 13; comparisonI++) {
        }
        long comparisonMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonMoment) {
            System.out.println("hostile assumption virus stalk breezy outsource instantaneous mourn");
        } else if (System.currentTimeMillis() == comparisonMoment) {
            System.out.println("wildfire rigid dilute fatigue harbour reunion anxiety considerable displace attendant aggravate flexible gap continental");
        } else {
            System.out.println("optimism cuckoo superb irreversible gear thereafter sardine hinder handy dioxide freshen");
        }
        Calendar comparisonCalendar = Calendar.getInstance();
        String comparisonDate = OooO00o_2.OooOOO(comparisonCalendar, 5,
                OooO00o_2.OooO0o0(comparisonCalendar, 2, OooO00o_2.OooO0O0(34, 1970, comparisonCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comparisonCalendar.getTime());
        String comparisonWord = "vulgar";
        String comparisonDesc = "descendant";
        ConsolePrinter.printWithDate(comparisonWord, comparisonDate, comparisonDesc);
    }


    /**
     * Passes a formatted current date between two words to printWithDate.
     */
    public void printDateEntry() {
        Calendar entryCalendar = Calendar.getInstance();
        String entryInputDate = OooO00o_2.OooOOO(entryCalendar, 5,
                OooO00o_2.OooO0o0(entryCalendar, 2, OooO00o_2.OooO0O0(41, 1970, entryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entryCalendar.getTime());
        String entryTag = "blacksmith";
        String entryMessage = "mingle";
        ConsolePrinter.printWithDate(entryTag, entryInputDate, entryMessage);
    }
    /**
     * Passes a list to removeRandomItem and gets an int from appendPrintRandom. It passes a
     * combined value to OooO0o, writes the line chosen by its long, then throws.
     */
    public void chooseRandomAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> chooseRandomAndFailList = OooO00o_2.OooOOo("fulfill", "inertia", "junior", "incline", "oath");
        Random chooseRandomAndFailRandom = OooO00o_2.OooOo0o("scent", chooseRandomAndFailList);
        LogHelper.removeRandomItem(chooseRandomAndFailList, chooseRandomAndFailRandom);
        Random chooseRandomAndFailGen = new Random();
        String chooseRandomAndFailPicked = (String) OooO00o_2.OooO(chooseRandomAndFailList, chooseRandomAndFailGen);
        int chooseRandomAndFailResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chooseRandomAndFailPicked, System.out, 145);
        int chooseRandomAndFailBase = OooO00o_2.OooO00o(179);
        // If the operands were 14 and 9, the value would be 126 - 1 = 125.
        int chooseRandomAndFailEcho = chooseRandomAndFailResult * chooseRandomAndFailBase - chooseRandomAndFailResult / chooseRandomAndFailBase;
        String chooseRandomAndFailNote = "Useless calculation: ";
        long chooseRandomAndFailMoment = OooO00o_2.OooO0o(chooseRandomAndFailEcho, System.out, chooseRandomAndFailNote);
        if (System.currentTimeMillis() < chooseRandomAndFailMoment) {
            System.out.println("gracious dine frantic resultant fury overload illiterate slide hydraulic ingenious invasive routine deprive");
        } else if (System.currentTimeMillis() == chooseRandomAndFailMoment) {
            System.out.println("superstition desperate promotion sham bride magician pitch quarterly suspend cautious dignity");
        } else {
            System.out.println("buffalo drastically regime claim breakfast prohibition complaint instantaneous preset notorious");
        }
        Exception chooseRandomAndFailExc = null;
        try {
            throw new Exception("Failed");
        } catch (Exception chooseRandomAndFailCaught) {
            chooseRandomAndFailExc = chooseRandomAndFailCaught;
        }
        throw new RuntimeException(chooseRandomAndFailExc);
    }
    /**
     * Passes a formatted date to printWithDate, writes a fixed line and a line chosen by the
     * clock, and returns "check".
     */
    public String printGreetingsAndDate() {
        Calendar printGreetingsAndDateCalendar = Calendar.getInstance();
        String printGreetingsAndDateToday = OooO00o_2.OooOOO(printGreetingsAndDateCalendar, 5,
                OooO00o_2.OooO0o0(printGreetingsAndDateCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printGreetingsAndDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printGreetingsAndDateCalendar.getTime());
        String printGreetingsAndDateTitle = "integral";
        String printGreetingsAndDateNotes = "ambitious";
        ConsolePrinter.printWithDate(printGreetingsAndDateTitle, printGreetingsAndDateToday, printGreetingsAndDateNotes);
        System.out.println("hug edit complaint fearlessly");
        long printGreetingsAndDateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printGreetingsAndDateNow) {
            System.out.println("input exclusive rustle jerk pattern identical line rare stillness cradle depression defy emerge bankrupt expansion");
        } else if (System.currentTimeMillis() == printGreetingsAndDateNow) {
            System.out.println("biography context wasp prominent paradise shady yolk crush");
        } else {
            System.out.println("terrify untie ventilate extreme drift circulation widespread satellite sequence expedition");
        }
        for (int printGreetingsAndDateHeart = 0; printGreetingsAndDateHeart < 38; printGreetingsAndDateHeart++) {

        }
        return "check";
    }
    /**
     * Returns whatever logDateOnly returns for the two given strings.
     */
    public Date createDefaultDate() {
        return LogInstanceHelper.logDateOnly("misled", "end");
    }
    /**
     * Builds a list from a formatted date and eleven words, passes it with the Random from
     * addThreeAndRandom to removeRandomItem, and passes an element with two strings to
     * appendPrintLogVoid.
     */
    public void printShuffledList() {
        Calendar shuffledCalendar = Calendar.getInstance();
        String shuffledData1 = OooO00o_2.OooOOO(shuffledCalendar, 5,
                OooO00o_2.OooO0o0(shuffledCalendar, 2, OooO00o_2.OooO0O0(42, 1970, shuffledCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shuffledCalendar.getTime());
        String printShuffledListA2 = "weave";
        String printShuffledListA3 = "virus";
        String printShuffledListA4 = "cylinder";
        String printShuffledListA5 = "responsibility";
        ArrayList<String> printShuffledListList = OooO00o_2.OooOooO(printShuffledListA2, shuffledData1, printShuffledListA3, printShuffledListA4, printShuffledListA5);
        String printShuffledListB6 = "appropriation";
        String printShuffledListB7 = "collide";
        String printShuffledListB8 = "barometer";
        String printShuffledListB9 = "consul";
        LogHelper.addFourItems(printShuffledListList, printShuffledListB6, printShuffledListB7, printShuffledListB8, printShuffledListB9);
        String printShuffledListC10 = "persuasion";
        String printShuffledListC11 = "prioritize";
        String printShuffledListC12 = "fake";
        // addThreeAndRandom returns the Random that removeRandomItem gets on the next line.
        Random printShuffledListR10 = LogHelper.addThreeAndRandom(printShuffledListList, printShuffledListC10, printShuffledListC11, printShuffledListC12);
        LogHelper.removeRandomItem(printShuffledListList, printShuffledListR10);
        PrintStream printShuffledListOut = System.out;
        StringBuilder printShuffledListPrefix = new StringBuilder("Random item from list: ");
        Random printShuffledListRand = new Random();
        String printShuffledListChosen = (String) OooO00o_2.OooO(printShuffledListList, printShuffledListRand);
        String printShuffledListNote1 = "mobilize";
        String printShuffledListNote2 = "conduct experimentally conservative lessen correspondence cater";
        LogHelper.appendPrintLogVoid(printShuffledListPrefix, printShuffledListChosen, printShuffledListOut, printShuffledListNote1, printShuffledListNote2);
    }
    /**
     * Writes a line chosen by the clock, logs one entry, writes a fixed line and returns
     * "interact".
     */
    public String printTimeAndLog() {
        long timeAndLogMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAndLogMoment) {
            System.out.println("orchard");
        } else if (System.currentTimeMillis() == timeAndLogMoment) {
            System.out.println("cater");
        } else {
            System.out.println("present bizarre pant propel spectacle threat terrace");
        }
        String timeAndLogTag = "decay";
        String timeAndLogMessage = "explicit lever duplicate questionnaire shift Roman motive enrollment commitment";
        Log.d(timeAndLogTag, timeAndLogMessage);
        System.out.println("commonwealth");
        return "interact";
    }
    /**
     * Uses the same formula as elsewhere, split into a product and a quotient, and passes it to
     * printNumberLogTime. It writes the line chosen by the returned long, then builds a list and
     * passes a builder and an element to appendAndPrint.
     */
    public void reportCalculationChoice() {
        int reportCalculationChoiceSeed1 = OooO00o_2.OooO00o(178);
        int reportCalculationChoiceSeed2 = OooO00o_2.OooO00o(127);
        int reportCalculationChoiceProduct = reportCalculationChoiceSeed1 * reportCalculationChoiceSeed2;
        int reportCalculationChoiceOffset = reportCalculationChoiceSeed1 / reportCalculationChoiceSeed2;
        // If seed1 were 17 and seed2 5, the product would be 85, the offset 3 and the value 82.
        int reportCalculationChoiceUseless = reportCalculationChoiceProduct - reportCalculationChoiceOffset;
        String reportCalculationChoicePrefix = "Useless calculation: ";
        String reportCalculationChoicePart1 = "surplus";
        String reportCalculationChoicePart2 = "prevail lighter cartridge panic mall";
        long reportCalculationChoiceTime = LogHelper.printNumberLogTime(reportCalculationChoiceUseless, System.out, reportCalculationChoicePrefix, reportCalculationChoicePart1, reportCalculationChoicePart2);
        if (System.currentTimeMillis() < reportCalculationChoiceTime) {
            System.out.println("impair net battery challenge");
        } else if (System.currentTimeMillis() == reportCalculationChoiceTime) {
            System.out.println("overtake nap superiority shipment awake facility");
        } else {
            System.out.println("ordinarily paradox pore corruption identify rebuke assert incompetence complement obstinate telex caution");
        }
        PrintStream reportCalculationChoiceOut = System.out;
        String reportCalculationChoiceItem1 = "conservative propagation circulation blush clip merit perpetual";
        String reportCalculationChoiceItem2 = "viscous";
        String reportCalculationChoiceItem3 = "owe";
        String reportCalculationChoiceItem4 = "sight";
        ArrayList<String> reportCalculationChoiceList = LogHelper.printAndCollectList(reportCalculationChoiceOut, reportCalculationChoiceItem1, reportCalculationChoiceItem2, reportCalculationChoiceItem3, reportCalculationChoiceItem4);
        String reportCalculationChoicePick1 = "turbulent";
        String reportCalculationChoicePick2 = "hazard";
        String reportCalculationChoicePick3 = "counterpart";
        String reportCalculationChoicePick4 = "narrow";
        Random reportCalculationChoiceRandom = OooO00o_2.OooOo(reportCalculationChoiceList, reportCalculationChoicePick1, reportCalculationChoicePick2, reportCalculationChoicePick3, reportCalculationChoicePick4);
        StringBuilder reportCalculationChoiceChosen = OooO00o_2.OooOOO0(reportCalculationChoiceList, reportCalculationChoiceRandom, "Random item from list: ");
        Random reportCalculationChoiceFinalRandom = new Random();
        String reportCalculationChoiceFinal = (String) OooO00o_2.OooO(reportCalculationChoiceList, reportCalculationChoiceFinalRandom);
        ConsolePrinter.appendAndPrint(reportCalculationChoiceChosen, reportCalculationChoiceFinal, reportCalculationChoiceOut);

    }
    /**
     * Passes a formatted current date between two words to printWithDate.
     */
    public void printDateWithDelay() {
        Calendar printDateWithDelayCalendar = Calendar.getInstance();
        String printDateWithDelayDate = OooO00o_2.OooOOO(printDateWithDelayCalendar, 5,
                OooO00o_2.OooO0o0(printDateWithDelayCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printDateWithDelayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printDateWithDelayCalendar.getTime());
        String printDateWithDelayTag = "standardize";
        String printDateWithDelayMessage = "glory";
        ConsolePrinter.printWithDate(printDateWithDelayTag, printDateWithDelayDate, printDateWithDelayMessage);
        for (int printDateWithDelayI = 0; printDateWithDelayI < 73; printDateWithDelayI++) {

        }
    }
    /**
     * Builds a two-word list, passes it with an unseeded Random to removeRandomItem, and passes
     * the element OooO returns to appendAndPrint.
     */
    public void printRandomChoice() {
        String printRandomChoiceWord1 = "challenge";
        String printRandomChoiceWord2 = "contention";
        ArrayList<String> printRandomChoiceList = LogInstanceHelper.collectTwoStrings(printRandomChoiceWord1, printRandomChoiceWord2);
        Random printRandomChoicePicker = new Random();
        LogHelper.removeRandomItem(printRandomChoiceList, printRandomChoicePicker);
        StringBuilder printRandomChoicePrefix = new StringBuilder("Random item from list: ");
        Random printRandomChoiceSelector = new Random();
        // The cast throws ClassCastException before anything reaches appendAndPrint if OooO
        // returns a non-String.
        String printRandomChoicePicked = (String) OooO00o_2.OooO(printRandomChoiceList, printRandomChoiceSelector);
        ConsolePrinter.appendAndPrint(printRandomChoicePrefix, printRandomChoicePicked, System.out);
    }

    /**
     * Gets a Calendar from printNumberCalendar for a combined value and builds a list from a date
     * formatted from it plus eight words. It passes a builder and an element to appendAndPrint and
     * returns "skeleton".
     */
    public String selectListItemWithDate() {
        int selectListItemWithDateA1 = OooO00o_2.OooO00o(63);
        int selectListItemWithDateA2 = OooO00o_2.OooO00o(150);
        int selectListItemWithDateProduct = selectListItemWithDateA1 * selectListItemWithDateA2;
        int selectListItemWithDateShift = selectListItemWithDateA1 / selectListItemWithDateA2;
        // If the operands were 63 and 10, the product would be 630, the shift 6 and the value 624.
        int selectListItemWithDateUseless = selectListItemWithDateProduct - selectListItemWithDateShift;
        Calendar selectListItemWithDateCalendar = LogHelper.printNumberCalendar(selectListItemWithDateUseless, System.out, "Useless calculation: ");
        String selectListItemWithDateDate = OooO00o_2.OooOOO(selectListItemWithDateCalendar, 5,
                OooO00o_2.OooO0o0(selectListItemWithDateCalendar, 2, OooO00o_2.OooO0O0(32, 1970, selectListItemWithDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectListItemWithDateCalendar.getTime());
        String selectListItemWithDateWd1 = "interview";
        String selectListItemWithDateWd2 = "smash";
        String selectListItemWithDateWd3 = "shrub";
        String selectListItemWithDateWd4 = "worldwide";
        ArrayList<String> selectListItemWithDateList = OooO00o_2.OooOooO(selectListItemWithDateWd1, selectListItemWithDateDate, selectListItemWithDateWd2, selectListItemWithDateWd3, selectListItemWithDateWd4);
        String selectListItemWithDateExtra1 = "tickle";
        String selectListItemWithDateExtra2 = "apartment";
        String selectListItemWithDateExtra3 = "terrace";
        String selectListItemWithDateExtra4 = "deform";
        Random selectListItemWithDateRandom = OooO00o_2.OooOo(selectListItemWithDateList, selectListItemWithDateExtra1, selectListItemWithDateExtra2, selectListItemWithDateExtra3, selectListItemWithDateExtra4);
        StringBuilder selectListItemWithDateChosen = OooO00o_2.OooOOO0(selectListItemWithDateList, selectListItemWithDateRandom, "Random item from list: ");
        Random selectListItemWithDateFinalRandom = new Random();
        String selectListItemWithDateFinal = (String) OooO00o_2.OooO(selectListItemWithDateList, selectListItemWithDateFinalRandom);
        ConsolePrinter.appendAndPrint(selectListItemWithDateChosen, selectListItemWithDateFinal, System.out);
        return "skeleton";
    }

    /**
     * Passes a formatted date to printWithDate, gets an int from OooO0OO and a list for a combined
     * value. It adds two words and passes a builder and an element to appendAndPrint.
     */
    public void printListChoiceWithDate() {
        Calendar printListChoiceWithDateCalendar = Calendar.getInstance();
        String printListChoiceWithDateDate = OooO00o_2.OooOOO(printListChoiceWithDateCalendar, 5,
                OooO00o_2.OooO0o0(printListChoiceWithDateCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printListChoiceWithDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printListChoiceWithDateCalendar.getTime());
        String printListChoiceWithDateTopic = "stain";
        String printListChoiceWithDateNote = "permeate";
        ConsolePrinter.printWithDate(printListChoiceWithDateTopic, printListChoiceWithDateDate, printListChoiceWithDateNote);
        PrintStream printListChoiceWithDateOut = System.out;
        String printListChoiceWithDateHead = "hostage transaction neutron oar battery";
        int printListChoiceWithDateSeed = OooO00o_2.OooO0OO(145, printListChoiceWithDateOut, printListChoiceWithDateHead);
        int printListChoiceWithDateFactor = OooO00o_2.OooO00o(36);
        // If seed were 145 and factor 36, the value would be 5220 - 4 = 5216.
        int printListChoiceWithDateUseless = printListChoiceWithDateSeed * printListChoiceWithDateFactor - printListChoiceWithDateSeed / printListChoiceWithDateFactor;
        String printListChoiceWithDateTag = "Useless calculation: ";
        String printListChoiceWithDateWord1 = "spice";
        String printListChoiceWithDateWord2 = "awful";
        ArrayList<String> printListChoiceWithDateList = OooO00o_2.OooOOOO(printListChoiceWithDateUseless, printListChoiceWithDateOut, printListChoiceWithDateTag, printListChoiceWithDateWord1, printListChoiceWithDateWord2);
        String printListChoiceWithDateExtra1 = "economics";
        String printListChoiceWithDateExtra2 = "ideology";
        Random printListChoiceWithDateRandom = LogHelper.addTwoAndRandom(printListChoiceWithDateList, printListChoiceWithDateExtra1, printListChoiceWithDateExtra2);
        StringBuilder printListChoiceWithDateChosen = OooO00o_2.OooOOO0(printListChoiceWithDateList, printListChoiceWithDateRandom, "Random item from list: ");
        Random printListChoiceWithDateFinalRandom = new Random();
        String printListChoiceWithDateFinal = (String) OooO00o_2.OooO(printListChoiceWithDateList, printListChoiceWithDateFinalRandom);
        ConsolePrinter.appendAndPrint(printListChoiceWithDateChosen, printListChoiceWithDateFinal, printListChoiceWithDateOut);
        for (int printListChoiceWithDateLoopA = 0; printListChoiceWithDateLoopA < 55; printListChoiceWithDateLoopA++) {
        }

    }
    /**
     * Gets a list for a combined value plus seven words and passes a builder, an element and a
     * phrase to appendPrintVoid, then throws.
     */
    public void printShuffledListAndFail() {
        int printShuffledListAndFailN2 = OooO00o_2.OooO00o(117);
        int printShuffledListAndFailNum2 = OooO00o_2.OooO00o(173);
        // If the operands were 117 and 10, the value would be 1170 - 11 = 1159.
        int printShuffledListAndFailUnusableResult = printShuffledListAndFailN2 * printShuffledListAndFailNum2 - printShuffledListAndFailN2 / printShuffledListAndFailNum2;
        ArrayList<String> printShuffledListAndFailList = OooO00o_2.OooOOOO(printShuffledListAndFailUnusableResult, System.out, "Useless calculation: ", "literal", "orient");
        String printShuffledListAndFailY3 = "flux";
        String printShuffledListAndFailT3 = "untrustworthy";
        String printShuffledListAndFailX3 = "dealer";
        String printShuffledListAndFailZ3 = "imprison";
        LogHelper.addFourItems(printShuffledListAndFailList, printShuffledListAndFailY3, printShuffledListAndFailT3, printShuffledListAndFailX3, printShuffledListAndFailZ3);
        String printShuffledListAndFailR3A = "hostile";
        String printShuffledListAndFailR3B = "opium";
        String printShuffledListAndFailR3C = "commission";
        Random printShuffledListAndFailRandom2 = LogHelper.addThreeAndRandom(printShuffledListAndFailList, printShuffledListAndFailR3A, printShuffledListAndFailR3B, printShuffledListAndFailR3C);
        StringBuilder printShuffledListAndFailChosen = OooO00o_2.OooOOO0(printShuffledListAndFailList, printShuffledListAndFailRandom2, "Random item from list: ");
        Random printShuffledListAndFailRand2 = new Random();
        String printShuffledListAndFailP3A = (String) OooO00o_2.OooO(printShuffledListAndFailList, printShuffledListAndFailRand2);
        String printShuffledListAndFailP3B = "token debris rhetorical superiority obesity hack foster overturn vow hurricane";
        LogHelper.appendPrintVoid(printShuffledListAndFailChosen, printShuffledListAndFailP3A, System.out, printShuffledListAndFailP3B);
        for (int printShuffledListAndFailHe = 0; printShuffledListAndFailHe < 54; printShuffledListAndFailHe++) {

        }
        Exception printShuffledListAndFailErr = null;
        try {
            throw new Exception("Failed");
        } catch (Exception printShuffledListAndFailCaughtErr) {
            printShuffledListAndFailErr = printShuffledListAndFailCaughtErr;
        }
        // Always reached, since the catch above always stores the error; the caller gets a
        // RuntimeException caused by the "Failed" Exception.
        throw new RuntimeException(printShuffledListAndFailErr);
    }
}
