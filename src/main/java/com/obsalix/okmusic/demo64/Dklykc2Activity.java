/*
 * An Android activity whose onCreate only sets a layout, while its other public methods run
 * self-contained console and logcat sequences. These sequences build string lists through helper
 * calls, print a value drawn from a list, print integer arithmetic, compare clock readings, and
 * format a Calendar with the pattern yyyy-MM-dd. The class has no fields, so its methods share no
 * state and may be called in any order. Every method works only on its own locals and on what the
 * helper calls return. The static methods run without an activity instance.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so two instances, or repeated calls on one instance, keep no data between
 * calls.
 */
public class Dklykc2Activity extends Activity {
    /**
     * Being static and taking String[], this can run on a plain JVM without Android creating the
     * activity.
     */
    public static void main(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0(
              
                "audience", "subordinate", "limb", "indispensable");
        // The list goes here before the next line reads it, so OooO on the following line sees
        // whatever this call left in it.
        LogHelper.removeRandomItem(list, new Random());
        // Java evaluates the StringBuilder first, then the OooO call with a second fresh Random,
        // then the literals; the OooO result must be a String or the cast throws
        // ClassCastException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "accommodate mournful");
    }

    public static void shuffleAndPrintList(String[] args) {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, 
                "romantic submit recruiter widespread disappearance", "registration", "suicide", "wonder");
        LogHelper.addFourItems(list, 
                "prairie", "resignation", "switch", "slash");
        // Argument order matters: OooOo0o gets the list first, then OooOOO0 gets the list and that
        // result, and only then does OooO read the list, so it sees changes from both earlier
        // calls and from addFourItems.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(
              
