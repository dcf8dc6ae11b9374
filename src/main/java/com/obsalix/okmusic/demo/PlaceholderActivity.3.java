package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log throwaway values.
public class PlaceholderActivity extends Activity {

    public static void printLandmark(String[] args) {
        // This loop has an empty body, so it does nothing but count; removing it changes no
        // output.
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("landmark");
    }

    public static void printRandomListItem(String[] args) {
        int discountNumber = OooO00o_2.OooO00o(58);
        int paymentNumber = OooO00o_2.OooO00o(134);
        // Integer division truncates toward zero. If the first operand is smaller than the second
        // in magnitude, the quotient is 0 and the result is just the product. For example, 58 *
        // 134 - 58 / 134 = 7772 - 0 = 7772. The product can overflow int without warning if the
        // operands are large.
        int progressResult = discountNumber * paymentNumber - discountNumber / paymentNumber;
        ConsolePrinter.printNumber(progressResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("stereotype", "scout", "preside", "flank", "debris");
        // items is passed both as the list being shuffled and as an argument to the helper that
        // produces the shuffle's second argument. That helper runs first, so any items it adds are
        // included in the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "approximately", "frustrate", "tiresome", "blouse"));
        PrintStream out = System.out;
        // The Random is created per call with no fixed seed, so the chosen item differs from run
        // to run. The cast to String assumes every element in items is a String.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "flaw eloquence float enclosure suppress suppress axis");
    }

    public static void printDateComparison(String[] args) {
        int siteIdentifier009 = OooO00o_2.OooO00o(22);
        int siteIdentifier1 = OooO00o_2.OooO00o(121);
        // Same shape as elsewhere: a * b - a / b in int arithmetic. A zero divisor would throw
        // ArithmeticException here.
        int progressResult = siteIdentifier009 * siteIdentifier1 - siteIdentifier009 / siteIdentifier1;
        ConsolePrinter.printNumber(progressResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "cylinder decorative shoulder bureaucracy stubborn exploration obstacle framework revive flake", "influential", "rebuke", "imbalance");
        LogHelper.addFourItems(items, "corrosion", "chew", "barometer", "simultaneous");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("promptly", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The "yyyy-MM-dd" pattern formats the calendar's time as year, month and day only. Any
        // time-of-day fields set on the calendar do not appear in the string.
        long territoryLong = OooO00o_2.OooO0oO("peer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        // territoryLong comes from the helper chain above, not from the clock. Which branch runs
        // depends on how that value compares with the current time at this moment.
        if (System.currentTimeMillis() < territoryLong) {
            out.println("ordinarily remainder diverge realistic");
        } else if (System.currentTimeMillis() == territoryLong) {
            out.println("ripple vector coherent");
        } else {
            out.println("infect refine dim melt coin sophisticated wonder input cloudy perpendicular locust duplication penetration shipment");
        }
        out.println("trader yield submerge descendant engage insurer peripheral");
    }

    public static void printCalculation(String[] args) {
        int discountNumber = OooO00o_2.OooO0OO(36, System.out, "projector domestic concern parachute adversity velocity ritual outermost");
        int priceInteger = OooO00o_2.OooO00o(81);
        int progressResult = discountNumber * priceInteger - discountNumber / priceInteger;
        LogHelper.printCalculationAndLine("Useless calculation: ", progressResult, System.out, "rectangle hurl complaint box realistic memo displace imitate agonize");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        int siteIdentifier = OooO00o_2.OooO0OO(174, System.out, "infant promotion terminal identical enviable crew dramatically");
        int paymentNumber1 = OooO00o_2.OooO00o(171);
        int progressResult = siteIdentifier * paymentNumber1 - siteIdentifier / paymentNumber1;
        Calendar paymentCalendar = LogHelper.printAndGetCalendar(progressResult, System.out, "Useless calculation: ");
        LogHelper.printDateAndLine(System.out, "dine", OooO00o_2.OooOOO(paymentCalendar, 5, OooO00o_2.OooO0o0(paymentCalendar, 2, OooO00o_2.OooO0O0(49, 1970, paymentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(paymentCalendar.getTime()), "rectangle", "reactor ohm aspirational election gesture jug systematically prestige");
    }

    public void logListAndDate() {
        for (int i = 0; i < 54; i++) {
        }
        int paymentNumber = OooO00o_2.OooO00o(63);
        int discountNumber = OooO00o_2.OooO00o(96);
        int progressResult = paymentNumber * discountNumber - paymentNumber / discountNumber;
        PrintStream totalStream2 = System.out;
        ArrayList totalValue = OooO00o_2.OooOOOO(progressResult, totalStream2, "Useless calculation: ", "inaugurate", "fossil");
        // totalValue gets "dominate" and "sniff" through addTwoItems while the arguments are
        // evaluated. This happens before the random pick in the second argument, because Java
        // evaluates arguments left to right.
        long totalLong1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(totalValue, LogHelper.addTwoItems(totalValue, "dominate", "sniff"), "Random item from list: "), (String) OooO00o_2.OooO(totalValue, new Random()), totalStream2);
        if (System.currentTimeMillis() < totalLong1) {
            totalStream2.println("ruby combination partition yolk rhetorical modesty destination anxiety shower champion decline proposition displace preset");
        } else if (System.currentTimeMillis() == totalLong1) {
            totalStream2.println("magician scarcity hijack limp split therapy bound");
        } else {
            totalStream2.println("overhang aggravate wade fixture lessen watt esteem corrupt corrupt bushel emigrate perpetual pest");
        }

        Log.d("inadequate", "association");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The helpers below receive this instance and the format call reads it
        // afterwards, so any changes they make to it show up in the printed date.
        Calendar siteCalendar4 = Calendar.getInstance();
        // The date string is built from siteCalendar4 after the nested helper calls have run on
        // it. The order matters, because getTime is evaluated last.
        ConsolePrinter.printDateEntry("compatible", OooO00o_2.OooOOO(siteCalendar4, 5, OooO00o_2.OooO0o0(siteCalendar4, 2, OooO00o_2.OooO0O0(32, 1970, siteCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(siteCalendar4.getTime()), "horn");
    }

    public Date pickDate() {
        Log.d("manuscript", "stride excess");
        System.out.println("persecute undertaking fantastic specification tack trigger intermediate extravagant impart imminent");
        long receiptLong = System.currentTimeMillis();
        // receiptLong is read just before this second clock read. The "<" branch is taken only if
        // the wall clock moves backwards between the two calls. Equality is the common case when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < receiptLong) {
            System.out.println("intervene cater");
        } else if (System.currentTimeMillis() == receiptLong) {
            System.out.println("triangular fill hurricane unlock outline deteriorate shrink navigate assassinate");
        } else {
            System.out.println("orient justifiable fighter appeal threshold peer pledge elemental grin oxidize violate classic hook");
        }
        ArrayList items = OooO00o_2.OooOOo("uphold", "biodiversity", "bull", "intonation", "mob");
        LogHelper.addFourItems(items, "oblige", "cover", "stem", "indulge");
        // addTwoItems runs before OooO picks a random element, so the two added items can be
        // chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoItems(items, "insurer", "epidemic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int numberPrimitive35 = 0; numberPrimitive35 < 67; numberPrimitive35++) {
        }
        int discountNumber10 = OooO00o_2.OooO00o(133);
        int priceInteger48 = OooO00o_2.OooO00o(152);
        int progressResult = discountNumber10 * priceInteger48 - discountNumber10 / priceInteger48;
        // The returned Date comes from the helper call. This method only computes the number it
        // prints.
        return LogInstanceHelper.printCalculationAndGetDate(progressResult, System.out, "Useless calculation: ");
    }

    public void failWithException() {
        PrintStream progressResultTwelve = System.out;
        long receiptLong = LogHelper.printLinesAndGetTime(progressResultTwelve, "shrink interfere spectacle essential Roman ambassador", "chaos", "bearing vaccinate realm shot set gleam nightmare rare deliver fluctuate");
        if (System.currentTimeMillis() < receiptLong) {
            progressResultTwelve.println("session flee hardship occurrence obstinate beforehand monk exposition");
        } else if (System.currentTimeMillis() == receiptLong) {
            progressResultTwelve.println("elimination surgical exertion humorous hydraulic transform ventilate stuff depression");
        } else {
            progressResultTwelve.println("favor reluctance rival team extra evolution forward");
        }
        ArrayList financeStrings = OooO00o_2.OooOOo("wonder", "mixer", "shot", "automatic", "thrilling");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(financeStrings, OooO00o_2.OooOo0o("stroll", financeStrings), "Random item from list: "), (String) OooO00o_2.OooO(financeStrings, new Random()), progressResultTwelve);
        for (int i = 0; i < 18; i++) {
        }
        int discountNumber20 = OooO00o_2.OooO00o(37);
        int progressResult21 = OooO00o_2.OooO00o(85);
        int progressResult22 = discountNumber20 * progressResult21 - discountNumber20 / progressResult21;
        ConsolePrinter.printNumber(progressResult22, System.out, "Useless calculation: ");
        try {
            // The exception is thrown and caught in the same block, so this method always ends by
            // throwing a RuntimeException whose cause has the message "Failed". Callers see an
            // unchecked exception and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        System.out.println("recruiter");
        for (int promotionInteger007 = 0; promotionInteger007 < 93; promotionInteger007++) {
        }
        long promotionLong0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < promotionLong0) {
            System.out.println("breakfast tackle");
        } else if (System.currentTimeMillis() == promotionLong0) {
            System.out.println("underwear distract luncheon violent memorable hardy sequence torpedo stagger partition propose charcoal detach inanimate");
        } else {
            System.out.println("tact frontier location garment cosmic polar definite spectacle injustice intervene silicon profitable scorch");
        }
        Calendar discountCalendar22 = Calendar.getInstance();
        // The formatted date and the constant 113 are passed to OooO0Oo. Its int result is then
        // used as the first factor of the calculation below.
        int siteIdentifier = OooO00o_2.OooO0Oo("deprive", OooO00o_2.OooOOO(discountCalendar22, 5, OooO00o_2.OooO0o0(discountCalendar22, 2, OooO00o_2.OooO0O0(39, 1970, discountCalendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(discountCalendar22.getTime()), "flight", 113);
        int promotionInteger07 = OooO00o_2.OooO00o(116);
        int progressResult48 = siteIdentifier * promotionInteger07 - siteIdentifier / promotionInteger07;
        PrintStream progressResultSeven = System.out;
        ArrayList progressResultSevenStrings = OooO00o_2.OooOOOO(progressResult48, progressResultSeven, "Useless calculation: ", "fell", "box");
        LogHelper.addFourItems(progressResultSevenStrings, "cautious", "incline", "adaptation", "telex");
        // Arguments are evaluated left to right: first the list is extended with "prioritize" and
        // "option", then a random element is taken. This is the same list that was extended by
        // four items just above.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(progressResultSevenStrings, LogHelper.addTwoItems(progressResultSevenStrings, "prioritize", "option"), "Random item from list: "), (String) OooO00o_2.OooO(progressResultSevenStrings, new Random()), progressResultSeven);
    }

    public void printListItems() {
        ArrayList items = OooO00o_2.OooOOo("hospitality", "senseless", "vulnerable", "species", "coke");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("litter", items));
        PrintStream out = System.out;
        // The printed item is drawn after the shuffle, and the helper's int result feeds the
        // calculation on the next line.
        int progressResultFive0 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 47);
        int discountNumber12 = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO0(progressResultFive0 * discountNumber12 - progressResultFive0 / discountNumber12, out, "Useless calculation: ", "geology", "conform gust oblige hurrah");
    }

    public void compareTimeAndThrow() {
        long totalLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalLong) {
            System.out.println("nut signal sculpture terrify nucleus influential flask purify vocation intensely");
        } else if (System.currentTimeMillis() == totalLong) {
            System.out.println("breakfast smuggle telex number sheriff irreversible endure tightly controversy towards mustard");
        } else {
            System.out.println("subsequently breed pause comedy gown length couch cigar");
        }
        try {
            // As in failWithException, control always leaves through the RuntimeException. Nothing
            // after the try block is reachable.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date buildLogDate() {
        // The returned Date is whatever printLinesAndGetDate produces after printing the given
        // lines.
        return LogInstanceHelper.printLinesAndGetDate(System.out, "flaw kilowatt institute unfold evaporate subsidy peer magnify explicit", "buffalo", "extraordinarily shrine thereafter");
    }

    public Date fetchDefaultDate() {
        for (int i = 0; i < 76; i++) {
        }
        // The empty loop has no effect, so the result is simply what logAndGetDate returns.
        return LogInstanceHelper.logAndGetDate("hostile", "subconscious reign vowel Venus balcony net propose foster devotion disarm");
    }

    public String getLabel() {
        System.out.println("ohm vocational compression");
        // This always returns the same constant, after one console line.
        return "miniature";
    }

    public Date buildListDate() {
        Log.d("shrewd", "rival degradation bald grocery urban flock regulation certification evenly conviction");
        long progressLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressLong) {
            System.out.println("exertion vocabulary clip positively engagement repel recruiter nought hack statistics bed underwear");
        } else if (System.currentTimeMillis() == progressLong) {
            System.out.println("superiority adore peer redundant motel flaw chestnut freshen resemblance aviation tightly incidence");
        } else {
            System.out.println("prohibition consultancy mall misfortune consumption receiver detached maturity incidentally thrash ponder cherish");
        }
        PrintStream out = System.out;
        ArrayList caseStrings = LogHelper.printAndCreateList(out, "switch trait mansion malice literal suspend marsh schedule normalization", "typical", "printer", "offer");
        // addThreeItems runs before the random pick, so the list may hold up to seven strings when
        // an item is chosen. The returned Date comes from printItemAndGetDate.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(caseStrings, LogHelper.addThreeItems(caseStrings, "parade", "discern", "publicity"), "Random item from list: "), (String) OooO00o_2.OooO(caseStrings, new Random()), out);
    }

    public void compareCalculationAndThrow() {
        int progressResultFortyEight = OooO00o_2.OooO00o(72);
        int progressResultFiftyFive = OooO00o_2.OooO00o(182);
        int progressResult = progressResultFortyEight * progressResultFiftyFive - progressResultFortyEight / progressResultFiftyFive;
        PrintStream totalStream1 = System.out;
        long totalLong0 = OooO00o_2.OooO0o(progressResult, totalStream1, "Useless calculation: ");
        // This nesting is the same three-way comparison as in the other methods, with ">=" split
        // into "==" and ">". One message prints for a time value that is earlier than now, one for
        // the same millisecond, and one for a later value.
        if (System.currentTimeMillis() >= totalLong0) {
            if (System.currentTimeMillis() == totalLong0) {
                totalStream1.println("hostility assault prosperity doom mining battery interference");
            } else {
                totalStream1.println("orchard reflective widen stereo adjacent preset sew ventilate");
            }
        } else {
            totalStream1.println("approve dine slang correspondence platform");
        }

        Log.d("Christ", "subscription profitable stain incline");
        try {
            // The time branches and the Log.d call above always run first. The method then always
            // throws a RuntimeException that wraps an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        Calendar progressCalendar13 = Calendar.getInstance();
        ConsolePrinter.printDateEntry("outcome", OooO00o_2.OooOOO(progressCalendar13, 5, OooO00o_2.OooO0o0(progressCalendar13, 2, OooO00o_2.OooO0O0(34, 1970, progressCalendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(progressCalendar13.getTime()), "pension");
        for (int i = 0; i < 6; i++) {
        }
        long cacheMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheMillis) {
            System.out.println("sift ginger grocery stain muse respectable");
        } else if (System.currentTimeMillis() == cacheMillis) {
            System.out.println("elite random milestone moist systematically gratitude grove untrustworthy snore chaos submit reed");
        } else {
            System.out.println("blunder liability cable jerk elegant");
        }
        int currentPrimitive0 = OooO00o_2.OooO00o(153);
        int progressResult00 = OooO00o_2.OooO00o(193);
        int result = currentPrimitive0 * progressResult00 - currentPrimitive0 / progressResult00;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "disarm goddess pumpkin leakage constitute hurt modulate");
        Log.d("bitter", "commonplace rinse excursion");
    }

    public Date buildRandomDate() {
        PrintStream totalStream7 = System.out;
        int totalNumber003 = OooO00o_2.OooO0OO(167, totalStream7, "verse cubic");
        int totalNumber1 = OooO00o_2.OooO00o(77);
        ArrayList totalValueList6 = OooO00o_2.OooOOOO(totalNumber003 * totalNumber1 - totalNumber003 / totalNumber1, totalStream7, "Useless calculation: ", "handbook", "incapable");
        LogHelper.addFourItems(totalValueList6, "fluently", "exceed", "kit", "net");
        LogHelper.addFourItems(totalValueList6, "pierce", "cartoon", "salute", "trim");
        // totalValueList6 has had two groups of four items added before the random pick. OooOo0o
        // runs before OooO because it appears earlier in the argument list.
        long totalLong033 = LogHelper.printItemLinesAndGetTime(OooO00o_2.OooOOO0(totalValueList6, OooO00o_2.OooOo0o("enhance", totalValueList6), "Random item from list: "), (String) OooO00o_2.OooO(totalValueList6, new Random()), totalStream7, "consequence", "overlook extract rectangle threat allergic expedition correctly pregnant");
        if (System.currentTimeMillis() < totalLong033) {
            totalStream7.println("tickle dominate clamp clasp permeate");
        } else if (System.currentTimeMillis() == totalLong033) {
            totalStream7.println("underline abstract moor repeal presentation devour mute endurance pamphlet recreation descent");
        } else {
            totalStream7.println("inaugurate enormous rigorous flavor infectious reserved thresh refrain rash degrade fake");
        }

        Calendar caseCalendar5 = Calendar.getInstance();
        // caseCalendar5 starts at the current time and is passed through the nested helpers before
        // getTime is read for formatting.
        return LogHelper.logFormattedAndGetDate("paralyse", OooO00o_2.OooOOO(caseCalendar5, 5, OooO00o_2.OooO0o0(caseCalendar5, 2, OooO00o_2.OooO0O0(49, 1970, caseCalendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(caseCalendar5.getTime()), "devotion");
    }

    @Override
    public void onCreate(Bundle receiptBundle12) {
        // super.onCreate must run before setContentView, because Activity expects its own setup to
        // finish before the layout is inflated. Without it, the platform throws when onCreate
        // returns.
        super.onCreate(receiptBundle12);
        // This is the only visible effect of starting the activity. None of the other methods is
        // called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ahavupd93_activity_jfryfd3);
    }

    public void printCalculationAndDate() {
        for (int heavyNumberA39 = 0; heavyNumberA39 < 87; heavyNumberA39++) {
        }
        // This is the only calculation whose first operand comes from LogHelper.logAndRandomInt
        // rather than OooO00o_2.
        int firstNumber = LogHelper.logAndRandomInt(64, "basin", "scan costume strategy dealer");
        int secondNumber = OooO00o_2.OooO00o(55);
        int totalNumber3 = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream progressResultThree9 = System.out;
        long progressResultLong0 = OooO00o_2.OooO0o(totalNumber3, progressResultThree9, "Useless calculation: ");
        if (System.currentTimeMillis() < progressResultLong0) {
            progressResultThree9.println("bound inescapable diversity divine unexpected");
        } else if (System.currentTimeMillis() == progressResultLong0) {
            progressResultThree9.println("novel");
        } else {
            progressResultThree9.println("prospective milky furnish proficiency pitch irrigation profitable telex persevere piston realm leakage chop mock snore");
        }

        Calendar discountCalendar25 = Calendar.getInstance();
        LogHelper.printDateAndLine(progressResultThree9, "custom", OooO00o_2.OooOOO(discountCalendar25, 5, OooO00o_2.OooO0o0(discountCalendar25, 2, OooO00o_2.OooO0O0(36, 1970, discountCalendar25, 1, 12), 28, 1), "yyyy-MM-dd").format(discountCalendar25.getTime()), "extra", "vicinity dissolve tank mountainous astronomy");
    }

    public void compareRandomAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList paletteList0 = OooO00o_2.OooOOo("entry", "mention", "sweeten", "govern", "prestige");
        LogHelper.shuffle(paletteList0, OooO00o_2.OooOo(paletteList0, "installment", "liability", "elaborately", "decisive"));
        PrintStream out = System.out;
        long instantLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(paletteList0, new Random()), out);
        if (System.currentTimeMillis() >= instantLong) {
            if (System.currentTimeMillis() == instantLong) {
                out.println("obscure hurt hound inaccessible blueprint goodness surplus outlaw essential alternatively quicken mustard worship cubic vary");
            } else {
                out.println("slightly merit lathe rate vicious");
            }
        } else {
            out.println("complaint subsidiary generalize ambitious dissipate episode impulse overhang minority slit cross seaport smash affirm applicable");
        }
        try {
            // The list is shuffled, one item is printed and the time check runs before this point.
            // The method then always throws a wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 10; i++) {
        }
        try {
            // The empty loop before this has no effect, so calling this method amounts to an
            // immediate RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printTimeComparison() {
        long discountFlag9 = System.currentTimeMillis();
        // Two separate reads of System.currentTimeMillis are compared. The later read is normally
        // equal or greater, so which line prints depends on whether a millisecond boundary falls
        // between them or the clock is adjusted.
        if (System.currentTimeMillis() < discountFlag9) {
            System.out.println("avail circulation algebra video void intervene hamper");
        } else if (System.currentTimeMillis() == discountFlag9) {
            System.out.println("outermost expenditure obedient concession eliminate prediction");
        } else {
            System.out.println("automate target contradict net launch guilt alternate explicit empirical");
        }
    }

    public void logAndPrintDate() {
        Log.d("democracy", "severity payroll correspondence opponent soy");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("fright windmill");
        Calendar receiptCalendar13 = Calendar.getInstance();
        ConsolePrinter.printDateEntry("expedition", OooO00o_2.OooOOO(receiptCalendar13, 5, OooO00o_2.OooO0o0(receiptCalendar13, 2, OooO00o_2.OooO0O0(33, 1970, receiptCalendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCalendar13.getTime()), "discount");
    }

    public Date buildShuffledDate() {
        PrintStream discountStream3 = System.out;
        discountStream3.println("irritate quantity uneven brutal sandwich spokesman instant consensus shipment immigrant");
        long paletteLong12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < paletteLong12) {
            discountStream3.println("prejudice perfect poll");
        } else if (System.currentTimeMillis() == paletteLong12) {
            discountStream3.println("manufacture tutor nose modify dove global sophisticated missionary particle drift elevate competent flux cafeteria");
        } else {
            discountStream3.println("detach sheriff shortcut consultation bronze gravel athletics shipwreck duke taper exaggerate proper pension defy");
        }
        for (int i = 0; i < 51; i++) {
        }
        ArrayList billingList = LogHelper.logAndCreateList("smuggle", "dismiss extent equation spectrum squeeze instinctively outnumber worship", "parachute", "resort", "tanker");
        LogHelper.addFourItems(billingList, "panic", "reserved", "unpaid", "trench");
        LogHelper.shuffle(billingList, OooO00o_2.OooOo(billingList, "kindle", "clap", "summit", "metallurgy"));
        PrintStream chatStream8 = System.out;
        int chatNum42 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(billingList, new Random()), chatStream8, 144);
        int divisor = OooO00o_2.OooO00o(90);
        return LogInstanceHelper.printCalculationAndGetDate(chatNum42 * divisor - chatNum42 / divisor, chatStream8, "Useless calculation: ");
    }

    public void printShuffledList() {
        ArrayList fieldStrings = OooO00o_2.OooOOo("splash", "readjust", "coordinate", "composition", "abbreviation");
        // A fresh unseeded Random drives the shuffle, and a second one picks the item. Neither
        // result can be reproduced between runs.
        LogHelper.shuffle(fieldStrings, new Random());
        PrintStream level5 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fieldStrings, new Random()), level5);
        for (int numberNumber79 = 0; numberNumber79 < 71; numberNumber79++) {
        }
        long totalMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalMillis8) {
            System.out.println("yield ambitious meditate propose bureaucracy multiplication unique overexcited indicative specific conservation");
        } else if (System.currentTimeMillis() == totalMillis8) {
            System.out.println("divert vicinity overlap baby interpret cater ivory slack offer readjust storage");
        } else {
            System.out.println("prevalence");
        }

        System.out.println("guitar fort sculpture magnitude suffice");
    }

    public void printCurrentDate() {
        Calendar cacheCalendar17 = Calendar.getInstance();
        ConsolePrinter.printDateEntry("apathy", OooO00o_2.OooOOO(cacheCalendar17, 5, OooO00o_2.OooO0o0(cacheCalendar17, 2, OooO00o_2.OooO0O0(22, 1970, cacheCalendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(cacheCalendar17.getTime()), "vowel");
    }

    public void printCalendarList() {
        int receiptInteger1 = OooO00o_2.OooO00o(17);
        int discountInteger5 = OooO00o_2.OooO00o(32);
        Calendar numberCalendar6 = LogHelper.printLinesAndGetCalendar("Useless calculation: ", receiptInteger1 * discountInteger5 - receiptInteger1 / discountInteger5, System.out, "deliver nightmare alphabetical mount distribution microscopic poetry cautious spite doom");
        ConsolePrinter.printDateEntry("pedestrian", OooO00o_2.OooOOO(numberCalendar6, 5, OooO00o_2.OooO0o0(numberCalendar6, 2, OooO00o_2.OooO0O0(41, 1970, numberCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(numberCalendar6.getTime()), "pacific");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = LogHelper.logAndCreateList("zinc", "flee sensation harsh", "currency", "tasteless", "capacitance");
        // shuffle receives the result of addThreeItems. The three items are added before the
        // shuffle runs, so they are shuffled too.
        LogHelper.shuffle(items, LogHelper.addThreeItems(items, "simultaneously", "instantaneous", "coach"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("hostess", "crash", "insurer", "underscore", "relevant");
        // The two items are added first and then take part in the shuffle, because the argument is
        // evaluated before shuffle is entered.
        LogHelper.shuffle(items, LogHelper.addTwoItems(items, "anybody", "rate"));
        PrintStream cacheStream2 = System.out;
        long cacheLong004 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), cacheStream2);
        if (System.currentTimeMillis() < cacheLong004) {
            cacheStream2.println("hurl squalor overestimate apparent predecessor album drummer fixture coherent presumably");
        } else if (System.currentTimeMillis() == cacheLong004) {
            cacheStream2.println("sponsor clarify lattice oxidize hymn violate kit pineapple recruit");
        } else {
            cacheStream2.println("implore bemoan inheritance forsake favor cater morality bridge rigor descent");
        }

        Calendar paymentCalendar55 = Calendar.getInstance();
        // The date string depends on the calendar state left by the nested helper calls. The int
        // returned here becomes a factor below.
        int stabilizeNumber = OooO00o_2.OooO0Oo("stabilize", OooO00o_2.OooOOO(paymentCalendar55, 5, OooO00o_2.OooO0o0(paymentCalendar55, 2, OooO00o_2.OooO0O0(19, 1970, paymentCalendar55, 1, 12), 28, 1), "yyyy-MM-dd").format(paymentCalendar55.getTime()), "alternate", 142);
        int financeLen5 = OooO00o_2.OooO00o(80);
        int result = stabilizeNumber * financeLen5 - stabilizeNumber / financeLen5;
        ConsolePrinter.printNumber(result, cacheStream2, "Useless calculation: ");
    }

    public void printListComparison() {
        ArrayList items = LogHelper.logAndCreateList("dry", "cover equator whereby fro respectable cautious vicious unintentionally", "tranquil", "windmill", "theatre");
        // The list built by logAndCreateList is extended inside the shuffle's argument, so all
        // eight strings are shuffled together.
        LogHelper.shuffle(items, LogHelper.addThreeItems(items, "novelty", "drummer", "combat"));
        PrintStream userStream9 = System.out;
        long userLong77 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), userStream9);
        if (System.currentTimeMillis() < userLong77) {
            userStream9.println("collapse");
        } else if (System.currentTimeMillis() == userLong77) {
            userStream9.println("bleach segment essential garage hostile applicable vitamin");
        } else {
            userStream9.println("accustom dismiss enroll hop");
        }
        for (int paymentNumber05 = 0; paymentNumber05 < 69; paymentNumber05++) {
        }
    }

    public void printCalendarAndList() {
        int paymentInteger6 = OooO00o_2.OooO00o(112);
        int progressResult36 = OooO00o_2.OooO00o(198);
        Calendar progressCalendar068 = LogHelper.printAndGetCalendar(paymentInteger6 * progressResult36 - paymentInteger6 / progressResult36, System.out, "Useless calculation: ");
        // The date printed is read from progressCalendar068 after the nested helpers have run on
        // it. This calendar is the one returned by printAndGetCalendar, not a fresh instance.
        ConsolePrinter.printDateEntry("handout", OooO00o_2.OooOOO(progressCalendar068, 5, OooO00o_2.OooO0o0(progressCalendar068, 2, OooO00o_2.OooO0O0(11, 1970, progressCalendar068, 1, 12), 28, 1), "yyyy-MM-dd").format(progressCalendar068.getTime()), "edit");
        for (int i = 0; i < 91; i++) {
        }
        PrintStream progressOutputN07 = System.out;
        progressOutputN07.println("constituent stubborn irrigation vein extracurricular refine velvet herd striking extinction");
        long cacheOsLong009 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheOsLong009) {
            progressOutputN07.println("acutely spectrum conventional gap grocery practicable support longitude gravel lest exploration rigor peer");
        } else if (System.currentTimeMillis() == cacheOsLong009) {
            progressOutputN07.println("incidence whoever inspire carpenter hostile displace hypothesis gossip");
        } else {
            progressOutputN07.println("helicopter preach violate endure kit testify signify selection embrace earthenware geology disillusion");
        }

        ArrayList financeStrings15 = OooO00o_2.OooOOo("dictator", "diet", "wink", "constant", "crisis");
        LogHelper.addFourItems(financeStrings15, "induction", "disconnect", "guard", "alignment");
        // OooOo0o receives the list after addFourItems has run, and the random pick happens after
        // both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(financeStrings15, OooO00o_2.OooOo0o("currently", financeStrings15), "Random item from list: "), (String) OooO00o_2.OooO(financeStrings15, new Random()), progressOutputN07);
    }
}
