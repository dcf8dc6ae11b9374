package com.obsalix.okmusic.demo17;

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
 * Activity whose screen is set in onCreate. Every other method only writes to System.out or
 * logcat, builds local lists and dates, and keeps no state between calls, so the methods can run
 * in any order.
 */
public class FillerActivity extends Activity {
    /**
     * Static entry point that is separate from the Activity lifecycle. It writes one logcat line
     * and one stdout line and touches no instance.
     */
    public static void main(String[] args) {
        Log.d("emphasize", "slumber identify fabricate validity enterprise");
        System.out.println("strange hypothesis inertia matter");
    }

    /**
     * Returns whatever LogInstanceHelper.printNumberDate gives back. The stdout branch above it
     * does not affect the returned Date.
     */
    public Date logTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. The "less than" branch runs
        // only if the wall clock is set backwards between the two reads. The "equal" branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual harp addict infectious recruit roundabout practical conceive bridge descent incidentally revenue fair fake awful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rival democracy fro integrate alongside catalyst vein quench fixture accurate abbreviation vowel tug diversity yeast");
        } else {
            System.out.println("cluster controversy piston shameful disarm collide recommend deserve modify prejudice cultivate fro acutely");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(41);
        // Both operands are int. The product can overflow and wrap without warning, and the
        // division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A second operand
        // of 0 throws ArithmeticException.
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public String pickRandomItem() {
        int plainCount = LogHelper.logAndRandom(46, "pessimistic", "competitive misfortune calibration aerospace defensive");
        int randomCount = OooO00o_2.OooO00o(115);
        // This follows the same rule as the other calculations. A zero randomCount throws
        // ArithmeticException before anything is printed.
        int result = plainCount * randomCount - plainCount / randomCount;
        PrintStream out = System.out;
        // The list is a raw ArrayList. Later casts of its elements to String fail with
        // ClassCastException if a non-String element is ever added.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "remarkable deformation tape specimen stitch ion woodpecker needle superficial", "clue");
        // The (String) cast is checked at run time. The returned long is only compared with the
        // current time to choose which line to print.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "equilibrium", "grim"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("arch therapy evaluate rhythm define recyclable amend distort absorption membership gender disappear derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indicative elevate restrict repeal program detective liberation vice approximately stitch");
        } else {
            out.println("scarcity refine");
        }
        // The fixed "outlive" is returned whatever the list or the random pick held.
        return "outlive";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, so
     * callers must expect the exception.
     */
    public void printShuffleAndThrow() {
        long timestamp = System.currentTimeMillis();
        // The first read is compared with a second one. The outer else is reached only when the
        // wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dove hatch capable untiring gnaw stray storage");
            } else {
                System.out.println("poetry geographical");
            }
        } else {
            System.out.println("fluently incapable");
        }
        ArrayList list = OooO00o_2.OooOOo("industrious", "absorption", "mention", "length", "incidentally");
        // The returned element is discarded. Only the side effect on the list matters.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crooked", list));
        PrintStream out = System.out;
        // The element is cast to String when it is picked. A non-String element fails here, before
        // the calculation below.
        int calcResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int divisor = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO0(calcResult * divisor - calcResult / divisor, out, "Useless calculation: ", "replace", "minor miniature harness bride detach irrigation successor regiment ohm perception");
        try {
            // The checked Exception is thrown and caught at once. It is then rethrown wrapped in
            // an unchecked RuntimeException, so the method needs no throws clause. The cause keeps
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken at the moment of return. It is not the calendar built above, and
     * that calendar does not affect the value.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = LogHelper.logAndCollectList("representative", "depression premium code attachment", "outperform", "luminous", "surgical");
        LogHelper.addFourItems(list, "complaint", "reverse", "locust", "senseless");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "generalization", "intensely"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty. It only counts the index up to 23 and has no other effect.
        for (int oIndex = 0; oIndex < 23; oIndex += 1) {
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream dateOut = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, dateOut, "Useless calculation: ");
        // The chained calls run from the inside out. The formatted "yyyy-MM-dd" text is produced
        // from calendar.getTime() after all the nested calls on that calendar have run.
        long target = OooO00o_2.OooO0oO("vulgar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        // The result is only used to pick which message to print. Every branch falls through to
        // the same return.
        if (System.currentTimeMillis() < target) {
            dateOut.println("displace prey entail commonsense vulnerable luncheon politics closet notorious kit pluck idealism");
        } else if (System.currentTimeMillis() == target) {
            dateOut.println("survival follow dispensable atom guard console mask blueprint");
        } else {
            dateOut.println("notion photoelectric raise substantial undocumented windy reserve");
        }
        return new Date();
    }

    public Date computeAndLog() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(158);
        // The value is computed inline and passed straight to printNumber, with the same overflow
        // and divide-by-zero rules as the other calculations.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int oIndex2 = 0; oIndex2 < 23; oIndex2 += 1) {
        }
        return new Date();
    }

    /**
     * The Calendar comes from Calendar.getInstance, so it uses the default time zone and locale.
     * The nested calls change it before it is formatted.
     */
    public Date logCalendarAndPick() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "wonder", "arc distract quartz mount conversion utensil amateur");
        out.println("compensate faultless distinction appeal cite destine theory bazaar postulate propaganda");
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before OooOooO receives it. It is one of the list's
        // elements alongside the literal words.
        ArrayList list = OooO00o_2.OooOooO("legislation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underwear", "claim", "certification");
        long rolled = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("snack", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < rolled) {
            out.println("legislation appreciative");
        } else if (System.currentTimeMillis() == rolled) {
            out.println("disservice lofty burden responsive mournful historic sociology geometrical metropolitan perception cloak critical simultaneous");
        } else {
            out.println("stagger enrich nourish sandwich");
        }
        return new Date();
    }

    /**
     * The empty loop runs 45 times and does nothing. Removing it does not change the output.
     */
    public void printCalendarMessage() {
        for (int oIndex3 = 0; oIndex3 < 45; oIndex3 += 1) {
        }
        PrintStream out = System.out;
        out.println("spice pirate synthesis allegedly missionary log");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("perpetual check objective judicial claim jam trolley dine thereof gap rival vein target");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incur stainless log");
        } else {
            out.println("marginal designate obligation scarcity flight extract Roman");
        }
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the formatted date is computed from cal after the nested calls finish,
        // then logged between the two literal words.
        ConsolePrinter.logStrings("tremendous", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "genius");
    }

    /**
     * Always returns the fixed string "lawn". The random number only feeds the printed
     * calculation.
     */
    public String rollRandomNumber() {
        PrintStream out = System.out;
        out.println("significant contestant bourgeois overlap magnify incompetent violent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("margin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stalk");
        } else {
            out.println("fascinate glue eccentric displacement engage registration body variation muscular payroll");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(99) yields a value from 0 to 98 inclusive. A 0 makes the calculation below print
        // 0 unless the divisor is 0.
        int target = LogHelper.logTwiceRandom("procedure", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guesstimate", "ruling", "strike nickel comedy printer").nextInt(99);
        int divisor = OooO00o_2.OooO00o(157);
        // The divisor is the int returned just above. Zero throws ArithmeticException.
        ConsolePrinter.printNumber(target * divisor - target / divisor, out, "Useless calculation: ");
        for (int oIndex4 = 0; oIndex4 < 86; oIndex4 += 1) {
        }
        return "lawn";
    }

    /**
     * Always returns "support". The list, the random pick and the date are only printed.
     */
    public String printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("hesitate", "matter", "wind", "traverse", "attendant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("discount", list));
        PrintStream out = System.out;
        // The Calendar used for the date line is the one returned from printing the random item,
        // not a fresh Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "antique", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bitterness", "sophisticated deficient pest");
        for (int oIndex5 = 0; oIndex5 < 70; oIndex5 += 1) {
        }
        return "support";
    }

    /**
     * Prints a single calculation and returns nothing. It has the same overflow and divide-by-zero
     * rules.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time-comparison messages go out first. The date line follows after one fixed line.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption slavery deposit spherical questionnaire whisker hazardous landscape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty obedient cleanliness outside");
        } else {
            System.out.println("shrub mechanics Thanksgiving offset trait spark flaw prospect flee periodical merciful establish video settlement commence");
        }
        System.out.println("influential persevere possibility rash segment abstract client deficient motel comprehend");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logStrings("operation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guitar");
    }

    /**
     * The date string becomes a list element before a random element is removed. That removal can
     * take the date out of the list.
     */
    public void logRandomItem() {
        Log.d("incompetent", "tropical reconcile slit conclusive philosophy insurer grant equator");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tasteless", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hound", "telex", "submit");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "municipal", "polar"));
        PrintStream out = System.out;
        // The removal in the line above finishes before this pick, so the pick can never return
        // the removed element.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("erroneous respectable formulate conspicuous narration prominent erosion vigorous pants");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mess");
        } else {
            out.println("cling");
        }
        // Unlike logAndRandom, this call takes a PrintStream as well, and its int result is the
        // first operand below.
        int plainCount = OooO00o_2.OooO0OO(112, out, "minimal consequent wonder deposit literary incidence superb");
        int randomCount = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumber(plainCount * randomCount - plainCount / randomCount, out, "Useless calculation: ");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws if an Activity's
        // onCreate skips it, and it restores the saved state.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. A configuration change recreates the Activity and
        // inflates the layout again.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_feqyml11_activity_xtaqsf5);
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogHelper.appendPrintLogDate, after the list item has been
     * picked and printed.
     */
    public Date buildAndPickRandom() {
        for (int oIndex6 = 0; oIndex6 < 8; oIndex6 += 1) {
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pertinent establish colonist fade gear framework infect straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accidentally comparable");
        } else {
            out.println("whilst slide underwear installment quantity literary");
        }
        ArrayList list = OooO00o_2.OooOOo0("keen", "athletics", "expel", "brand");
        // Two separate Random instances are created. One is passed to OooOOO0 and the other picks
        // the item, so the two draws are independent.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "peril", "maintenance vegetarian landmark prioritize");
    }

    public void printShuffledDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldly advertise embassy deficit deduction devotion integrate bamboo elevate duplication promotion monstrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prosperity flexible prematurely basin punch Thanksgiving revenue flexible ideally aviation");
        } else {
            System.out.println("delicate ideally colonist election distinction puzzling bridegroom couch destination fitness snore integrity");
        }
        ArrayList list = OooO00o_2.OooOOo("distinguish", "admiration", "commonsense", "formidable", "confidential");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prevalence", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logStrings("homogeneous", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "privileged");
    }

    /**
     * This method never returns normally. All the output below is printed, and then a
     * RuntimeException is always thrown.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("clash", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vital", "throne", "nice");
        // Two words are added before one random element is removed. The list is therefore one
        // element longer than it was before this line.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "collaborate", "slightly"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int oIndex7 = 0; oIndex7 < 26; oIndex7 += 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("terrorist fierce excessive implore contamination recipe capacity conservation concession");
            } else {
                System.out.println("position ambitious dreadful execution allegedly weaver prevailing plea assert receipt replacement");
            }
        } else {
            System.out.println("commend yield wasp enviable makeup sting rinse jungle budget frontier blouse discrimination");
        }
        int plainCount = LogHelper.logAndRandom(106, "appropriate", "latent bridge discourage whoever composer");
        int randomCount = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumber(plainCount * randomCount - plainCount / randomCount, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so the signature needs no throws clause. The cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is only used to choose between the three messages. It is not kept.
        long rolled = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "mustard", "momentary");
        if (System.currentTimeMillis() < rolled) {
            out.println("deprive significant compensate distinguish poke conclusive widely urban moor jack attendant mast theorem formulate cutter");
        } else if (System.currentTimeMillis() == rolled) {
            out.println("precede character accurate sharply incalculable worldly");
        } else {
            out.println("poll constrain supervisor theme respective reception flock");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logStrings("confidential", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endow");
    }

    /**
     * Returns the Date produced while the calculation is printed, not new Date().
     */
    public Date logRandomIntAndReturn() {
        Log.d("distract", "inheritance flame exclusive proverb suburban commodity chill");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast affiliate resist recall delicate spatial subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote troublesome degeneration experimentation peer tack embroidery applause genuine dry morality transition");
        } else {
            System.out.println("nose atom delicate transaction species subtle assessment hurl probe tragedy");
        }
        Calendar cal = Calendar.getInstance();
        // The integer 81 and the formatted date both go to OooO0Oo, and its int result is the
        // first operand of the calculation.
        int total = OooO00o_2.OooO0Oo("line", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridegroom", 81);
        int divisor = OooO00o_2.OooO00o(180);
        int result = total * divisor - total / divisor;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printIntCalc() {
        Calendar cal = Calendar.getInstance();
        int total = OooO00o_2.OooO0Oo("check", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composition", 23);
        int divisor = OooO00o_2.OooO00o(110);
        // The argument order differs from ConsolePrinter.printNumber: the label comes first, then
        // the value and the stream.
        LogHelper.printNumberVoid("Useless calculation: ", total * divisor - total / divisor, System.out, "Heaven executive maple sift complication alternate inference");
        Log.d("hindrance", "spacious perplex biochemistry insulate aspirational mock");
        for (int oIndex8 = 0; oIndex8 < 36; oIndex8 += 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjustable vital gesture deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify triangular potentially squalor milestone yearn urgent subsidiary initially adverse incidentally");
        } else {
            System.out.println("overwhelm indiscriminately pension");
        }
    }

    /**
     * This method never returns normally. After all the printing, a RuntimeException wrapping
     * "Failed" is always thrown.
     */
    public void shuffleAndThrowError() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int oIndex9 = 0; oIndex9 < 7; oIndex9 += 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("virtually diagnose fro formulation cartridge ignite telex intertwine prescription subordinate ivory adversely quench fowl");
            } else {
                System.out.println("redefine incapable civilian timely presume interpret advertise mournful craft tug distinguish alongside metropolitan datum complexity");
            }
        } else {
            System.out.println("decree undocumented");
        }
        ArrayList list = LogHelper.logAndCollectList("qualification", "recommendation mobility", "prohibition", "reserve", "lag");
        LogHelper.addFourItems(list, "viewpoint", "forthcoming", "lengthen", "visualize");
        // Three words are added and one random element is removed, so the list grows by a net two
        // before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "target", "constraint", "filter"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "fabricate". The calculation is only printed.
     */
    public String printCalcReturnString() {
        int plainCount = LogHelper.logAndRandom(165, "gallery", "romance consistent quantify skip productivity impose reception frustrate dissolve");
        int randomCount = OooO00o_2.OooO00o(29);
        int result = plainCount * randomCount - plainCount / randomCount;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "fabricate";
    }

    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("diversion", "property", "confer", "geology", "clap");
        // A random element is removed first, so the pick below comes from the four that remain.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "split". plainCount comes from a call that also writes to the given stream.
     */
    public String printCalcWithSplit() {
        PrintStream out = System.out;
        int plainCount = OooO00o_2.OooO0OO(189, out, "predominantly hail electrician widely vigour rational");
        int randomCount = OooO00o_2.OooO00o(111);
        int result = plainCount * randomCount - plainCount / randomCount;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "split";
    }

    public void printDateMessage() {
        System.out.println("scorch deem descriptive accuse");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logStrings("approximately", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thoughtless");
    }

    /**
     * Prints one line and then always throws a RuntimeException, so code after a call to this
     * method never runs unless the exception is caught.
     */
    public void throwAfterPrint() {
        System.out.println("between filth moderately tackle qualify displace gown divine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndShuffleList() {
        System.out.println("composition stone wind treasurer accidentally windy");
        for (int oIndex10 = 0; oIndex10 < 19; oIndex10 += 1) {
        }
        int plainCount = LogHelper.logAndRandom(135, "countermeasure", "circumstance reserved aggravate assert clash prestige shrink");
        int randomCount = OooO00o_2.OooO00o(186);
        int result = plainCount * randomCount - plainCount / randomCount;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The Calendar returned while the number is printed is the one formatted here, so its date
        // becomes a list element.
        ArrayList list = OooO00o_2.OooOooO("hurl", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "towards", "hasten", "summon");
        LogHelper.addFourItems(list, "puff", "divert", "ankle", "satisfactorily");
        // Four words and then two more are added before the pick, so the list the random item
        // comes from is larger than the five it started with.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "shower", "renewable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "motive" once the calculation and the date have been logged.
     */
    public String calcAndPrintDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.logStrings("vicious", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gear");
        return "motive";
    }

    /**
     * The empty loop of 62 iterations has no effect. Only the date line is output before "grocery"
     * is returned.
     */
    public String printDateOnly() {
        for (int oIndex11 = 0; oIndex11 < 62; oIndex11 += 1) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logStrings("controversy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hostile");
        return "grocery";
    }

    /**
     * The date is logged first and the time-comparison message last, followed by a logcat line.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logStrings("cross", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "promotion");
        for (int oIndex12 = 0; oIndex12 < 4; oIndex12 += 1) {
        }
        PrintStream out = System.out;
        out.println("democracy circular track scheme interface");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("routine replace");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violation ham visualize sector inferior embody terrorist console rape ornament underestimate reproduction margin historic");
        } else {
            out.println("enviable perpetual rigorous geology jack signal extinguish certification impose originate hindrance enchant brilliant");
        }
        Log.d("personality", "cement inexhaustible overestimate distract challenge biodiversity jungle audience generous excessively");
    }
}