                "coefficient", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "winding", 
                "retirement realm uranium subconscious compromise destine profitable abide substance needy");
        // Printed only after appendPrintLogVoid returns normally; an exception there skips this
        // line.
        System.out.println("recommend surgical");
    }

    public void printUselessCalculation() {
        int calc1 = OooO00o_2.OooO00o(78);
        int calc2 = OooO00o_2.OooO00o(53);
        // Integer division truncates, so with calc1 = 10 and calc2 = 3 this is 30 - 3 = 27; if
        // calc2 is 0 the division throws ArithmeticException before anything prints.
        int uselessResult = calc1 * calc2 - calc1 / calc2;
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
        int uselessBlankLoopVariable = 0;
        // The counter is local and not read after the loop, so removing the loop changes no
        // printed output.
        while (uselessBlankLoopVariable < 83) {
            // Useless blank loop
            uselessBlankLoopVariable++;
        }

    }

    /**
     * Always returns the literal "vocational", whatever the clock or helper calls give, unless one
     * of them throws.
     */
    public String printDateFormatted() {
        Log.d("negative", "undertaking drastically plot enforce treasurer propel ethnic");
        // The reference time is read first, so each later currentTimeMillis call is normally equal
        // or greater; the first branch runs only if the wall clock is set back between reads, and
        // the second only when both reads fall in the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("detain appeal nun surgical abolition dilute allergic particle reverse rooster entrepreneur wink stainless calibration misfortune");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("distortion rewarding jeopardize random suspend endorsement vigorous indefinite acquaint composite positively magnetism axial net strip");
        } else {
            System.out.println("tickle robbery sturdy aviation assessment sweep oyster ware scrap quantify majesty blouse stairway cloak");
        }
        int uselessBlank = 0;
        while (uselessBlank < 45) {
            uselessBlank++;
        }

        System.out.println("conception wildfire affiliate contaminate bribe cleanliness pore donor");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next one out; calendar.getTime()
        // is evaluated after OooOOO returns, so the formatted text reflects any changes the nested
        // calls made to calendar.
        int secondResult = OooO00o_2.OooO0Oo("gamble", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit", 178);
        int calc2 = OooO00o_2.OooO00o(169);
        // Same truncating formula as elsewhere; for example, secondResult = 7 and calc2 = 2 give
        // 14 - 3 = 11.
        ConsolePrinter.printNumber(secondResult * calc2 - secondResult / calc2, System.out, "Useless calculation: ");
        return "vocational";
    }

    public void pickAndLogRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo(
              
                "initially", "blouse", "frontier", "flight", "proton");
        // addTwoAndRandom runs before removeRandomItem, and its result fills the slot that other
        // methods here fill with a fresh Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "contamination", "calibration"));
        // Here the reference time comes from OooO0oo rather than the clock, so which branch below
        // runs depends on what that call returns.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("presentation overexcited stability ready estate cornerstone harbour outlive satisfaction solidarity affiliation delicate follower");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("crush outcome deem deterioration simple domestic");
        } else {
            System.out.println("portable wag");
        }
        int uselessBlank = 0;
        while (uselessBlank < 62) {
            uselessBlank++;
        }

        int calc1 = OooO00o_2.OooO00o(84);
        int calc2 = OooO00o_2.OooO00o(17);
        LogHelper.printNumberVoid("Useless calculation: ", calc1 * calc2 - calc1 / calc2, System.out, "addict keen");
        Log.d("indispensable", "admiration evaporate notoriously steak solar subsequently confidential affiliate");
    }

    /**
     * Never returns normally: after the printing it always throws.
     */
    public void printDateComparisonAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo(
              
                "pressure", "formula", "stiffness", "scandal", "vowel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(
              
                "outside", list));
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "merit", "disadvantage appeal outperform indicative");
        // The formatted date text for this calendar goes to OooO0oO, and its long result becomes
        // the reference time for the branches below.
        long timeInMillis = OooO00o_2.OooO0oO("hurricane", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent");
        // This nested form gives the same three outcomes as the else-if chains elsewhere: clock
        // ahead, equal, or behind the reference time.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("fertilizer");
            } else {
                System.out.println("interact eloquent subscribe blueprint commodity pressure encounter furious disastrous evaluate cater procedure");
            }
        } else {
            System.out.println("subordinate firmness chop parachute");
        }
        System.out.println("unethical germ extinct shatter resolute baby registration fixture extreme pressure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void pickRandomItemAndThrow() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("layman", "property");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branches run before the list is built, so one of the three lines is printed ahead
     * of the list output.
     */
    public void printTimeStatusAndPick() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("inadequate calorie lodging domestic shorten");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bitterness jean modernize noted terrorist bugle quest ventilate slim plague");
        } else {
            System.out.println("fuss expedition intrinsic location challenge attendant check irrational cartoon triumphant inversely");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("schedule", "homogeneous");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns a Date taken at the moment of return, after the print and loop have run.
     */
    public Date printAndGetDate() {
        System.out.println("brilliant conform deprive microscopic");
        int uselessBlankLoopVariable = 0;
        while (uselessBlankLoopVariable < 41) {
            // Useless blank loop
            uselessBlankLoopVariable++;
        }

        return new Date();
    }

    public void extendAndPrintPick() {
        int uselessBlank = 0;
        while (uselessBlank < 78) {
            uselessBlank++;
        }


        // The list is filled in three stages: OooOOo, addFourItems, then addTwoAndRandom, before
        // removeRandomItem and OooO see it.
        ArrayList<String> list = OooO00o_2.OooOOo(
              
                "stockbroker", "conform", "consistent", "pacific", "exile");
        LogHelper.addFourItems(list, 
                "sector", "tempt", "frail", "sweeten");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, 
                "orientation", "reflect"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printFormattedPickedDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("pedal", "administration");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar used for the date chain comes from this call, which also gets the prefix
        // builder and the drawn item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // As in other date chains, calendar.getTime() is read after OooOOO returns, so changes the
        // nested calls make to calendar are what get formatted.
        ConsolePrinter.logFormattedDate("viscous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
    }

    public void printListSearchItem() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mistress representative lest architect disadvantage drown");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("kidney bump bleak productivity arc ethnic");
        } else {
            System.out.println("flaw retail observe puff clatter constituent wink ornamental association finance dominant paradox diminish tension");
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, 
                "reckon reign", "doctrine", "humidity", "erect");
        LogHelper.addFourItems(list, 
                "promotion", "repel", "deafen", "overload");
        // OooOo gets the list and four strings before OooOOO0 runs, and OooO reads the list last,
        // so it sees the result of addFourItems and both earlier calls.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, 
                        "worldwide", "superstition", "hijack", "auxiliary"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int uselessBlank = 0;
        while (uselessBlank < 73) {
            uselessBlank++;
        }

    }

    /**
     * Returns whatever Date printNumberDate gives; the division throws ArithmeticException first
     * if calc2 is 0.
     */
    public Date printCalculationAndGetDate() {
        int calc1 = OooO00o_2.OooO00o(179);
        int calc2 = OooO00o_2.OooO00o(87);
        return LogInstanceHelper.printNumberDate(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        // firstNumber comes from logAndRandom rather than OooO00o, and it is the left operand of
        // the formula below.
        int firstNumber = LogHelper.logAndRandom(109, "integral", "infinite convict datum popularity tuna liberation");
        int calc1 = OooO00o_2.OooO00o(198);
        LogHelper.printNumberVoid("Useless calculation: ", firstNumber * calc1 - firstNumber / calc1, System.out, "underfunded controversial sharply flush stern hug exotic dimension jerk infinity");
    }

    public void printDateCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stray persist amusement discriminate discriminate recognition annually municipal overlook charcoal shadowy snob");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("seasick satellite vocabulary");
        } else {
            System.out.println("profound receipt");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text for this calendar, plus two words and 177, goes to OooO0Oo, whose int
        // result is used as the left operand of the arithmetic.
        int secondMinimum = OooO00o_2.OooO0Oo("classify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable", 177);
        int firstNumber = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", secondMinimum * firstNumber - secondMinimum / firstNumber, System.out, "comply ambiguous response profound thesis linger immigrant");
    }

    public Date printObjectiveAndGetDate() {
        // Unlike OooO00o, OooO0OO also receives System.out and a message along with the number.
        int calc1 = OooO00o_2.OooO0OO(55, System.out, "immensely objective peripheral follow declaration quantify terrorist appendix dust shrewd");
        int calc2 = OooO00o_2.OooO00o(24);
        ConsolePrinter.printNumber(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        int uselessBlank = 0;
        while (uselessBlank < 51) {
            uselessBlank++;
        }

        // The Date returned comes from logDateOnly and is produced after the print and loop above.
        return LogInstanceHelper.logDateOnly("bend", "eligible conform conversion");
    }

    public void printFormattedDate() {
        System.out.println("sweetness cripple provision instinctively reside approach provision");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("combination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
    }

    /**
     * Android calls this when the activity is created; the bundle holds saved state, or null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before the rest of onCreate, because Android throws SuperNotCalledException if
        // an activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_smmkatc71_activity_dklykc2);
    }

    public Date printTimeComparisonAndGetDate() {
        int calc1 = OooO00o_2.OooO0OO(82, System.out, "cling challenge optimistic equivalent puzzle undertake courtesy sincerity portable");
        int calc2 = OooO00o_2.OooO00o(102);
        // The reference time for the branches comes from printNumberLogTime, which also receives
        // the computed number and messages.
        long timeInMillis = LogHelper.printNumberLogTime(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "promotion", 
                "commission electrode character sanitation forum qualify urgent tutor certification");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shell convince");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sexism");
        } else {
            System.out.println("infinitely interface cautious bother workpiece plain");
        }

        // The returned Date is new and taken after the branch output, not the reference time
        // above.
        return new Date();
    }

    public Date logAndGetFormattedDate() {
        System.out.println("establish infect impose gap notable gust");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("expertise paralyze");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("erroneous elegant silicon elevate fence chew orchard govern");
        } else {
            System.out.println("bandit peripheral spiral");
        }
        Log.d("decree", "whereas bid log criticism significant overthrow");

        Calendar calendar = Calendar.getInstance();
        // Returns the Date given by logCurrentDate, which receives the date text built from this
        // calendar.
        return LogHelper.logCurrentDate("intervene", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Prints the date line before the plain message that follows.
        ConsolePrinter.logFormattedDate("champion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        System.out.println("underwear position global ambassador specialist");
        int uselessBlank = 0;
        while (uselessBlank < 83) {
            uselessBlank++;
        }

    }

    public Date loopAndGetDate() {
        int uselessBlank = 0;
        while (uselessBlank < 71) {
            uselessBlank++;
        }

        // The loop runs before logDateOnly, so the returned Date comes from that call after the
        // loop.
        return LogInstanceHelper.logDateOnly("tact", "contamination subdue interconnect video drastically");
    }

    /**
     * Writes a logcat debug entry under the tag "symmetrical", then a console line.
     */
    public void logAndPrintMessage() {
        Log.d("symmetrical", "invoice");
        System.out.println("subsidiary");
    }

    /**
     * Only writes one logcat debug entry under the tag "vine".
     */
    public void logMessage() {
        Log.d("vine", "grove hurricane vivid combustion perception handbook");
    }

    public String printShuffledPick() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fence skyscraper compromise");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("detective mask shipbuilding fastener scarcity symptom tedious destination");
        } else {
            System.out.println("disillusion principally kidney athletic odds eject paradox tone reunion worship clip receptionist");
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
              
                "preset", "commence", "piston", "deposit", "trolley");
        // addThreeAndRandom runs before removeRandomItem, and its result fills the slot that other
        // methods fill with a fresh Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,
                
                "anticipate", "symmetrical", "slack"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Returns the literal "slumber" regardless of what was drawn.
        return "slumber";
    }

    public String printRandomWithCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo(
              
                "skyscraper", "duplicate", "homogeneous", "refinery", "chew");
        LogHelper.removeRandomItem(list, new Random());
        // The reference time for the comparisons below is the long returned by appendPrintLogTime,
        // not a clock read.
        long timeInMillis = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "incompetent");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("contrary Buddhism exile satisfaction expenditure oxidize frail infectious rattle neutron conserve defensive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("count press ecological apartment paralyse approximately");
        } else {
            System.out.println("rapidity astonishment sovereign compel inversely satisfaction redefine dorm");
        }
        int calc1 = OooO00o_2.OooO00o(105);
        int calc2 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        int uselessBlank = 0;
        while (uselessBlank < 56) {
            uselessBlank++;
        }

        // Returns the literal "radiator" once the loop ends.
        return "radiator";
    }

    public void logAndPrintListCalculation() {
        Log.d("scholarship", "proton");
        int uselessBlank = 0;
        while (uselessBlank < 59) {
            uselessBlank++;
        }

        int calc1 = OooO00o_2.OooO00o(12);
        int calc2 = OooO00o_2.OooO00o(184);
        int uselessResult = calc1 * calc2 - calc1 / calc2;
        // The list is whatever OooOOOO returns after being given the computed number, so any
        // printing of that number happens before the list items are added.
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessResult, System.out, "Useless calculation: ", "infant", "gleam");
        LogHelper.addFourItems(list, 
                "domestic", "novelty", "bait", "hover");
        // OooOo0o runs before OooOOO0, and OooO reads the list last, so it sees the four items
        // added just above.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(
              
                "misled", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printFormattedDateAndLog() {
        int uselessBlank = 0;
        while (uselessBlank < 70) {
            uselessBlank++;
        }

        Log.d("ignite", "vicinity variation multitude outweigh clause");
        System.out.println("endure divert");
        Calendar calendar = Calendar.getInstance();
        // The date text is built after both the loop and the debug log, with the same nested-call
        // order as the other date chains.
        ConsolePrinter.logFormattedDate("humanity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
    }

    public String printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The text formatted from this calendar, plus two words and 167, goes to OooO0Oo; its int
        // result is the left operand below.
        int secondMinimum = OooO00o_2.OooO0Oo("assault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate", 167);
        int firstNumber = OooO00o_2.OooO00o(190);
        // For example, secondMinimum = 9 and firstNumber = 4 give 36 - 2 = 34; a zero firstNumber
        // throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", secondMinimum * firstNumber - secondMinimum / firstNumber, System.out, "monster jug inexhaustible");
        return "gangster";
    }

    public Date logAndPickRandomItem() {
        Log.d("bound", "taper anonymous favor defensive untrustworthy warfare");
        int uselessBlank = 0;
        while (uselessBlank < 59) {
            uselessBlank++;
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
              
                "expedition", "reign", "spoil", "severe", "overlap");
        // The list first gets three more strings through addThreeAndRandom, whose result then goes
        // to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, 
                "pursue", "discount", "slide"));
        // Returns the Date produced by appendPrintDate after it receives the prefix and the value
        // OooO drew from the list.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Counts a local from 0 to 17 and returns; nothing outside the method is read or changed.
     */
    public void runEmptyLoop() {
        int uselessBlank = 0;
        while (uselessBlank < 17) {
            uselessBlank++;
        }

    }
}
