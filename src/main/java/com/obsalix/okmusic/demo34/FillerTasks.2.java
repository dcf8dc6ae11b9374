package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/** Filler routines that print, log and shuffle throwaway values. */
public class FillerTasks {

    /**
     * Prints one of three fixed lines chosen by clock timing, then reports a date built from the
     * current calendar.
     */
    public static void printDateReport(String[] args) {
        // This loop has an empty body and no effect; changing its bound changes nothing
        // observable.
        for (int i = 0; i < 63; i++) {
        }
        // The comparisons below read the clock again after this sample. The first branch runs only
        // if the system clock moves backwards between reads. The second runs when both reads fall
        // in the same millisecond. Otherwise the third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superb pitch rational wink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adhere thereafter simultaneously dissolve concession");
        } else {
            System.out.println("capacitance intent shade inexhaustible hum stainless rip tough watchful deliberate");
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // helper calls below receive this same instance, so the printed date reflects whatever
        // they set on it.
        Calendar calendar = Calendar.getInstance();
        int yearRange = 38;
        int baseYear = 1970;
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, so these
        // locals name calendar fields by their constant values.
        int yearField = 1;
        int monthField = 2;
        int dayField = 5;
        int monthCount = 12;
        int dayCount = 28;
        int dayBase = 1;
        // In "yyyy-MM-dd", MM is the month and mm would be minutes. Changing the case changes the
        // output.
        String datePattern = "yyyy-MM-dd";
        // The calls nest, so the innermost one runs first: OooO0O0, then OooO0o0, then OooOOO.
        // Reordering them changes the order in which the calendar is touched.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        // SimpleDateFormat is not thread-safe. This instance stays local to the call, so each call
        // formats with its own.
        String date = dateFormat.format(calendar.getTime());
        String tag = "awesome";
        String suffix = "ethnic";
        ConsolePrinter.reportDate(tag, date, suffix);
        System.out.println("seaport kidnap adversely");
    }

