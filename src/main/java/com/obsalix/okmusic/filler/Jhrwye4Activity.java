/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout; no
 * other method here is called from inside the class. Each other method is a self-contained
 * sequence built from the same few steps: write fixed text to System.out or Log.d, combine two
 * ints as a*b - a/b, draw and print an element of a raw ArrayList, or format a Calendar through a
 * chain of OooO00o_2 calls. Many methods take a timestamp, read System.currentTimeMillis again and
 * print one of three lines depending on how the readings compare. The class declares no fields, so
 * the methods share no state and can be called in any order. pickRandomItemAndFail throws on every
 * path that reaches its final block.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Jhrwye4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach super.onCreate, and the window must exist before content is set on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no view is looked up or
        // kept afterward, so the other methods do not depend on it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_alcasdd81_activity_jhrwye4);
    }

    public Date getLabelledDate() {
        // The Date comes entirely from LogInstanceHelper.printTwoAndGetDate with two fixed
        // strings; no activity state is read.
        return LogInstanceHelper.printTwoAndGetDate("sweeten", "overestimate chaos consciousness");
    }

    public String printRandomItemWithCalc() {
        int a22 = OooO00o_2.OooO00o(42);
        int b22 = OooO00o_2.OooO00o(70);
        // Integer arithmetic: a / b truncates toward zero, so a=10, b=3 gives 30 - 3 = 27, and
        // when 0 <= a < b the quotient is 0 and the result is just the product. The product can
        // overflow and wrap silently, and a zero b would throw ArithmeticException.
        int c22 = a22 * b22 - (a22 / b22);
        PrintStream out = System.out;
        // The computed value, the shared PrintStream and fixed text go to OooO00o_2.OooOoo0; the
        // raw ArrayList it returns is the only source for the pick below.
        ArrayList items22 = OooO00o_2.OooOoo0(c22, out, "Useless calculation: ", "linear",
                "banquet colonist convert expansion spherical bruise");
        // Java evaluates arguments left to right, so OooOo runs on items22 before OooOOO0 does,
        // and OooO draws its element only after both have seen the list. The (String) cast throws
        // ClassCastException if the drawn element is not a String.
        ConsolePrinter.printAppendText(OooO00o_2.OooOOO0(items22,
                OooO00o_2.OooOo(items22, "physically", "composite", "integrity", "crank"), "Random item from list: "),
                (String) OooO00o_2.OooO(items22, new Random()), out);
        {
            int i22 = 0;
            // The loop body is empty, so this only counts i22 from 0 to 4; the enclosing block
            // keeps the counter out of the rest of the method.
            for (; i22 < 4; i22++) {
            }
        }
        // The same constant string is returned whatever the calls above produced.
        return "conscientious";
    }

    public void logPlainMessage() {
        System.out.println("lessen misery penetration relevant boast vital colonial");
        // Written after the console line; on Android, System.out output also ends up in logcat, so
        // both messages appear there in this order.
        Log.d("severity", "between lawn liable");
    }

    public Date printBoomAndGetDate() {
        System.out.println("boom resolute composite");
        {
            int i36 = 0;
            for (; i36 < 86; i36++) {
            }
        }
        // The Date is created after the print and the loop, so it records the moment the method
        // finishes rather than when it was called.
        Date dc36 = new Date();
        return dc36;
    }

    public void printTimeMessageAndLog() {
        // Each currentTimeMillis call below is a separate reading. With time0 = 1000, a first
        // reading of 1000 fails the less-than test, and if the second reading is 1001 the equality
        // test fails too, so the last branch prints. The first branch can only be taken if the
        // system clock is set back between the readings.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("proposition pants successively battle mountainous composition flee adoption enchant acknowledge certify cling cruise press hydrocarbon");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("directory resident");
        } else {
            System.out.println("architect automatic Heaven orientation disservice launch infect");
        }
        // Logged after whichever branch printed, regardless of which one ran.
        Log.d("tribute", "appendix nursery streamline prescription thrive dramatically untie smuggle");
        {
            int i0 = 0;
            for (; i0 < 32; i0++) {
            }
        }
    }

    public void logTimeAndCalc() {
        Log.d("proton", "trader global");
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("precede alien foreign facility tone pragmatic Buddhism imperative diminish turbulence modify instant");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("overlap lest Buddhism souvenir ivory resident workload exceptional magnify mining alternatively bloom fertilizer");
        } else {
            System.out.println("evolve ecology violent lobbyist capacitor ambiguous untrustworthy magnitude brood guesstimate plea bend freshen");
        }
        Calendar cal12 = Calendar.getInstance();
        // The innermost OooO0O0(48, 1970, cal12, 1, 12) runs first, then OooO0o0 with the MONTH
        // field, 28 and 1, then OooOOO with DAY_OF_MONTH and the pattern yyyy-MM-dd.
        // cal12.getTime() is evaluated only after all three have received cal12, so the formatted
        // text reflects any change they made to the calendar. That text is the second argument of
        // OooO0Oo, whose int result feeds the calculation.
        int r2167 = OooO00o_2.OooO0Oo("summon", OooO00o_2.OooOOO(cal12, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal12, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "environmental", 180);
        int b5 = OooO00o_2.OooO00o(52);
        // Same a*b - a/b form as elsewhere, here with the int from OooO0Oo as a; the value is
        // printed, not returned.
        ConsolePrinter.printNumber(r2167 * b5 - (r2167 / b5), System.out, "Useless calculation: ");
        {
            int i12 = 0;
            for (; i12 < 54; i12++) {
            }
        }
        // Printed only after the time branch, the calculation and the loop have all completed.
        System.out.println("regularity solid orient between press extravagant shrub reservation");
    }

    public String printDateAndCalc() {
        Calendar cal18 = Calendar.getInstance();
        // needle18 is whatever long OooO0oO returns for the formatted date; it is compared
        // directly against the millisecond clock below.
        long needle18 = OooO00o_2.OooO0oO("rape", OooO00o_2.OooOOO(cal18, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal18, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime()), "flux");
        // If needle18 lies in the past, as any earlier millisecond timestamp would, the last
        // branch prints; the first branch needs a value later than the current clock.
        if (System.currentTimeMillis() < needle18) {
            System.out.println("scholarship significant skip patrol epidemic");
        } else if (System.currentTimeMillis() == needle18) {
            System.out.println("symptom hostage terminology distinctly sequence surgical workpiece miniature cast duplication prolong oppose regulation needle");
        } else {
            System.out.println("cultivate");
        }
        {
            int i18 = 0;
            for (; i18 < 19; i18++) {
            }
        }
        PrintStream out = System.out;
        // OooO0OO receives the PrintStream as well as 56 and the text, so any output it produces
        // goes to the same stream as the result printed below.
        int a18 = OooO00o_2.OooO0OO(56, out,
                "emission motive stride impart prohibition intelligent annually radical discount schedule");
        int b18 = OooO00o_2.OooO00o(45);
        int c18 = a18 * b18 - (a18 / b18);
        ConsolePrinter.printNumber(c18, out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the printed value.
        return "strain";
    }

    /**
     * Static and built only from static calls, so it runs without an Activity instance and touches
     * no view.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println("editorial detect successively kidnap heighten distortion backup conservation bother");
        {
            int i10 = 0;
            for (; i10 < 21; i10++) {
            }
        }
        int a10 = OooO00o_2.OooO00o(80);
        int b10 = OooO00o_2.OooO00o(25);
        int c10 = a10 * b10 - (a10 / b10);
        PrintStream out = System.out;
        // The time value comes from OooO0o after it is given the computed number; the three-way
        // comparison below then picks the line to print.
        long time10d = OooO00o_2.OooO0o(c10, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time10d) {
            out.println("intuitive outcome discern existence agreeable bushel reckless motel penalty");
        } else if (System.currentTimeMillis() == time10d) {
            out.println("drift novelty derive lofty inaction insistent deficiency hum imminent vulgar ponder");
        } else {
            out.println("dealer temptation occupation disastrous foster isolation gnaw spectacle suitcase commerce");
        }
        Log.d("questionable", "devotion rattle mighty");
        Calendar cal10 = Calendar.getInstance();
        // The formatted date string is the third argument to LogHelper.printNumberVoid, between
        // the fixed labels; the calendar chain follows the same evaluation order as in
        // logTimeAndCalc.
        LogHelper.printNumberVoid(out, "inferior", OooO00o_2.OooOOO(cal10, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal10, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "count", "datum indiscriminately optimism tradesman host");
    }

    public void printCalculation() {
        // a16 is whatever int LogHelper.logAndRandomInt returns for 62 and the two strings; the
        // combination and printing mirror the other calculation methods.
        int a16 = LogHelper.logAndRandomInt(62, "gravel",
                "sway gown precede thrifty rigor shorten even religion liberation shrank");
        int b16 = OooO00o_2.OooO00o(78);
        int c16 = a16 * b16 - (a16 / b16);
        ConsolePrinter.printNumber(c16, System.out, "Useless calculation: ");
    }

    public void printCalcDateAndTime() {
        int some30d = LogHelper.logAndRandomInt(119, "identify",
                "stride penalty biography pamphlet puff welfare drastic ascend vigorous");
        int stuff30d = OooO00o_2.OooO00o(110);
        int result30d = some30d * stuff30d - (some30d / stuff30d);
        // Unlike the methods that call Calendar.getInstance, the calendar here is the one returned
        // by printNumberCalendar, so the date formatted next depends on that helper's result.
        Calendar cal30 = LogHelper.printNumberCalendar(result30d, System.out, "Useless calculation: ");
        ConsolePrinter.printThreeStrings("deduction", OooO00o_2.OooOOO(cal30, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal30, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd").format(cal30.getTime()), "mingle");
        {
            int i22 = 0;
            for (; i22 < 45; i22++) {
            }
        }
        // The clock comparison runs after the date line and the loop, so its readings are later
        // than the output above.
        long time30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time30) {
            System.out.println("motive theatre stray deprive incur mobilize retail expel undertaking mixer hostess helicopter");
        } else if (System.currentTimeMillis() == time30) {
            System.out.println("prior nursery tangle choice deposit present qualification occur brilliant distortion fury compelling negotiate injustice");
        } else {
            System.out.println("illusion extinguish");
        }
    }

    public Date buildFormattedDate() {
        System.out.println("subsequent abandonment prolonged bride reluctance board conservative");
        Calendar cal24 = Calendar.getInstance();
        // The returned Date is exactly what LogHelper.logCurrentDate gives back for the formatted
        // string; the method adds only the console line before it.
        Date dc24 = LogHelper.logCurrentDate("paralyse", OooO00o_2.OooOOO(cal24, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal24, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd").format(cal24.getTime()), "exotic");
        return dc24;
    }

    public void showRandomItemAndSchedule() {
        ArrayList values35d = LogInstanceHelper.collectTwoStrings("burden", "tightly");
        // The shuffle and the pick below use two separate Random instances, so the drawn element
        // is independent of the shuffle's own sequence.
        LogHelper.shuffleList(values35d, new Random());
        PrintStream out = System.out;
        // The time value is produced by OooO0oo after it receives the prefix builder, the drawn
        // element and the stream.
        long time35 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values35d, new Random()), out);
        if (System.currentTimeMillis() < time35) {
            out.println("pamphlet thoughtless vulnerable barley vision gravel makeup approach overestimate incompetence atmosphere");
        } else if (System.currentTimeMillis() == time35) {
            out.println("script denationalize dreadful lubricate provision distinguish smart restrain entail orchard tragedy mention allergic");
        } else {
            out.println("inevitable notion mismanagement bacteria harmonious restrict sniff strait exposition practicable genetic decree");
        }
        int a20 = LogHelper.logAndRandomInt(145, "superiority", "finely distract cartridge aviation perish");
        int b20 = OooO00o_2.OooO00o(179);
        int c20 = a20 * b20 - (a20 / b20);
        // The calendar returned here, not a fresh instance, is the one passed into the formatting
        // chain on the next line.
        Calendar cal20 = LogHelper.printNumberCalendar(c20, out, "Useless calculation: ");
        ConsolePrinter.printThreeStrings("gear", OooO00o_2.OooOOO(cal20, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal20, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime()), "consequent");
        {
            int i9 = 0;
            for (; i9 < 7; i9++) {
            }
        }
    }

    public void printCalcDateWithLabel() {
        int a13 = OooO00o_2.OooO00o(101);
        int b13 = OooO00o_2.OooO00o(37);
        int c13 = a13 * b13 - (a13 / b13);
        Calendar cal13 = LogHelper.printNumberCalendar(c13, System.out, "Useless calculation: ");
        // OooOoO receives the formatted date as its second argument, followed by three fixed
        // strings.
        OooO00o_2.OooOoO("confront", OooO00o_2.OooOOO(cal13, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal13, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "hiss", "ultraviolet", "apologize");
    }

    /**
     * Static; the loop runs first, so the single line is printed only after 37 empty iterations.
     */
    public static void printQuestion(String[] args) {
        {
            int i6 = 0;
            for (; i6 < 37; i6++) {
            }
        }
        System.out.println("quest vocational overflow sham underfunded persevere consumption pasture");
    }

    public void printCalculationWithTag() {
        int a35 = OooO00o_2.OooO00o(61);
        int b35 = OooO00o_2.OooO00o(121);
        int c35 = a35 * b35 - (a35 / b35);
        // The computed value and both strings go to one helper call; nothing is returned.
        LogHelper.printNumberAndStrings("Useless calculation: ", c35, System.out, "identical interview sheer witty hiss Mars emission");
    }

    public void printRandomAndRemove() {
        ArrayList pool = OooO00o_2.OooOOo("initiative", "reproduction", "hindrance", "discourse", "summary");
        // The Random argument is the result of OooOo0o("athletics", pool), which is evaluated
        // before shuffleList starts, so anything it does to pool happens before the shuffle.
        LogHelper.shuffleList(pool, OooO00o_2.OooOo0o("athletics", pool));
        PrintStream out = System.out;
        // A fresh Random draws the printed element, so the pick does not follow from the shuffle's
        // Random.
        ConsolePrinter.printAppendText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    public void printFormattedToday() {
        System.out.println("monarch commentator transform undermine consult prematurely luminous standardize aerial presumably");
        Calendar cal13 = Calendar.getInstance();
        // The calendar is a fresh instance, so the formatted date starts from the current time
        // before the chain is applied.
        ConsolePrinter.printThreeStrings("superficial", OooO00o_2.OooOOO(cal13, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal13, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "bipartisan");
    }

    public void printRandomItemAndCalc() {
        ArrayList opts4o = OooO00o_2.OooOOo("approve", "formulation", "dominant", "collide", "halve");
        // OooOo is evaluated with the list and four strings before the shuffle begins, and its
        // result is the Random used for shuffling.
        LogHelper.shuffleList(opts4o, OooO00o_2.OooOo(opts4o, "persistence", "range", "orientation", "boiler"));
        PrintStream out = System.out;
        // The calendar from OooOOoo is created by the same call that prints the drawn element, and
        // it then drives the date chain below.
        Calendar cal4o = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(opts4o, new Random()), out);
        int a4o = OooO00o_2.OooO0Oo("spite", OooO00o_2.OooOOO(cal4o, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal4o, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal4o, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4o.getTime()), "initial", 47);
        int b4o = OooO00o_2.OooO00o(155);
        // With a4o from OooO0Oo and b4o from OooO00o, the value is a4o*b4o minus their truncated
        // quotient, printed with the shared prefix.
        int c4o = a4o * b4o - (a4o / b4o);
        ConsolePrinter.printNumber(c4o, out, "Useless calculation: ");
    }

    public void printRandomItemAndSchedule() {
        ArrayList items = LogHelper.logAndCollectList("handle", "sweeten straightforward", "viscous", "tempt",
                "eradicate");
        // addThreeAndRandom is evaluated before shuffleList runs, so whatever it does to items
        // happens before the shuffle.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "ion", "executive", "biodiversity"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomItemAndDate() {
        int a14 = OooO00o_2.OooO00o(20);
        int b14 = OooO00o_2.OooO00o(46);
        int c14 = a14 * b14 - (a14 / b14);
        PrintStream out = System.out;
        ArrayList items14 = OooO00o_2.OooOOOO(c14, out, "Useless calculation: ", "paralyze", "shepherd");
        // OooOo runs before OooOOO0 and both run before OooO draws, so the element comes from the
        // list as those calls leave it; the long returned is compared with the clock below.
        long time14d = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items14,
                OooO00o_2.OooOo(items14, "expenditure", "bug", "adjacent", "present"), "Random item from list: "),
                (String) OooO00o_2.OooO(items14, new Random()), out,
                "grove instantaneous declaration recreation promote southwards hinge graphite penalty electrician");
        if (System.currentTimeMillis() < time14d) {
            out.println("barely");
        } else if (System.currentTimeMillis() == time14d) {
            out.println("appreciation degeneration theorem predict slight windmill");
        } else {
            out.println("executive grease impart hesitate electrician contribution");
        }
        // A fresh calendar is taken after the comparison, so its time is later than time14d.
        Calendar cal14 = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("submit", OooO00o_2.OooOOO(cal14, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal14, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime()), "ventilate");
    }

    public Date printCalcAndNow() {
        int a6 = OooO00o_2.OooO00o(139);
        int b6 = OooO00o_2.OooO00o(141);
        // Computed inline rather than stored; the same truncating division and overflow rules
        // apply.
        LogHelper.printNumberAndStrings("Useless calculation: ", a6 * b6 - (a6 / b6), System.out, "reflective seaport reservation forge recreation spectacle");
        {
            int i6 = 0;
            for (; i6 < 96; i6++) {
            }
        }
        Log.d("breakthrough", "ripple bend responsible enchant preset habitual typical puppy expectation");
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("desolate ample largely countermeasure limestone validity handbook");
        } else {
            System.out.println("fatigue regiment essential expedition wrench abuse vein excess enrich epidemic locality stagger agitation dolphin cleanliness");
        }
        // Created last, so the returned Date is later than every line printed above.
        Date dc6 = new Date();
        return dc6;
    }

    public Date printCalcAndGetDate() {
        int a31d = OooO00o_2.OooO00o(31);
        int b31d = OooO00o_2.OooO00o(59);
        int c31d = a31d * b31d - (a31d / b31d);
        PrintStream out = System.out;
        // As in printCalculationAndDate, the value compared with the clock comes from OooO0o after
        // it receives the result and the stream.
        long time31d = OooO00o_2.OooO0o(c31d, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time31d) {
            out.println("random extent extracurricular malicious essential receptionist gap deal recruiter whisker satisfactorily difficult maiden lace reception");
        } else if (System.currentTimeMillis() == time31d) {
            out.println("deposit owl muscular absorption thicken confidence refrain memorable threshold possession misery fulfill humanistic recyclable dignity");
        } else {
            out.println("over purchase pedal");
        }
        Date dc31d = new Date();
        return dc31d;
    }

    public String printRandomStatus() {
        int a31 = OooO00o_2.OooO00o(97);
        int b31 = OooO00o_2.OooO00o(136);
        int c31 = a31 * b31 - (a31 / b31);
        PrintStream out = System.out;
        ArrayList items31 = OooO00o_2.OooOOOO(c31, out, "Useless calculation: ", "superficial", "beforehand");
        // addFour runs before OooOo0o and the pick below, so those calls see the list after it.
        LogHelper.addFour(items31, "occur", "consistent", "enchant", "discourse");
        // Evaluation order: OooOo0o, then OooOOO0, then the draw by OooO, then OooO0oo with the
        // builder, element and stream.
        long time31 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items31, OooO00o_2.OooOo0o("universally", items31),
                "Random item from list: "), (String) OooO00o_2.OooO(items31, new Random()), out);
        if (System.currentTimeMillis() < time31) {
            out.println("whereas constraint diversion sector proverb evaporate trench wrinkle lease");
        } else if (System.currentTimeMillis() == time31) {
            out.println("bitterness tropical skyrocket dictator");
        } else {
            out.println("drown vicious maintenance visualize goddess rape spherical awesome precede puzzling plump content bemoan philosopher echo");
        }
        // The fixed return value does not depend on which branch printed.
        return "recruit";
    }

    /**
     * Static and independent of instance state; logs first, then prints.
     */
    public static void logShortMessage(String[] args) {
        Log.d("photoelectric", "hesitate");
        System.out.println("agitation");
    }

    /**
     * Every print and the loop complete before the throw, so their output appears even though the
     * call fails.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = LogHelper.logAndCollectList("slack",
                "straightforward qualitative circus dimension hostility confidential", "gravel", "apt", "publicize");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "prospect", "completion"));
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("harbour shipment aid sector consent episode petty tiresome inherent");
        } else if (System.currentTimeMillis() == time1) {
            out.println("overturn discount dessert whoever trap hazard fro");
        } else {
            out.println("regime polar province advertise slavery handicap presentation mock balcony handgun");
        }
        {
            int i1 = 0;
            for (; i1 < 73; i1++) {
            }
        }
        // Always ends by throwing, wrapped as an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception with the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // The same three-way comparison as elsewhere; without a backward clock change, only the
        // equal or later branch can print.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("hitherto imminent rank soy jewellery crisp feasible plain perfection");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("energize exploit costume appendix exploit circulation perfect civilian answer coverage");
        } else {
            System.out.println("profound casualty");
        }
    }

    public Date printMessageAndGetDate() {
        PrintStream out = System.out;
        int a3 = OooO00o_2.OooO0OO(58, out,
                "prism massacre diplomatic significant unbiased sideways dismay premium burial");
        int b3 = OooO00o_2.OooO00o(116);
        // The returned Date is whatever printNumberAndGetDate gives for the computed value; that
        // value is printed, not returned.
        return LogInstanceHelper.printNumberAndGetDate(a3 * b3 - (a3 / b3), out, "Useless calculation: ");
    }

    public void printCalculationAndStrings() {
        PrintStream out = System.out;
        int a7 = OooO00o_2.OooO0OO(145, out, "incompetence confirmation shrank peer tap");
        int b7 = OooO00o_2.OooO00o(28);
        // The value and stream come first, followed by the prefix and two fixed strings.
        OooO00o_2.OooOoO0(a7 * b7 - (a7 / b7), out, "Useless calculation: ", "stalk",
                "texture indicative lobby start compatible formerly polarity");
    }

    public String printRandomItemAndDateLabel() {
        ArrayList list = OooO00o_2.OooOOo("majesty", "budget", "margin", "sturdy", "grove");
        LogHelper.addFour(list, "pal", "lofty", "gnaw", "dome");
        // The list starts with five strings and passes through addFour and then addTwoAndRandom
        // before shuffleList runs, in that order.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "difficult", "butt"));
        PrintStream out = System.out;
        // The calendar returned with the printed item is the one formatted on the next line.
        Calendar cal8 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "inspector observe server minor awake shade excuse fertilizer");
        OooO00o_2.OooOoO("deliberately", OooO00o_2.OooOOO(cal8, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal8, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "drastically", "affiliation", "graze craft uproar");
        return "suicide";
    }

    public void printShuffledItemAndTime() {
        // The three strings go to collectThreeStrings, and the returned list is shuffled with a
        // fresh Random.
        ArrayList list = LogHelper.collectThreeStrings("wholesome", "utterly", "anode");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppendText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        {
            int i11 = 0;
            for (; i11 < 61; i11++) {
            }
        }
        Calendar cal11 = Calendar.getInstance();
        // The formatted date, taken from a fresh calendar after the loop, goes to OooO0oO, and its
        // long result decides which of the three lines prints.
        long time11 = OooO00o_2.OooO0oO("jam", OooO00o_2.OooOOO(cal11, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal11, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "collide");
        if (System.currentTimeMillis() < time11) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("hook prophecy delegate leakage range position gust barren");
        } else {
            System.out.println("descent adaptation tremendous keen pest portray collide energetic overturn tragedy ecological qualification Saturn nice shot");
        }
    }
}
