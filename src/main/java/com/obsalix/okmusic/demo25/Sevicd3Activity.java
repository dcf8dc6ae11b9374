/*
 * An Android Activity whose onCreate inflates one layout resource; no other method in the class is
 * called from within it, so each runs only if outside code invokes it. The methods share no fields
 * and need no call order: every value lives in locals, and output goes to System.out or to
 * android.util.Log. Recurring steps are a clock check comparing System.currentTimeMillis against
 * an earlier reading, an int expression of the form a * b - a / b over helper results, a string
 * list from which one entry is removed and another picked, and a date string built from a Calendar
 * by a chain of OooO00o_2 calls.
 */
package com.obsalix.okmusic.demo25;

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

// Shows a single layout; the remaining members only produce filler console and log output.
public class Sevicd3Activity extends Activity {
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition, so the two tests compare different readings
        // against startTime. The first branch runs only if the clock moves backward between reads,
        // the second when the new reading lands in the same millisecond, and otherwise the third.
        // Example: startTime is 1000, the first test reads 1000 (not less), the second test reads
        // 1001 (not equal), so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome striking forthcoming dynamo tolerant distribution breed biodiversity astonishment consumer inertia disengagement arouse rascal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize anniversary float analogue experimentation cognitive paper grip");
        } else {
            System.out.println("trifle orbit motivation discount curriculum rate assumption youngster");
        }
        // Printed after whichever branch ran, so every call emits exactly two lines from this
        // method.
        System.out.println("deliberate indicative orientation");
    }

    public static void printArithmeticResult(String[] args) {
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO receives the stream and a text as well as 177, and its int result
        // becomes the left operand below.
        int first = OooO00o_2.OooO0OO(177, out, "illuminate establish terrify");
        int second = OooO00o_2.OooO00o(54);
        // Int arithmetic truncates the quotient before subtracting, e.g. first 10 and second 4
        // give 40 - 2 = 38. A zero second would throw ArithmeticException from the division, and a
        // large product wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "inference monarch clutch equation telex spice hurl spectacle aerial");
    }

    public static void printDateReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // Same clock check as printTimeStatus: each condition takes a fresh reading and compares
        // it with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pause hesitate fabrication regularity peculiarity preset vaccinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whitewash vulnerable clinic");
        } else {
            System.out.println("disgrace");
        }
        // The loop body is empty and i is scoped to the loop, so nothing survives it.
        for (int i = 0; i < 7; i++) { }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns after receiving result and
        // out, so the printed date reflects whatever time that object carries, not necessarily the
        // current time.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Formats the calendar as yyyy-MM-dd after the helper chain has adjusted it
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two words, and the line printed next appears on out
        // after whatever this helper writes.
        LogHelper.logPrintVoid(out, "formerly", formattedDate, "rebuke", "consciousness distinctive unethical astronomical scope regulate provoke fitting");
        out.println("magistrate enforce");
    }

    public static void printCalculationStatus(String[] args) {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(56);
        // The result goes into OooO0o, whose long return value becomes the reference time for the
        // check below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Unlike the startTime checks elsewhere, the reference here is whatever OooO0o returned; a
        // value ahead of the clock selects the first branch, one equal to the current millisecond
        // the second.
        if (System.currentTimeMillis() < time) {
            out.println("assemble psychology perception cloudy vocation horn");
        } else if (System.currentTimeMillis() == time) {
            out.println("ventilate merit dynamics");
        } else {
            out.println("exert youngster completion polymer diagnose yolk essential lodging uphold honorary hypothesis collaborate interview warrant");
        }
        // Printed regardless of the branch taken.
        out.println("interpret literally terrace");
    }

    public void printRandomListItem() {
        PrintStream out = System.out;
        // Printed before the clock check starts, so it always precedes one of the three branch
        // lines.
        out.println("walnut deem shrub erroneous spot calorie deliberate tranquil directory initially");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("perpetual currency quicken poetry souvenir ideological relay parade rigid similarity frantic refinery");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("portray track rigorous virus administration accurate cruise intimate ultraviolet theme");
        } else {
            out.println("postulate zinc zinc divert bitterness similarity schedule duplicate");
        }
        // Written to the Android log under the tag shown, not to System.out, so it appears in
        // logcat rather than on the console.
        Log.d("forthcoming", "elemental dedicate stall thrifty rigor inaccessible unified determine exclamation");
        for (int i = 0; i < 81; i++) { }
        // Raw ArrayList: the element type is unchecked, and the String cast when an item is picked
        // relies on every entry being a String.
        ArrayList list = OooO00o_2.OooOOo("fertilizer", "miniature", "monopoly", "subject", "pacific");
        LogHelper.addFourItems(list, "diversion", "advantageous", "garage", "proper");
        // The Random returned here is the one that removes an entry on the next line; the pick
        // further down uses a separate new Random, so removal and pick are independent draws.
        Random random = LogHelper.addTwoAndRandom(list, "report", "persistent");
        LogHelper.removeRandomItem(list, random);
        // A second reference read from System.out; both print to the same stream unless
        // System.setOut is called in between.
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // If the list holds a non-String at this point, this cast throws ClassCastException.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives the prefix builder, the picked item, the stream and 72, and
        // its int result is the left operand of the expression that follows.
        int first = LogHelper.appendPrintRandom(builder, item, console, 72);
        int second = OooO00o_2.OooO00o(160);
        // Same truncating arithmetic as elsewhere: first 9 with second 160 gives 1440 - 0 = 1440,
        // since 9 / 160 truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, console, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // Here the list starts from three strings through collectThreeStrings instead of the
        // five-item builder.
        ArrayList list = LogHelper.collectThreeStrings("prevalence", "resign", "vulgar");
        Random random = new Random();
        // Removal uses this Random, while the pick below creates another, so each draw is made
        // separately.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Output goes through ConsolePrinter with the prefix builder and the picked item; nothing
        // is returned.
        ConsolePrinter.printRandomItem(builder, item, out);
    }

    public String printRandomDateAndCalculation() {
        // Same list sequence as printRandomListItem: five starting strings, four added, then two
        // more added alongside the Random that performs the removal.
        ArrayList list = OooO00o_2.OooOOo("sentiment", "trait", "forum", "conservative", "cubic");
        LogHelper.addFourItems(list, "serpent", "suburban", "prose", "amend");
        Random random = LogHelper.addTwoAndRandom(list, "heater", "hardy");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar formatted below comes from OooOOoo, called with the prefix builder, the
        // picked item and the stream, rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, out);
        // Java evaluates the receiver chain before the format argument, so OooO0O0 runs first, its
        // result feeds OooO0o0, that feeds OooOOO, and only then is calendar.getTime() read; any
        // change the helpers make to calendar is therefore visible in the formatted date.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(81) is called on whatever logAppendPrintRandom returns; for a java.util.Random
        // that bound yields 0 to 80 inclusive.
        int number = LogInstanceHelper.logAppendPrintRandom(out, "marvel", formattedDate, "prose", "obstacle burglar humorous").nextInt(81);
        int divisor = OooO00o_2.OooO00o(95);
        // With number 40 and divisor 95 the value is 3800 - 0 = 3800, because 40 / 95 truncates to
        // 0.
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) { }
        Log.d("degradation", "frantic scout competence endless hurt assessment");
        // The return value is this fixed string whatever was printed or picked.
        return "hostile";
    }

    public void failWithException() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(147);
        // The calculation line is printed before the throw, so it appears even though the call
        // then fails.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) { }
        try {
            // Every call ends here: the checked Exception is caught at once and rethrown wrapped
            // in an unchecked RuntimeException, so the method needs no throws clause and callers
            // see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentDateInfo() {
        for (int i = 0; i < 98; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy intense landscape fertilizer refrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallurgy torpedo bull lobby");
        } else {
            System.out.println("strife perpetual trolley civilian stem indulge solo proper datum colonist heighten");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so unlike the helper-supplied calendars elsewhere this date starts from now.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words plus 187, and its int result is
        // the left operand of the expression below.
        int first = OooO00o_2.OooO0Oo("virgin", formattedDate, "priority", 187);
        int second = OooO00o_2.OooO00o(35);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "invasive astronomy literal untiring perpetual alignment miracle");
        // Logged only after the calculation line has been printed.
        Log.d("virtual", "clap sculpture alert inaction misery scarcity stainless ponder battery");
    }

    public void printStatusLine() {
        // Prints one fixed line and has no other effect.
        System.out.println("lengthen perish elevate insistent graze bull hide");
    }

    public Date getShuffledDate() {
        // Logged before any list work, so it appears even if later steps fail.
        Log.d("criminal", "conformity resist spiral donor calculation surgical grant");
        for (int i = 0; i < 54; i++) { }
        ArrayList list = LogHelper.collectThreeStrings("propaganda", "melody", "grin");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The calendar comes from OooOOoo with the prefix builder, the picked item and out, so the
        // date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned to the caller comes from logCurrentDate, which receives the formatted
        // string; the method does not return calendar.getTime() itself.
        return LogHelper.logCurrentDate("monster", formattedDate, "controversial");
    }

    public void idleLoop() {
        // Runs 83 empty iterations and returns nothing.
        for (int i = 0; i < 83; i++) { }
    }

    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(67);
        // Printed before the throw below, so output still appears on every call.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Like failWithException, every call ends with a RuntimeException wrapping an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("vital", "dare", "transaction", "curly", "orchestra");
        // OooOo receives the five-item list and four more strings and returns the Random that
        // performs the removal next.
        Random random = OooO00o_2.OooOo(list, "mosque", "lipstick", "bait", "intake");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo gets the prefix builder, picked item and stream, and its long result is the
        // reference time compared below instead of a fresh clock reading.
        long time = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < time) {
            out.println("extravagant bazaar prick undocumented end certify replacement trait");
        } else if (System.currentTimeMillis() == time) {
            out.println("basin stimulate plead flask howl dispatch incidentally hostile literal shortcut sculpture specialize sheriff prevailing consumer");
        } else {
            out.println("pasture stuff tragedy acknowledge continental exemplify subordinate bump");
        }
        for (int i = 0; i < 17; i++) { }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        // The result is passed straight to printNumberVoid together with the prefix and a trailing
        // text.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "randomly imitate mortality assert ecosystem");
    }

    public Date getDateAfterReport() {
        // Logged first, before the calendar is created.
        Log.d("waitress", "fabric provoke ingenuity");
        for (int i = 0; i < 69; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo is called with the formatted date and 194; its return is the left operand of the
        // arithmetic.
        int first = OooO00o_2.OooO0Oo("prose", formattedDate, "poll", 194);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o turns the result into the long reference used by the three-way check.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("suitcase literally integral underestimate boast commodity worship vitamin violation");
        } else if (System.currentTimeMillis() == time) {
            out.println("bleach unfold motel trap gnaw shabby troop");
        } else {
            out.println("hostile hospitality jean incalculable suit couch");
        }
        // The returned Date comes from OooOo0, called with the stream and a text; calendar is not
        // passed to it.
        return OooO00o_2.OooOo0(out, "overexcited rectangle");
    }

    public String printCalculationAndTimeStatus() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar takes the result and supplies the calendar that is formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printAppendLogTime receives the formatted date and returns the long reference for the
        // check below.
        long time = LogInstanceHelper.printAppendLogTime(out, "whereby", formattedDate, "ridiculous", "instrumental systematic equivalent mysteriously largely landscape oyster heighten enrich");
        if (System.currentTimeMillis() < time) {
            out.println("stone proverb luxurious adopt payroll");
        } else if (System.currentTimeMillis() == time) {
            out.println("derivation notoriously roller evaporate robust vehicle album formidable whitewash unbiased telex hatch");
        } else {
            out.println("incidence sway aviation preside scent slightly paradise rival singular tug infinitely destination substance fowl");
        }
        // Returns this fixed string regardless of which branch printed.
        return "warfare";
    }

    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("restrain", "transition", "tedious", "appoint", "awake");
        // Removal uses this Random; the pick creates its own.
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogDate receives the prefix builder, the picked item, the stream and two
        // words; nothing is read back from it.
        LogHelper.appendPrintLogDate(builder, item, out, "prioritize", "shade");

        for (int i = 0; i < 88; i++) { }

        // A fresh calendar at the current time feeds the formatting chain, so this date does not
        // depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateLine receives the formatted date placed between two words.
        ConsolePrinter.printDateLine("derivation", formattedDate, "formidable");
        System.out.println("salmon ramble privilege inflation pamphlet repeal ingenuity stray resign");
    }

    public void printIntroLine() {
        System.out.println("relieved marshal milestone flee alphabetical taper feminine theme");
    }

    public Date getFormattedCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("puff", formattedDate, "clarity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and an Activity whose onCreate skips it
        // fails with SuperNotCalledException; passing savedInstanceState lets the framework
        // restore saved state on recreation.
        super.onCreate(savedInstanceState);
        // The layout ID is a generated constant in R, so this compiles only while that layout
        // resource exists; the inflated layout becomes the Activity's whole content.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_iftcssb44_activity_sevicd3);
    }

    public void logStatusMessage() {
        // Writes to logcat only, under the tag shown.
        Log.d("insistent", "adore purify combat tile obscurity robbery defect competence derivation");
    }

    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date line is printed before the clock check starts.
        ConsolePrinter.printDateLine("lobby", formattedDate, "narration");
        PrintStream out = System.out;
        out.println("presentation shorten litter impart consumer granite clutch propeller");
        // Same three-way clock check, with startTime read only after the date and fixed lines are
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("agonize experimentally stall vicious spokesman outline refinery shift responsive quicken snap value redefine tradesman adventure");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("flight endurance orientation cradle");
        } else {
            out.println("incalculable troublesome intelligent turbulence fertilizer breakthrough cater");
        }
    }

    public void printRandomChoiceFromDateList() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar formatted next is the one printNumberCalendar returns after taking result.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second of five list entries built by OooOooO, so it is
        // one of the candidates for the random pick.
        ArrayList list = OooO00o_2.OooOooO("rectangle", formattedDate, "furnish", "perfect", "achieve");
        // Arguments are evaluated left to right, so OooOOO0 runs with the list, a new Random and
        // the prefix before the item pick in the second argument; if it changes the list, the pick
        // sees the changed list. The returned long is the reference for the check below.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "magnify torment");
        if (System.currentTimeMillis() < time) {
            out.println("registration formidable mortality perish ethnic wrench flexible privilege");
        } else if (System.currentTimeMillis() == time) {
            out.println("treasurer");
        } else {
            out.println("inspiration address publicity retard inheritance gramophone composition infectious realm vulnerable");
        }
    }

    public void printVisionMessage() {
        // Prints first, then runs the empty loop.
        System.out.println("harsh gravel sheer vision");
        for (int i = 0; i < 80; i++) { }
    }

    public String loopAndReturnLabel() {
        // Returns the fixed string after an empty loop.
        for (int i = 0; i < 43; i++) { }
        return "insulator";
    }

    public void printDateCalculation() {
        for (int i = 0; i < 44; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date and 178, and its int result is the left operand
        // below.
        int first = OooO00o_2.OooO0Oo("symmetry", formattedDate, "dilute", 178);
        int second = OooO00o_2.OooO00o(18);
        // If first were 20 and second 18, the printed value would be 360 - 1 = 359, since 20 / 18
        // truncates to 1.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // Nothing runs between the two reads here, so only clock resolution and clock adjustments
        // decide which branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold terrify compatible redundant adventure momentary discern infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour signal tremendous essential inadequate generate sensation vocation alert disadvantage");
        } else {
            System.out.println("overload stern conversion chain main line tangle encourage sculpture windmill absorption");
        }
    }

    public String printRandomItemAndCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("fastener", "champion", "hospitality");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives the prefix builder, the picked item, the stream and 77, and
        // returns the left operand.
        int first = LogHelper.appendPrintRandom(builder, item, out, 77);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Returns this fixed string whatever was picked or printed.
        return "transverse";
    }

    public void logDateFormat() {
        // Logged before the calendar is created.
        Log.d("linger", "diversion correctly legislation patent jug feasible arm detain incompetent dine");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("detach", formattedDate, "sew");
    }

    public void printRandomListAndDate() {
        // The list starts with two strings from LogInstanceHelper.collectTwoStrings, the smallest
        // starting list in this class.
        ArrayList list = LogInstanceHelper.collectTwoStrings("testify", "deficient");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick happens after the removal, and the cast needs every remaining entry to be a
        // String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, item, out);

        for (int i = 0; i < 54; i++) { }

        // A current-time calendar, independent of the list handled above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("intent", formattedDate, "inaction");
    }

    public void printTimeAndDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble brutal cultivate representation illiterate awesome");
        } else {
            System.out.println("hurl siren bleak invoice flat biochemistry ideally aspirational resign");
        }
        for (int i = 0; i < 49; i++) { }
        // first comes from logAndRandom, given 169, a short word and a text.
        int first = LogHelper.logAndRandom(169, "nice", "extinguish ideologically negligible prolong dorm");
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result goes to printNumberCalendar, whose returned calendar is formatted and then
        // printed through printDateLine.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("breed", formattedDate, "excuse");
    }
}