    /**
     * Prints a timing line, then builds a five-word list, shuffles it and prints one element
     * picked with a fresh Random.
     */
    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious veil cancel transition reign gap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indifferent terminology overwhelming frustrate gracious prevalence romance");
        } else {
            System.out.println("realm cast vegetarian consultation inspector watchful whitewash irrelevant massacre lipstick scent rectify");
        }
        String firstWord = "vivid";
        String secondWord = "define";
        String thirdWord = "outsource";
        String fourthWord = "random";
        String fifthWord = "lawn";
        // The list is a raw ArrayList, so the (String) cast below fails at run time if anything
        // other than a String ends up in it.
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String seedWord = "formulate";
        // The Random passed to shuffle comes from this call. The pick below uses a separate new
        // Random, so the shuffled order and the chosen element come from different generators.
        Random random = OooO00o_2.OooOo0o(seedWord, words);
        LogHelper.shuffle(words, random);
        // The pick comes from an unseeded Random, so repeated runs can print different items.
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder(prefix), item, out);
        // Empty loop with no effect.
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("overwhelming literary instrumental enrich veil radical execution torment Thanksgiving");
    }

    /**
     * Logs a debug line through android.util.Log, then reports a formatted date.
     */
    public void logDateMessage() {
        String tag = "witty";
        String message = "fastener mining propose classify category spite definite maturity";
        // Log.d writes to the Android log only. This line does not appear on System.out.
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // This range differs from the other methods; the remaining date values match them.
        int yearRange = 12;
        int baseYear = 1970;
        int yearField = 1;
        int monthField = 2;
        int dayField = 5;
        int monthCount = 12;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String reportTag = "malicious";
        String suffix = "incur";
        ConsolePrinter.reportDate(reportTag, date, suffix);
    }

    /**
     * Prints a header, formats a date, derives two ints and prints a value combined from them.
     */
    public void printCalculation() {
        String header = "guesstimate tension track plough undocumented blunder";
        System.out.println(header);
        Calendar calendar = Calendar.getInstance();
        int yearRange = 27;
        int baseYear = 1970;
        int yearField = 1;
        int monthField = 2;
        int dayField = 5;
        int monthCount = 12;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "tightly";
        String suffix = "boast";
        int bound = 79;
        // The date string and the bound are both passed to this helper, so the date has to be
        // formatted before this call.
        int first = OooO00o_2.OooO0Oo(tag, date, suffix, bound);
        int secondBound = 185;
        int second = OooO00o_2.OooO00o(secondBound);
        // This is integer arithmetic: first / second truncates toward zero, and it throws
        // ArithmeticException if second is 0. For example, first = 10 and second = 3 give 10*3 -
        // 10/3 = 30 - 3 = 27. The product can overflow int silently for large operands.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printValue(result, System.out, label);
    }

    /**
     * Reports a formatted date. The locals are declared in a different order from the other
     * methods, but the call receives them in the same argument positions.
     */
    public void logFormattedDate() {
        // Empty loop with no effect.
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearRange = 33;
        int yearField = 1;
        int dayBase = 1;
        int dayCount = 28;
        int monthCount = 12;
        int dayField = 5;
        int monthField = 2;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "energetic";
        String suffix = "detective";
        ConsolePrinter.reportDate(tag, date, suffix);
    }

    /**
     * Formats a date, combines two derived ints, prints the result and then compares the clock
     * with a returned long. Always returns "rash".
     */
    public String computeAndLog() {
        // Empty loop with no effect.
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 42;
        int baseYear = 1970;
        int yearField = 1;
        int dayBase = 1;
        int dayCount = 28;
        int monthCount = 12;
        int dayField = 5;
        int monthField = 2;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "sardine";
        String suffix = "meditate";
        int bound = 118;
        int first = OooO00o_2.OooO0Oo(tag, date, suffix, bound);
        int secondBound = 140;
        int second = OooO00o_2.OooO00o(secondBound);
        // This uses the same truncating formula as elsewhere: it throws if second is 0 and can
        // overflow for large operands.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // The branches below compare the current time in milliseconds with this returned value.
        // Which line prints depends on how that value relates to the clock.
        long threshold = OooO00o_2.OooO0o(result, System.out, label);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diversion intervention overwhelming detain elevation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("practical superstition longing renewable");
        } else {
            System.out.println("subscript Heaven track symmetrical oval earthenware");
        }
        String logTag = "division";
        String message = "distinction harsh redefine prudent literal prolonged hijack sting";
        Log.d(logTag, message);
        return "rash";
    }

    /**
     * Does nothing but print one of three lines chosen by clock timing. The first branch runs only
     * if the clock moves backwards.
     */
    public void printTimeComparison() {
        // Empty loop with no effect.
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacterium perception radial contestant grocery excursion rhetorical elaborately oblige pluck fury luxurious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn abbreviation subconscious");
        } else {
            System.out.println("suit misfortune persist humanistic extinct box entertainment echo rival trifle confront nourishment");
        }
    }

    /**
     * Reports a date, prints a message, combines two ints, builds a list from the result and
     * prints a random element. Always returns "host".
     */
    public String printCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearRange = 11;
        int monthField = 2;
        int dayCount = 28;
        int monthCount = 12;
        int dayField = 5;
        int yearField = 1;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "ginger";
        String suffix = "engagement";
        ConsolePrinter.reportDate(tag, date, suffix);
        String message = "obedience pant flux excessively pest vision ultraviolet champion spectacle convincing";
        System.out.println(message);
        // Empty loop with no effect.
        for (int i = 0; i < 65; i++) {
        }
        int firstBound = 121;
        String logTag = "axial";
        String logMessage = "priority ordinarily lipstick obligation drastically silicon filament monster";
        int first = LogHelper.logAndRandomInt(firstBound, logTag, logMessage);
        int secondBound = 39;
        int second = OooO00o_2.OooO00o(secondBound);
        // The first int comes from a different helper than the second. The same truncation,
        // division-by-zero and overflow rules apply as in the other calculations.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String firstWord = "apt";
        String secondWord = "poll";
        // The list comes back from the same call that is given the calculation result, so that
        // value has to be computed first.
        ArrayList words = OooO00o_2.OooOOOO(result, System.out, label, firstWord, secondWord);
        String firstExtra = "geometrical";
        String secondExtra = "oar";
        Random random = LogHelper.addTwo(words, firstExtra, secondExtra);
        String prefix = "Random item from list: ";
        // The builder is made from words after addTwo has run, and the pick below reads the same
        // list.
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, prefix);
        // The element is cast to String, so every element of words has to be a String.
        String item = (String) OooO00o_2.OooO(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(builder, item, out);
        // The return value is a fixed literal and does not depend on the work above.
        final String answer = "host";
        return answer;
    }

    /**
     * Prints a header, formats a date, branches on a returned time value, then prints a random
     * element from a seven-word list.
     */
    public void printTimedRandomItem() {
        String header = "religion glory charter breezy accelerate invoice sophisticated whereas apparent";
        System.out.println(header);
        Calendar calendar = Calendar.getInstance();
        int yearRange = 16;
        int baseYear = 1970;
        int yearField = 1;
        int dayCount = 28;
        int dayBase = 1;
        int monthCount = 12;
        int dayField = 5;
        int monthField = 2;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "nightmare";
        String suffix = "refinery";
        // The timing branches below compare against this value instead of a fresh clock sample.
        long threshold = OooO00o_2.OooO0oO(tag, date, suffix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sweeten monarch ice striking radical comply blush circumstance implement handle wedge abundance conservative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indicative instrumental vital likeness neighborhood inspiration adverse session gathering displace gallery petition");
        } else {
            System.out.println("eternal simultaneous degrade amateur fossil outlive stubborn quota athletic inertia");
        }
        String firstWord = "extinct";
        String secondWord = "layman";
        String thirdWord = "modify";
        String fourthWord = "terminology";
        String fifthWord = "question";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "trend";
        String secondExtra = "render";
        // addTwo is passed the two extra words and returns the Random used to build the builder
        // below.
        Random random = LogHelper.addTwo(words, firstExtra, secondExtra);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, prefix);
        String item = (String) OooO00o_2.OooO(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(builder, item, out);
        // Empty loop with no effect.
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a header and a timing line, then prints a random element from five words. This list
     * is never shuffled.
     */
    public void printShuffledHeader() {
        String header = "brood singular yield discriminate fly universally modernize";
        System.out.println(header);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author lathe intrinsic reciprocal profitable municipal interact memorize lessen fly exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enhance exotic theft refreshing vigour hospitality");
        } else {
            System.out.println("sanitation dependant latent ginger prophecy");
        }
        String firstWord = "intervene";
        String secondWord = "wharf";
        String thirdWord = "threshold";
        String fourthWord = "attribute";
        String fifthWord = "cautious";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        Random random = new Random();
        // This Random goes to OooOOO0, while the pick uses its own new Random.
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(builder, item, out);
    }

    /**
     * Prints a timing line and reports a date. Then it builds a list, prints a random element, and
     * combines two ints for a final printed value.
     */
    public void printDateAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("porcelain perplex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exaggerate engage collapse warfare immersive drift cultivate proper desert blunder abstract ideological position stress");
        } else {
            System.out.println("regularity largely faculty luxurious web propeller casualty insurer torpedo scout define disgrace coward ecology knight");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthCount = 12;
        int monthField = 2;
        int dayCount = 28;
        int dayBase = 1;
        int yearRange = 26;
        int dayField = 5;
        int yearField = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "stockbroker";
        String suffix = "reckless";
        ConsolePrinter.reportDate(tag, date, suffix);
        String header = "curb correctly reed clutch metropolitan geology";
        String firstWord = "grip";
        // This single string contains spaces and is passed as one list entry, not five.
        String secondWord = "procedure negligible courtesy concert adjacent";
        String thirdWord = "strap";
        PrintStream out = System.out;
        // This helper receives the header and out as well as the words, so its output goes to the
        // same stream as the later prints.
        ArrayList words = LogInstanceHelper.printThenList(out, header, firstWord, secondWord, thirdWord);
        String firstExtra = "utilization";
        String secondExtra = "interact";
        String thirdExtra = "skeleton";
        String fourthExtra = "diverse";
        Random random = OooO00o_2.OooOo(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, prefix);
        String item = (String) OooO00o_2.OooO(words, new Random());
        int bound = 180;
        // The first int comes from the call that prints the builder and the item, so that print
        // always happens before the calculation.
        int first = LogHelper.printAppendedThenRandomInt(builder, item, out, bound);
        int secondBound = 95;
        int second = OooO00o_2.OooO00o(secondBound);
        // This uses the same truncating integer formula: it throws if second is 0 and can overflow
        // for large operands.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printValue(result, out, label);
    }

    /**
     * Builds a three-word list, shuffles it with an unseeded Random, and prints one element
     * followed by a message.
     */
    public void printShuffledItem() {
        // Empty loop with no effect.
        for (int i = 0; i < 92; i++) {
        }
        String firstWord = "workload";
        String secondWord = "bait";
        String thirdWord = "neglect";
        ArrayList words = LogHelper.listOf(firstWord, secondWord, thirdWord);
        Random random = new Random();
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        String message = "deposition dioxide diverge generate homogeneous intervene";
        LogHelper.printAppendedThen(new StringBuilder(prefix), item, System.out, message);
    }

    /**
     * Logs a message while deriving the first int, then prints the combined value followed by a
     * trailing line.
     */
    public void printArithmetic() {
        int firstBound = 73;
        String tag = "controversy";
        String message = "whereas void interaction";
        int first = LogHelper.logAndRandomInt(firstBound, tag, message);
        int secondBound = 142;
        int second = OooO00o_2.OooO00o(secondBound);
        // Integer division truncates here, and a zero second throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String trailer = "intellect disproportionately apartment evil imperative emission treasurer competitor";
        LogHelper.printValueThen(label, result, out, trailer);
    }

    /**
     * Reports a formatted date and nothing else.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthCount = 12;
        int dayBase = 1;
        int monthField = 2;
        int dayField = 5;
        int dayCount = 28;
        int yearRange = 31;
        int yearField = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "malice";
        String suffix = "literally";
        ConsolePrinter.reportDate(tag, date, suffix);
    }

    /**
     * Prints a random element of a shuffled five-word list, a timing line and a footer. Always
     * returns "surpass".
     */
    public String printShuffledTimeReport() {
        String firstWord = "submit";
        String secondWord = "regulate";
        String thirdWord = "testify";
        String fourthWord = "bed";
        String fifthWord = "Christ";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String seedWord = "subtle";
        Random random = OooO00o_2.OooOo0o(seedWord, words);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder(prefix), item, out);
        // Empty loop with no effect.
        for (int i = 0; i < 75; i++) {
        }
        // The first branch runs only if the clock goes backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destination sheer harmonious stalk inasmuch virus gradient recall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banquet lubricate defect deliberate incense inject enhance deliberate productive receptionist cloak tulip forthcoming grocery filament");
        } else {
            System.out.println("novel aggressive validity fixture Islam paper gratitude wield offer reproduction check toss Saturn neighborhood serpent");
        }
        String footer = "filter sew overlap imminent consul defensive tranquil pattern";
        System.out.println(footer);
        final String answer = "surpass";
        return answer;
    }

    /**
     * Combines two ints and hands the result to a helper together with a log tag and message. Then
     * it prints a random element from a list of three words plus four more.
     */
    public void printArithmeticAndList() {
        int firstBound = 53;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 197;
        int second = OooO00o_2.OooO00o(secondBound);
        // As elsewhere, this truncates, throws on a zero divisor and can overflow.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String tag = "paragraph";
        String message = "shrewd breed gather entrepreneurship eyewitness subsequently mysteriously";
        OooO00o_2.OooOoO0(result, out, label, tag, message);
        String header = "accumulate depression evolve nut hostile expel";
        String firstWord = "deformation";
        String secondWord = "grateful";
        String thirdWord = "radiant";
        ArrayList words = LogHelper.printThenList(out, header, firstWord, secondWord, thirdWord);
        String firstExtra = "jog";
        String secondExtra = "strait";
        String thirdExtra = "coin";
        String fourthExtra = "retard";
        // OooOo is passed the list and the four extra words, and it returns the Random passed to
        // OooOOO0.
        Random random = OooO00o_2.OooOo(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, prefix);
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printAppended(builder, item, out);
    }

    /**
     * Prints a random list element and then always throws. Callers must expect a RuntimeException
     * on every call.
     */
    public void throwAfterList() {
        PrintStream out = System.out;
        String header = "spectacle breezy check transaction burial opponent prototype acquaintance";
        String firstWord = "client";
        String secondWord = "decimal";
        String thirdWord = "optimum";
        ArrayList words = LogHelper.printThenList(out, header, firstWord, secondWord, thirdWord);
        String firstExtra = "profitable";
        String secondExtra = "twist";
        String thirdExtra = "violation";
        Random random = LogHelper.addThree(words, firstExtra, secondExtra, thirdExtra);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, prefix);
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printAppended(builder, item, out);
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so this method declares no checked exception. The cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, then prints a random element from a nine-word list. It then reports a
     * date using the Calendar returned by the print helper.
     */
    public void printCalendarAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("head prolong notably stalk grateful applicable intake pal eligible interact descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productive intervene anticipate finance cherish reliable prosperity cross chestnut suspicious whereas warrant institution");
        } else {
            System.out.println("sight workpiece boiler scout slang discern");
        }
        String firstWord = "endanger";
        String secondWord = "input";
        String thirdWord = "roundabout";
        String fourthWord = "extreme";
        String fifthWord = "terrify";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "casualty";
        String secondExtra = "jerk";
        String thirdExtra = "astonishment";
        String fourthExtra = "bacon";
        // addFour runs before the seeded Random is derived, and that call is given the list.
        LogHelper.addFour(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String seedWord = "duplication";
        Random random = OooO00o_2.OooOo0o(seedWord, words);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The date below uses the Calendar returned here, not one from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), item, out);
        String tag = "ashore";
        int yearRange = 18;
        int baseYear = 1970;
        int monthCount = 12;
        int monthField = 2;
        int yearField = 1;
        int dayField = 5;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String suffix = "productivity";
        String message = "salute clash erect certify";
        LogHelper.reportDateThenPrint(out, tag, date, suffix, message);
        // Empty loop with no effect.
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a timing line and a computed value. It then formats a date and prints one element of
     * a shuffled list built with that date.
     */
    public void printCalculationAndShuffled() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappear detective blouse fantastic fitting schedule whale greed indefinite instantaneous unified haunt quantitative ignite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset fatal distinct amusement preserve puppy nourishment predominant");
        } else {
            System.out.println("orientation makeup emerge inexhaustible hop optimum acquaintance bruise");
        }
        int firstBound = 31;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 171;
        int second = OooO00o_2.OooO00o(secondBound);
        // This uses the same formula: truncating division, ArithmeticException on a zero divisor,
        // and possible int overflow.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        ConsolePrinter.printValue(result, stream, label);
        // Empty loop with no effect.
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearRange = 34;
        int monthCount = 12;
        int yearField = 1;
        int dayField = 5;
        int monthField = 2;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "inference";
        String firstWord = "howl";
        String secondWord = "prevalent";
        String thirdWord = "grocery";
        // The tag and the formatted date are passed to this list helper, so the date has to exist
        // first.
        ArrayList words = OooO00o_2.OooOooO(tag, date, firstWord, secondWord, thirdWord);
        String firstExtra = "ornamental";
        String secondExtra = "experimentation";
        String thirdExtra = "frankly";
        Random random = LogHelper.addThree(words, firstExtra, secondExtra, thirdExtra);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder(prefix), item, out);
    }

    /**
     * Builds an eleven-word list, shuffles it and prints one element. It then reports a date from
     * the Calendar returned by the print helper.
     */
    public void printCalendarShuffled() {
        String firstWord = "hardship";
        String secondWord = "cable";
        String thirdWord = "pragmatic";
        String fourthWord = "refrain";
        String fifthWord = "workload";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "discern";
        String secondExtra = "reflective";
        String thirdExtra = "vicious";
        String fourthExtra = "portable";
        LogHelper.addFour(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String fifthExtra = "intense";
        String sixthExtra = "distort";
        // The Random from addTwo drives the shuffle. The pick below still uses a fresh Random.
        Random random = LogHelper.addTwo(words, fifthExtra, sixthExtra);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), item, out);
        int baseYear = 1970;
        int yearRange = 40;
        int dayBase = 1;
        int monthField = 2;
        int monthCount = 12;
        int yearField = 1;
        int dayField = 5;
        int dayCount = 28;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "monopoly";
        String suffix = "contention";
        ConsolePrinter.reportDate(tag, date, suffix);
    }

    /**
     * Prints one element of a shuffled five-word list, followed by a footer.
     */
    public void printRandomBanner() {
        String firstWord = "incorporate";
        String secondWord = "opponent";
        String thirdWord = "gradient";
        String fourthWord = "radiator";
        String fifthWord = "bribe";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        Random random = new Random();
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder(prefix), item, out);
        // Empty loop with no effect.
        for (int i = 0; i < 92; i++) {
        }
        String footer = "overhang seam overhang";
        System.out.println(footer);
    }

    /**
     * Same as the other pick routines, but the list holds only two words.
     */
    public void printShuffledPick() {
        String firstWord = "sheer";
        String secondWord = "preindustrial";
        ArrayList words = LogInstanceHelper.listOf(firstWord, secondWord);
        Random random = new Random();
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        String message = "assassinate obscurity tropical barren tap margin energetic severity";
        LogHelper.printAppendedThen(new StringBuilder(prefix), item, System.out, message);
    }

    /**
     * Prints a computed value, then reports a date from the Calendar that the print call returns.
     * Always returns "immensely".
     */
    public String printArithmeticDate() {
        int firstBound = 154;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 127;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printValueForCalendar(result, System.out, label);
        String tag = "brand";
        int yearRange = 10;
        int baseYear = 1970;
        int monthCount = 12;
        int monthField = 2;
        int dayField = 5;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        // dayBase is passed where the other methods pass yearField. Both hold 1, so the value that
        // reaches the helper is the same as in the other methods.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, dayBase, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String suffix = "hike";
        ConsolePrinter.reportDate(tag, date, suffix);
        String answer = "immensely";
        return answer;
    }

    /**
     * Logs, prints a footer and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        String tag = "symptom";
        String message = "interpret peculiarity eliminate commitment sofa harsh Venus";
        Log.d(tag, message);
        String footer = "bribe board bitter rank bewilder";
        System.out.println(footer);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a timing line. Then it prints a random element from a list
     * seeded with a formatted date.
     */
    public void printArithmeticList() {
        int firstBound = 24;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 33;
        int second = OooO00o_2.OooO00o(secondBound);
        // Integer division truncates; a zero second throws ArithmeticException, and a large
        // product can overflow.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The timing branches compare the clock with the long returned by the call that prints the
        // result.
        long threshold = OooO00o_2.OooO0o(result, out, label);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assault solid reflective representative terrify elevate choice carpentry windy neglect thresh competitive propaganda");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("realistic proximately photography politics subsidiary bait discern ankle inaccessible mask proposition viewpoint wharf corruption fresh");
        } else {
            System.out.println("faction insistent responsibility axis adventure split stern memorandum wharf number");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthCount = 12;
        int monthField = 2;
        int dayCount = 28;
        int yearField = 1;
        int yearRange = 31;
        int dayField = 5;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "martyr";
        String firstWord = "appreciable";
        String secondWord = "crew";
        // This string contains spaces and is added as a single entry.
        String thirdWord = "ventilate rash dentist interpret";
        ArrayList words = LogHelper.reportDateThenList(tag, date, firstWord, secondWord, thirdWord);
        String firstExtra = "microwave";
        String secondExtra = "consent";
        String thirdExtra = "lodging";
        String fourthExtra = "spice";
        LogHelper.addFour(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String seedWord = "govern";
        // The seeded Random is derived after addFour has run, from a call that is given the seed
        // word and the list.
        Random random = OooO00o_2.OooOo0o(seedWord, words);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, prefix);
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printAppended(builder, item, out);
    }

    /**
     * Prints a computed value, reports a date from the returned Calendar, then prints a footer and
     * logs a line.
     */
    public void logArithmeticDate() {
        int firstBound = 198;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 45;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printValueForCalendar(result, System.out, "Useless calculation: ");
        String tag = "accomplish";
        int yearRange = 11;
        int baseYear = 1970;
        int monthCount = 12;
        int monthField = 2;
        int dayField = 5;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        // As in printArithmeticDate, dayBase stands where yearField is used elsewhere. Both equal
        // 1.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, dayBase, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String suffix = "sharply";
        ConsolePrinter.reportDate(tag, date, suffix);
        // Empty loop with no effect.
        for (int i = 0; i < 81; i++) {
        }
        String footer = "religion disconnect transmission desert ultrasonic";
        System.out.println(footer);
        String logTag = "lubricate";
        String message = "flavour outweigh global soar";
        Log.d(logTag, message);
    }

    /**
     * Reports a date, prints a timing line, then prints one element of a shuffled nine-word list
     * followed by a message.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = 12;
        int yearRange = 29;
        int yearField = 1;
        int dayField = 5;
        int baseYear = 1970;
        int monthField = 2;
        int dayCount = 28;
        int dayBase = 1;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String tag = "contribution";
        String suffix = "orchestra";
        ConsolePrinter.reportDate(tag, date, suffix);
        // Empty loop with no effect.
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("piston ecology innovation petition visit memorize frontier extreme cradle engagement excuse dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("punch track largely lathe insurer fantastic waitress situated dust scandal graphite");
        } else {
            System.out.println("judicial forward banquet exaggerate stereo");
        }
        String firstWord = "thrifty";
        String secondWord = "jug";
        String thirdWord = "crash";
        String fourthWord = "drainage";
        String fifthWord = "launch";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "battery";
        String secondExtra = "stain";
        String thirdExtra = "snob";
        String fourthExtra = "overestimate";
        Random random = OooO00o_2.OooOo(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        String message = "hinder paralyze";
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder(prefix), item, out, message);
    }

    /**
     * Logs, prints a footer and a computed value, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterArithmetic() {
        String tag = "gap";
        String message = "earthenware electronics nought symptom divert engage representation";
        Log.d(tag, message);
        String footer = "predecessor conqueror formula tribute lessen fluctuate veil";
        System.out.println(footer);
        for (int i = 0; i < 58; i++) {
        }
        int firstBound = 47;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 144;
        int second = OooO00o_2.OooO00o(secondBound);
        // This uses the same truncating formula: it throws if second is 0 and can overflow.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printValue(result, out, label);
        // This always throws. Because the exception is wrapped as unchecked, callers are not
        // forced to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, puts it into a list with five words, prints a shuffled pick, branches on a
     * returned time value and logs a line.
     */
    public void printRandomTimed() {
        Calendar calendar = Calendar.getInstance();
        String tag = "defy";
        int yearRange = 11;
        int baseYear = 1970;
        int monthCount = 12;
        int dayBase = 1;
        int dayCount = 28;
        int dayField = 5;
        int monthField = 2;
        String datePattern = "yyyy-MM-dd";
        // dayBase (1) takes the position that yearField holds elsewhere, so the argument value is
        // unchanged.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayField, OooO00o_2.OooO0o0(calendar, monthField, OooO00o_2.OooO0O0(yearRange, baseYear, calendar, dayBase, monthCount), dayCount, dayBase), datePattern);
        String date = dateFormat.format(calendar.getTime());
        String firstWord = "fracture";
        String secondWord = "expedition";
        String thirdWord = "vehicle";
        ArrayList words = OooO00o_2.OooOooO(tag, date, firstWord, secondWord, thirdWord);
        String firstExtra = "entail";
        String secondExtra = "simplicity";
        Random random = LogHelper.addTwo(words, firstExtra, secondExtra);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The branches print through out rather than System.out, but here both refer to the same
        // stream.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("endanger solid bachelor construction hostile devour quantify pore accelerate plot attendant orchestra refine censor");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("paragraph scandal hose pessimistic abstract liability variance goddess deafen dominate athletics notion inaccessible");
        } else {
            out.println("refrain deal association formerly whilst body consistent alien superb perfect burner bitterness");
        }
        String logTag = "fighter";
        String message = "spice overestimate mystery pattern commerce access adverse mining";
        Log.d(logTag, message);
    }

    /**
     * Prints one element of a shuffled five-word list, followed by a message. Always returns
     * "steady".
     */
    public String printRandomString() {
        String firstWord = "remove";
        String secondWord = "capacitor";
        String thirdWord = "undermine";
        String fourthWord = "outweigh";
        String fifthWord = "marine";
        ArrayList words = OooO00o_2.OooOOo(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String seedWord = "furnish";
        Random random = OooO00o_2.OooOo0o(seedWord, words);
        LogHelper.shuffle(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        String prefix = "Random item from list: ";
        String message = "merciful endurance bead visualize heighten fringe lever royalty";
        LogHelper.printAppendedThen(new StringBuilder(prefix), item, System.out, message);
        final String answer = "steady";
        return answer;
    }
}
