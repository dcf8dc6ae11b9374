package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows a fixed layout; the other methods only shuffle, print and log throwaway values.
public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance. The args array is never read, so null is
     * accepted.
     */
    public static void printShuffledPick(String[] args) {
        // The casts to String further down rely on the lists holding only strings. The lists are
        // raw ArrayLists, so a non-string element would fail only at the cast.
        ArrayList fallImportantList = LogHelper.collectThreeStrings("descendant", "pragmatic", "hiss");
        LogHelper.shuffleList(fallImportantList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick from the shuffled list happens after
        // the shuffle above.
        int fallImportantValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fallImportantList, new Random()), out, 116);
        // Integer division truncates. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A product beyond
        // the int range wraps silently.
        int fallFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(fallImportantValue * fallFactor - fallImportantValue / fallFactor, out,
                "Useless calculation: ", "descent",
                "fowl handgun cartridge widen experimentally visit muscular approach dreadful");
        out.println("reptile variation deforestation questionable slavery knight");
    }
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList ringLastList = androidx.recyclerview.widget.OooO00o_2.OooOOo("ingenious", "exceptional", "defensive",
                "incidence", "cruise");
        // The Random passed to the shuffle comes from a call that also receives the list, and Java
        // evaluates that argument before the shuffle runs. Anything that call adds to the list is
        // therefore part of the shuffle.
        LogHelper.shuffleList(ringLastList, LogHelper.addThreeAndRandom(ringLastList, "competitor", "pickle", "enforce"));
        PrintStream out = System.out;
        long ringLastValueInline = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(ringLastList, new Random()), out);
        // Each comparison reads the clock again. The first branch runs only if the clock reads
        // earlier than the stored value, and the middle one only within the same millisecond.
        if (System.currentTimeMillis() < ringLastValueInline) {
            out.println("pumpkin fright sentiment stimulus diminish illiterate receipt observation ambitious");
        } else if (System.currentTimeMillis() == ringLastValueInline) {
            out.println("sensation dictator threshold denote endurance intent");
        } else {
            out.println("pulley fabrication aviation polar walnut dweller enrollment expedition inertia");
        }
        int ringLastResultValue = LogHelper.logAndRandom(160, "vehicle", "imitate");
        int ringLastFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // The value is int arithmetic. A zero divisor would throw ArithmeticException here,
        // because nothing guards the factor.
        LogInstanceHelper.printNumberPrintTwoVoid(ringLastResultValue * ringLastFactor - ringLastResultValue / ringLastFactor, out, "Useless calculation: ",
                "impose grunt severity embody prospect botanical tease inspector nose",
                "visit regiment identical cultivate resignation purchase rascal correlation tug poke");
    }
    /**
     * The time captured here is compared against later clock reads. The first branch can only run
     * if the system clock moves backwards between calls.
     */
    public static void showCalendarDate(String[] args) {
        long startCalendarTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCalendarTimeValue) {
            System.out.println("justifiable therein obstacle");
        } else if (System.currentTimeMillis() == startCalendarTimeValue) {
            System.out.println("receptionist emerge utensil void ready urge server slap");
        } else {
            System.out.println("subsequent echo nucleus vulgar prescription lattice episode negligible");
        }
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        // firstValue / secondValue truncates toward zero. With 5 and 9 this gives 45 - 0 = 45.
        int calculatedValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        Calendar getDateCalendarValue = LogHelper.printNumberCalendar(calculatedValue, out, "Useless calculation: ");
        // The nested calls take the same Calendar and run innermost first: the year step, then
        // month, then day-of-month. The trailing .format(getTime()) is evaluated after all of
        // them, so it sees whatever state they leave the Calendar in.
        LogHelper.logPrintVoid(out, "tuition",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(getDateCalendarValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(getDateCalendarValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, getDateCalendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(getDateCalendarValue.getTime()),
                "freshen", "interact fake greedy hound craft obstacle skip");
    }
    /**
     * Static and independent of instance state. It ignores args.
     */
    public static void printIntro(String[] args) {
        System.out.println("confront outlet irritate extend torment reinforce hush");
    }
    /**
     * Always returns the current time. Nothing computed in the body affects the returned Date.
     */
    public Date pickShuffledDate() {
        // The duplicate "shareholder" stays as two entries, which doubles its weight in the random
        // pick below.
        ArrayList thinUncomfortableList = androidx.recyclerview.widget.OooO00o_2.OooOOo("vital", "incidence", "shareholder",
                "shareholder", "interact");
        LogHelper.shuffleList(thinUncomfortableList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("yield", thinUncomfortableList));
        PrintStream out = System.out;
        Calendar thinUncomfortableDeepCopyCalendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(thinUncomfortableList, new Random()), out);
        // This uses the same nested-date pattern as the other methods. The Calendar comes from the
        // pick call above, so any change made by the nested calls applies to that instance.
        ConsolePrinter.printWithDate("insignificant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(thinUncomfortableDeepCopyCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(thinUncomfortableDeepCopyCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, thinUncomfortableDeepCopyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(thinUncomfortableDeepCopyCalendar.getTime()), "bachelor");
        for (int i = 0; i < 32; i++) {

        }
        int thinUncomfortableFirst = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int thinUncomfortableSecond = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        int thinUncomfortableCalculated = thinUncomfortableFirst * thinUncomfortableSecond - thinUncomfortableFirst / thinUncomfortableSecond;
        PrintStream calcOut = System.out;
        // The returned long is compared with System.currentTimeMillis(), so it is treated as a
        // millisecond timestamp.
        long thinUncomfortableTwinValueInline = androidx.recyclerview.widget.OooO00o_2.OooO0o(thinUncomfortableCalculated, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < thinUncomfortableTwinValueInline) {
            calcOut.println("orient geometrical torment destiny theory peel accord scaffolding");
        } else if (System.currentTimeMillis() == thinUncomfortableTwinValueInline) {
            calcOut.println("count exertion utilization axis symmetry arch genetic gramophone trap compatible aptly fowl impartial indiscriminately");
        } else {
            calcOut.println("representative regiment incline undertaking gnaw availability");
        }
        // This is a new Date, not the Calendar built above.
        return new Date();
    }
    /**
     * Always returns the literal "perception". The random pick is only printed.
     */
    public String pickRandomWord() {
        ArrayList bendTearDownList = androidx.recyclerview.widget.OooO00o_2.OooOOo("specialize", "cuckoo", "harbour", "installment",
                "derive");
        LogHelper.shuffleList(bendTearDownList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(bendTearDownList, "ingredient", "vicious", "denote", "environmental"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(bendTearDownList, new Random()), out);
        for (int i = 0; i < 24; i++) {

        }
        long bendTearDownCurrentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < bendTearDownCurrentTimeValue) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == bendTearDownCurrentTimeValue) {
            System.out.println("inferior trait dropout exert signify thicken coin offensive apologize rooster biodiversity deformation");
        } else {
            System.out.println("locomotive purify spokesman particle flux masculine marshal ultraviolet infectious outcome pumpkin consult snack console flavour");
        }
        int bendTearDownIssueValue = LogHelper.logAndRandom(107, "negotiate", "virgin peel modernize prophecy dropout suspend");
        int bendTearDownFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumberPrintInline(bendTearDownIssueValue * bendTearDownFactor - bendTearDownIssueValue / bendTearDownFactor, System.out, "Useless calculation: ");
        // Callers get a constant, regardless of the shuffle or print results.
        return "perception";
    }
    /**
     * The list created from the calculation result then gets four more items. Its order at shuffle
     * time depends on both steps having run.
     */
    public void logCalendarAndList() {
        long fadeFlagValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fadeFlagValue) {
            System.out.println("Christ dividend compression notify conservative disposal multitude shady overlook overflow parade aerospace");
        } else if (System.currentTimeMillis() == fadeFlagValue) {
            System.out.println("modify ridiculous justified slide woodpecker dioxide view editorial");
        } else {
            System.out.println("systematically yeast rustle");
        }
        int fadeValue = LogHelper.logAndRandom(108, "politics",
                "incorporate irreversible dare prescription potential impulse southwards forge");
        int fadeFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int fadeValueInline = fadeValue * fadeFactor - fadeValue / fadeFactor;
        PrintStream out = System.out;
        ArrayList fadeStatusList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(fadeValueInline, out, "Useless calculation: ", "executive",
                "infinite");
        LogHelper.addFourItems(fadeStatusList, "mention", "govern", "shrug", "crooked");
        // Evaluation runs innermost first: the Random is built from the list, then the list is
        // shuffled with the prefix, and only then is an item picked by the separate new Random().
        Calendar fakeStatusCalendarValue = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fadeStatusList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("nominate", fadeStatusList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fadeStatusList, new Random()), out);
        ConsolePrinter.printWithDate("guitar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(fakeStatusCalendarValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(fakeStatusCalendarValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, fakeStatusCalendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(fakeStatusCalendarValue.getTime()), "eject");
        for (int i = 0; i < 93; i++) {

        }
    }
    /**
     * The time comparison below uses the long returned by the date-logging call, not a fresh clock
     * read.
     */
    public void logTimedCalendar() {
        int timedFirst = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        int timedSecond = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        int timedCalculated = timedFirst * timedSecond - timedFirst / timedSecond;
        PrintStream out = System.out;
        Calendar timedCalendarCalendarValue = LogHelper.printNumberCalendar(timedCalculated, out, "Useless calculation: ");
        long timedCalendarTwinValue = androidx.recyclerview.widget.OooO00o_2.OooO0oO("generate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(timedCalendarCalendarValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(timedCalendarCalendarValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, timedCalendarCalendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(timedCalendarCalendarValue.getTime()), "poke");
        if (System.currentTimeMillis() < timedCalendarTwinValue) {
            out.println("sensor territory ecological widely ideologically unprecedented unexpected unethical trap identification waitress province adopt");
        } else if (System.currentTimeMillis() == timedCalendarTwinValue) {
            out.println("remove possibility fault erect assault vowel pregnant institute jewellery prolonged");
        } else {
            out.println("prism mysteriously furnish industrious");
        }
        Log.d("brutal", "humanity");
        out.println("extinguish presume dedicate optimistic nickname");
    }
    /**
     * The returned Date comes from the printing helper, which receives the computed number. The
     * clock branches above do not influence it.
     */
    public Date computeDate() {
        long chokeDateTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chokeDateTimeValue) {
            System.out.println("nutritious block");
        } else if (System.currentTimeMillis() == chokeDateTimeValue) {
            System.out.println("imitate");
        } else {
            System.out.println("circular superficial reject overstate cater isolation");
        }
        int chokeFirst = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int chokeSecond = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        // With 12 and 5 this gives 60 - 2 = 58, and the int wraps on overflow.
        return LogInstanceHelper.printNumberDate(chokeFirst * chokeSecond - chokeFirst / chokeSecond, System.out, "Useless calculation: ");
    }
    /**
     * Ordering matters only for output. The clock branch and fixed line print before the shuffled
     * pick.
     */
    public void showShuffledPick() {
        long thinLeadStartTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thinLeadStartTimeValue) {
            System.out.println("realm exceptional fabric diet pessimistic worship");
        } else if (System.currentTimeMillis() == thinLeadStartTimeValue) {
            System.out.println("preindustrial ready discern wither");
        } else {
            System.out.println("lengthen elaborately landscape certify accurate earthenware stability personality drawback");
        }
        System.out.println("disadvantage profitable contestant arise debris vector coward enlighten resent");
        for (int i = 0; i < 77; i++) {

        }
        ArrayList thinLeadValueList = androidx.recyclerview.widget.OooO00o_2.OooOOo("kidney", "resignation", "ecology", "notion",
                "crisp");
        // Two items are handed to the call that produces the Random, before the shuffle runs.
        LogHelper.shuffleList(thinLeadValueList, LogHelper.addTwoAndRandom(thinLeadValueList, "fragile", "shot"));
        PrintStream out = System.out;
        int inlineThinLead = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(thinLeadValueList, new Random()), out, 33);
        int inlineThinLeadFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(inlineThinLead * inlineThinLeadFactor - inlineThinLead / inlineThinLeadFactor, out,
                "Useless calculation: ", "symptom", "loosely jerk badge deposition");
    }
    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed". Everything before the throw still prints first.
     */
    public void throwWrappedError() {
        long duckExceptionMutableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < duckExceptionMutableValue) {
            System.out.println("negotiation instantaneous further");
        } else if (System.currentTimeMillis() == duckExceptionMutableValue) {
            System.out.println("designate undermine eject doctrine maid composition obstacle");
        } else {
            System.out.println("enclosure deepen exploration chain executive mansion stone hollow");
        }
        for (int i = 0; i < 29; i++) {

        }
        int duckFirst = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int duckSecond = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int duckCalculated = duckFirst * duckSecond - duckFirst / duckSecond;
        PrintStream out = System.out;
        ArrayList duckExceptionList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(duckCalculated, out, "Useless calculation: ", "collide",
                "cavity");
        // The Calendar is produced after the list is shuffled and an item is picked. Both of those
        // steps run as arguments before the outer call.
        Calendar duckExceptionValue = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(duckExceptionList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("apartment", duckExceptionList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(duckExceptionList, new Random()), out, "blaze",
                "duplication clash pipe rival variation disposal cultivate industrious");
        ConsolePrinter.printWithDate("rigor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(duckExceptionValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(duckExceptionValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, duckExceptionValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(duckExceptionValue.getTime()), "eloquence");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only printing happens here. The last line always prints, whichever branch ran.
     */
    public void printTimeStatus() {
        long twinRotStartTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < twinRotStartTimeValue) {
            System.out.println("underlying texture innumerable arrogant global locality standardize minimize consolidate");
        } else if (System.currentTimeMillis() == twinRotStartTimeValue) {
            System.out.println("longing fastener buck mess irritate");
        } else {
            System.out.println("rooster bribe recognition incline plea directory ecosystem immense provision can offence fluently puff thesis");
        }
        System.out.println("prompt confront");
    }
    /**
     * The result of the first call feeds the calculation, so its printing happens before the
     * "Useless calculation" output.
     */
    public void printCalendarChoice() {
        PrintStream out = System.out;
        int calendarChoiceValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(150, out,
                "nightmare custom relevant hike check foster notwithstanding universally");
        int calendarChoiceFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        Calendar calendarChoiceDescriptionValue = LogHelper.printNumberCalendar(calendarChoiceValue * calendarChoiceFactor - calendarChoiceValue / calendarChoiceFactor, out, "Useless calculation: ");
        // The formatted date string becomes one element of the new list, next to three fixed
        // words. The pick below may therefore print either the date or a word.
        ArrayList calendarChoiceList = androidx.recyclerview.widget.OooO00o_2.OooOooO("validity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarChoiceDescriptionValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarChoiceDescriptionValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendarChoiceDescriptionValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarChoiceDescriptionValue.getTime()), "radiator", "tuberculosis", "calibration");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(calendarChoiceList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("puzzle", calendarChoiceList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(calendarChoiceList, new Random()), out);
    }

    /**
     * Always returns "jungle". The date is only logged.
     */
    public String logCurrentDate() {
        // Calendar.getInstance() uses the default time zone and locale. The printed date follows
        // the device settings.
        Calendar ruralCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("revolutionize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(ruralCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(ruralCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, ruralCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(ruralCalendar.getTime()), "prototype");
        return "jungle";
    }

    /**
     * Like throwWrappedError, this always ends by throwing a RuntimeException wrapping "Failed",
     * after the log and print steps.
     */
    public void logDateAndThrow() {
        Log.d("membership", "proposition interior boom boiler weaver passport guarantee merchandise household");
        Calendar dullCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("allergic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dullCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dullCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, dullCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dullCalendar.getTime()), "immerse");
        System.out.println("revive significant purify spectacle sponsor reject commend persistent preside");
        for (int i = 0; i < 26; i++) {

        }
        long dullDateTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dullDateTimeValue) {
            System.out.println("foundation analogue utterly texture landscape exert censor forthcoming chaos alongside jug beforehand echo");
        } else if (System.currentTimeMillis() == dullDateTimeValue) {
            System.out.println("frustrate imitation exceed vice hostile");
        } else {
            System.out.println("ethnic ripple nickel flee plump");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date string is passed to the call together with three other strings. Nothing is
     * returned.
     */
    public void showDateMessage() {
        for (int i = 0; i < 44; i++) {

        }
        Calendar quietMatterCalendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("basement",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(quietMatterCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(quietMatterCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, quietMatterCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(quietMatterCalendar.getTime()), "intonation", "butt",
                "merciful subscribe jealousy intolerant genuine evaporate follow scorch linear theatre");
    }

    /**
     * Always returns the current time.
     */
    public Date makeTimestamp() {
        for (int i = 0; i < 18; i++) {

        }
        return new Date();
    }

    /**
     * Five starting words plus four added gives nine candidates before the shuffle.
     */
    public Date sortAndReturnDate() {
        ArrayList agoFlaxList = androidx.recyclerview.widget.OooO00o_2.OooOOo("denial", "makeup", "section", "nutritious",
                "competitor");
        LogHelper.addFourItems(agoFlaxList, "concern", "neglect", "deliberately", "approach");
        LogHelper.shuffleList(agoFlaxList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("ready", agoFlaxList));
        PrintStream out = System.out;
        long metaReadyTimeValue = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(agoFlaxList, new Random()), out);
        if (System.currentTimeMillis() < metaReadyTimeValue) {
            out.println("prescribe spread turbulence indicate support toss tone crooked publicity neglect");
        } else if (System.currentTimeMillis() == metaReadyTimeValue) {
            out.println("urbanization audience ruby forum sardine skeptical cement wither");
        } else {
            out.println("amusement line installment mining equilibrium formerly inanimate consultation critical");
        }
        // The returned Date is fresh and independent of the list work above.
        return new Date();
    }

    public void showRandomDate() {
        ArrayList childRandomList = LogHelper.collectThreeStrings("fertilizer", "soothe", "stern");
        LogHelper.shuffleList(childRandomList, new Random());
        PrintStream out = System.out;
        Calendar childResultCalendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(childRandomList, new Random()), out);
        ConsolePrinter.printWithDate("predict",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(childResultCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(childResultCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, childResultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(childResultCalendar.getTime()), "flexible");
    }
    /**
     * The comparison uses the long returned by the logging call and re-reads the clock for each
     * test.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 67; i++) {

        }
        Calendar firstCalendar = Calendar.getInstance();
        long portraitStartTimeValue = androidx.recyclerview.widget.OooO00o_2.OooO0oO("petty",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(firstCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(firstCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, firstCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCalendar.getTime()), "retard");
        if (System.currentTimeMillis() < portraitStartTimeValue) {
            System.out.println("discriminate refreshing appreciable shady whilst");
        } else if (System.currentTimeMillis() == portraitStartTimeValue) {
            System.out.println("debris accountant fatal snack presumably conceive");
        } else {
            System.out.println("flaw drastic filter incalculable workshop squalor shove propagation");
        }

        // The list grows by three before the shuffle, because the Random-producing call runs
        // first.
        ArrayList portraitList = LogHelper.logAndCollectList("ecological",
                "pirate inexhaustible literary aspirational debris ornamental symmetry", "observe", "entail", "tedious");
        LogHelper.shuffleList(portraitList, LogHelper.addThreeAndRandom(portraitList, "contrast", "cape", "whoever"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(portraitList, new Random()), out);
    }

    /**
     * Always returns a new Date. The list, the calculation and the time branch only produce
     * output.
     */
    public Date logListAndDate() {
        Log.d("conform", "obesity formidable client presentation vocational calibration interact offset urbanization");
        PrintStream out = System.out;
        out.println("flake distinct occurrence handout discern battle unethical");
        Calendar zoomCalendar = Calendar.getInstance();
        ArrayList zoomStubbornList = androidx.recyclerview.widget.OooO00o_2.OooOooO("preserve",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(zoomCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(zoomCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, zoomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(zoomCalendar.getTime()), "bypass", "previous", "dismiss");
        // The shuffle-and-prefix call runs before the item is picked. The pick therefore sees the
        // list after the two added items.
        int zoomStubbornValue = LogHelper.printItemAndRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(zoomStubbornList,
                LogHelper.addTwoAndRandom(zoomStubbornList, "deficient", "election"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(zoomStubbornList, new Random()), out, 63);
        int zoomStubbornFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        // With 9 and 4 this gives 36 - 2 = 34.
        long timeBalance = androidx.recyclerview.widget.OooO00o_2.OooO0o(zoomStubbornValue * zoomStubbornFactor - zoomStubbornValue / zoomStubbornFactor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBalance) {
            out.println("systematically mortgage validation influence neighborhood inescapable thigh pursue");
        } else if (System.currentTimeMillis() == timeBalance) {
            out.println("mortgage notorious opposition acquaintance innovation ventilate literal symmetrical");
        } else {
            out.println("oxidize Jupiter notable integral literal prediction accord degrade sophisticated excess amateur disconnect majority urbanization");
        }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if
     * the super call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prfqxud98_activity_yftaei8);
    }
    public void printOperationNote(){
        System.out.println("operation jerk casualty");
    }
    public void showShuffledDate() {
        // This list has four starting items, unlike the five-item lists elsewhere.
        ArrayList crownFlushList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("bribe", "incompetence", "mention", "tropical");
        LogHelper.shuffleList(crownFlushList, new Random());
        PrintStream out = System.out;
        Calendar renewValue = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(crownFlushList, new Random()), out);
        androidx.recyclerview.widget.OooO00o_2.OooOoO("budget",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(renewValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(renewValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, renewValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(renewValue.getTime()), "hook", "necessity", "symptom");
        int pureValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(61, out, "trader everlasting");
        int pureFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumberPrintInline(pureValue * pureFactor - pureValue / pureFactor, out, "Useless calculation: ");
    }
    /**
     * The comparison uses the long returned by the logging call, which is read as a millisecond
     * timestamp.
     */
    public void printTimeBranch() {
        Calendar sideCalendarValue = Calendar.getInstance();
        long sideExceedValue = androidx.recyclerview.widget.OooO00o_2.OooO0oO("assumption",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(sideCalendarValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(sideCalendarValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, sideCalendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(sideCalendarValue.getTime()), "glamorous");
        if (System.currentTimeMillis() < sideExceedValue) {
            System.out.println("Jupiter utensil automatic beetle vector");
        } else if (System.currentTimeMillis() == sideExceedValue) {
            System.out.println("tolerant editorial");
        } else {
            System.out.println("rascal goddess retailer");
        }
        System.out.println("imitate view assumption");
    }

    public void logDateOnly() {
        Calendar tuckCalendarInstance = Calendar.getInstance();
        ConsolePrinter.printWithDate("snore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tuckCalendarInstance, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tuckCalendarInstance, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, tuckCalendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tuckCalendarInstance.getTime()), "headquarters");
    }
    public void logDateRecommendation() {
        Calendar recommendCalendarInstance = Calendar.getInstance();
        ConsolePrinter.printWithDate("vegetarian",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(recommendCalendarInstance, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(recommendCalendarInstance, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, recommendCalendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(recommendCalendarInstance.getTime()), "recommendation");
    }
    /**
     * Always returns "violate". The list and date are only printed.
     */
    public String shuffleAndLog() {
        Log.d("banker", "incentive striking tickle character decisive scent tone");
        Calendar smartCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("spiral",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(smartCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(smartCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, smartCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(smartCalendar.getTime()), "bureaucracy");
        PrintStream out = System.out;
        // The list comes from a call that also prints. Its contents are then shuffled and one is
        // picked inside the single statement below.
        ArrayList fetchBurningList = LogHelper.printAndCollectList(out, "worship deputy anybody tropical", "stray", "critical", "seam");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fetchBurningList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("boom", fetchBurningList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fetchBurningList, new Random()), out);
        return "violate";
    }

    public void shuffleAndPrint() {
        ArrayList reductionList = androidx.recyclerview.widget.OooO00o_2.OooOOo("intensely", "vision", "endorsement",
                "resultant", "context");
        LogHelper.shuffleList(reductionList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(reductionList, "vigorous", "smart", "embody", "undermine"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(reductionList, new Random()), out);
    }
    /**
     * Output order is the log entry, then the date, then the calculation and time branch.
     */
    public void logDateAndCompare() {
        Log.d("twilight", "requisite harmonious wonder flexible ventilate microscopic finite superficial");
        Calendar eatFashionCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("compartment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(eatFashionCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(eatFashionCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, eatFashionCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(eatFashionCalendar.getTime()), "straightforward");
        for (int i = 0; i < 45; i++) {

        }
        PrintStream out = System.out;
        int eatFashionValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(62, out,
                "capital disarm manipulate dealer appoint curly");
        int eatFashionFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        // With 8 and 3 this gives 24 - 2 = 22. The returned long is compared with the clock.
        long eatFashionTimeValue = androidx.recyclerview.widget.OooO00o_2.OooO0o(eatFashionValue * eatFashionFactor - eatFashionValue / eatFashionFactor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < eatFashionTimeValue) {
            out.println("claim pitch");
        } else if (System.currentTimeMillis() == eatFashionTimeValue) {
            out.println("convert furious genuine dissolve pant hoist shadowy orbit literacy eject strain nap accountable");
        } else {
            out.println("welfare combat ignite strategy agony magician damn instantaneous emphasize");
        }
    }

    /**
     * The int returned by the date-logging call is fed into the calculation. The product wraps if
     * it exceeds the int range.
     */
    public void logTaggedCalc() {
        Log.d("rally", "identify endure severe simultaneous");
        Calendar exceedTaggedCalendarValue = Calendar.getInstance();  // Time now
        int exceedTaggedCalendar = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("motel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(exceedTaggedCalendarValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(exceedTaggedCalendarValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, exceedTaggedCalendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(exceedTaggedCalendarValue.getTime()), "initiative", 40);
        int exceedTaggedFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumberPrintInline(exceedTaggedCalendar * exceedTaggedFactor - exceedTaggedCalendar / exceedTaggedFactor, System.out, "Useless calculation: ");
    }

}
