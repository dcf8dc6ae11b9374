/*
 * Demonstration routines that print to System.out and Android's debug log. The class declares no
 * fields, so each method works only on objects it creates or gets back from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. One recurring flow builds a word list, hands it to helpers
 * that add entries, remove entries or supply a Random, and then prints a randomly picked element
 * after the caption "Random item from list: ". A second flow draws two integers, combines them as
 * product minus integer quotient and prints the result. A third passes one Calendar through
 * OooO0O0, OooO0o0 and OooOOO to produce yyyy-MM-dd text, and several methods compare the clock
 * with a millisecond value to pick one of three messages.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The three static methods and the instance methods alike read no object state, because there are
 * no fields; the instance methods still need an object to be called on.
 */
public class RandomListDemo {

    /**
     * Prints a random element of the list that LogInstanceHelper.printLogAndCollect returns for
     * System.out and four phrases. The Random from OooO00o_2.OooOo, which also receives the list
     * and four words, goes only to OooOOO0 to build the caption. The element itself is picked with
     * a separate new Random, so the two random sources are independent.
     */
    public static void printRandomItemFromList(String[] args) {
        PrintStream console = System.out;
        ArrayList itemList = LogInstanceHelper.printLogAndCollect(console, "feasibility mechanics acknowledge regime correlation", "extinction", "orientation harness merit utterly collide intake indefinite occurrence stabilize", "controversy");
        String padding = "thoughtless qualify";
        Random finalSeparator = OooO00o_2.OooOo(itemList, "elegant", "underscore", "vivid", "network");
        StringBuilder sb = OooO00o_2.OooOOO0(itemList, finalSeparator, "Random item from list: ");
        // OooO receives the list and a freshly created Random. The cast assumes the element it
        // returns is a String; any other type throws ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The format of the final line is decided by appendPrintVoid, which receives the builder,
        // the picked item, the stream and the padding phrase.
        LogHelper.appendPrintVoid(sb, randomItem, console, padding);
    }

    /**
     * Writes one debug entry under tag "violent" through android.util.Log, then one line to
     * standard output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("violent", "transform vivid appropriate illuminate");
        System.out.println("limestone regain automatic apathy commodity metropolitan slash");
    }

    /**
     * Logs under tag "religion" first, then prints the word "skip".
     */
    public static void logAndPrintSkip(String[] args) {
        Log.d("religion", "hostage accessory terminology barely predict reactor mansion");
        System.out.println("skip");
    }

    /**
     * Builds date text from the current Calendar through three OooO00o_2 helpers, derives a
     * millisecond value from it with OooO0oO, and prints one of three messages depending on
     * whether the clock is before, at or after that value. The returned Date is created at return
     * time and is unrelated to the computed date or targetMs.
     */
    public Date compareDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        // field holds the Calendar.DAY_OF_MONTH constant, which is passed to OooOOO as the field
        // index together with the value from OooO0o0.
        int field = Calendar.DAY_OF_MONTH;
        // All three helpers receive the same Calendar, so any change one makes to it is seen by
        // the next and by the format call. The order OooO0O0, OooO0o0, OooOOO therefore matters.
        int year = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, field, adjusted, "yyyy-MM-dd");
        // getTime() is read only after the helpers have run, so the text reflects whatever state
        // they left the Calendar in.
        String dateStr = sdf.format(cal.getTime());
        String label = "towards";
        String text = "streamline";
        long targetMs = OooO00o_2.OooO0oO(text, dateStr, label);
        // Each comparison reads the clock separately, so the two tests can see different instants.
        // If the first read is at or after targetMs, the equal branch runs only when a later read
        // still matches targetMs exactly.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("quartz");
        } else {
            if (System.currentTimeMillis() == targetMs) {
                System.out.println("primitive microprocessor suppress unethical agonize raise");
            } else {
                System.out.println("hesitate tulip spread substance agony vitamin species ultimate mighty");
            }
        }
        int i = 0;
        while (i < 99) {
            i = i + 1;
        }
        // new Date() captures the moment of return, independent of dateStr and targetMs.
        return new Date();
    }

    /**
     * Prints a fixed line and then a message chosen by a same-millisecond check. It formats a date
     * through the Calendar helpers and passes the date text with four words to OooOooO. Two more
     * words are added through addTwoAndRandom, and a random element of the resulting list is
     * printed through appendPrintLogVoid. The returned Date is taken at return time.
     */
    public Date printRandomChoiceAndGetDate() {
        PrintStream out = System.out;
        out.println("specification terrify dynamics dim");
        // deadline is read just before the comparison, so the later read is at least as large
        // unless the system clock is set back. With deadline 1000, a second read of 1000 takes the
        // equal branch and a read of 1001 takes the middle one.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("possibility indicative forum");
            } else {
                out.println("commerce urbanization deform absorption flavour unexpected enlighten hack commentator stimulus tickle likeness decisive");
            }
        } else {
            out.println("mute outdated");
        }
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int target = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, target, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String dateLabel = "inspiration";
        String separator = "nap";
        String anotherDate = "species";
        String commonText = "absorption";
        // The date text is the second of the five strings; the layout of the resulting list is up
        // to OooOooO.
        ArrayList items = OooO00o_2.OooOooO(commonText, dateStr, anotherDate, separator, dateLabel);
        String code = "comparable";
        String label = "intelligent";
        // addTwoAndRandom gets the list before OooOOO0 builds the caption, so whatever it appends
        // is already present when the builder and the random pick see the list.
        Random separatorLine = LogHelper.addTwoAndRandom(items, label, code);
        String numberText = "address";
        String prefix = "squash";
        StringBuilder builder = OooO00o_2.OooOOO0(items, separatorLine, "Random item from list: ");
        // The pick uses its own new Random rather than separatorLine, so it does not share a
        // sequence with the Random from addTwoAndRandom.
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(builder, chosenItem, out, prefix, numberText);
        int i = 0;
        while (i < 32) {
            i = i + 1;
        }
        return new Date();
    }

    /**
     * Draws two values from OooO00o_2.OooO00o with the arguments 58 and 28, combines them as
     * product minus integer quotient and prints the result after its caption. It then writes one
     * console line and one debug log entry.
     */
    public void printUselessCalculation() {
        int maxFirst = 58;
        int firstValue = OooO00o_2.OooO00o(maxFirst);
        int maxSecond = 28;
        int secondValue = OooO00o_2.OooO00o(maxSecond);
        // Integer division truncates toward zero, so 10 and 4 give 40 - 2 = 38. A second value of
        // 0 makes the division throw ArithmeticException, and a product beyond the int range wraps
        // around.
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printResult(result, out, label);
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        System.out.println("paralyze derail reception bugle ordinarily adaptation follower");
        Log.d("grocery", "confront fake parachute widespread criminal appropriate");
    }

    /**
     * Builds a five-word list, appends four words and then two more through LogHelper, hands the
     * list and the returned Random to removeRandomItem, and prints a random element from what
     * remains. The Random returned by appendPrintLogRandom then supplies one factor of a
     * product-minus-quotient value printed at the end.
     */
    public void printRandomItemWithRandomInt() {
        ArrayList wordList = OooO00o_2
                .OooOOo("start", "domain", "lawsuit", "possibility", "prescription");
        LogHelper.addFourItems(wordList, "basin", "pertinent", "initiate", "strip");
        Random removeThis = LogHelper.addTwoAndRandom(wordList, "tragedy", "impact");
        // The removal happens before the pick, so the printed item comes from the list as
        // removeRandomItem left it.
        LogHelper.removeRandomItem(wordList, removeThis);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(wordList, new Random());
        Random rng = LogHelper.appendPrintLogRandom(builder, item, out, "scope", "marine vital buck combat");
        int bound = 42;
        // nextInt(42) yields a value from 0 to 41 inclusive. With left equal to 0, the final value
        // is 0 whenever right is non-zero.
        int left = rng.nextInt(bound);
        int right = OooO00o_2.OooO00o(169);
        // right is the divisor, so a zero from OooO00o(169) throws ArithmeticException. For
        // example, left 7 and right 3 give 21 - 2 = 19.
        int uselessValue = left * right - left / right;
        String msg = "Useless calculation: ";
        ConsolePrinter.printResult(uselessValue, out, msg);
    }

    /**
     * Prints a message chosen by a same-millisecond check. It then prints a random element of the
     * list that LogInstanceHelper.printAndCollectPair returns for three phrases, with the caption
     * built by OooOOO0 and the line printed by ConsolePrinter.printRandomItem.
     */
    public void printRandomItemAfterTimeCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("reciprocal continental whoever gramophone apartment resent caution sculpture reserve stimulus");
            } else {
                System.out.println("switch");
            }
        } else {
            System.out.println("combination gust elegant");
        }
        PrintStream console = System.out;
        String label = "zinc";
        String caption = "distract";
        String mainText = "priority deficiency dizzy shortcut";
        ArrayList phrases = LogInstanceHelper.printAndCollectPair(console, mainText, caption, label);
        // Two separate Random instances are created, one for OooOOO0 and one for the pick, so the
        // caption builder and the chosen element draw from unrelated sequences.
        StringBuilder lineBuilder = OooO00o_2.OooOOO0(phrases, new Random(), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(phrases, new Random());
        ConsolePrinter.printRandomItem(lineBuilder, chosen, console);
    }

    /**
     * Prints a product-minus-quotient value from two OooO00o draws and then formats a date from
     * the current Calendar. It returns whatever Date LogHelper.logTwiceDate produces from the date
     * text and four words.
     */
    public Date getFormattedDateWithCalculation() {
        int baseFirst = 45;
        int valueA = OooO00o_2.OooO00o(baseFirst);
        int baseSecond = 153;
        int valueB = OooO00o_2.OooO00o(baseSecond);
        // For example, valueA 9 and valueB 20 give 180 - 0 = 180, since 9 / 20 truncates to 0.
        int result = valueA * valueB - valueA / valueB;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 81) {
            i = i + 1;
        }
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String label = "panic offspring inaugurate thesis generate";
        String pattern = "primitive";
        String datePrefix = "essential";
        String marker = "thermal";
        // The returned Date comes entirely from logTwiceDate; this method does no date arithmetic
        // of its own beyond the helper calls above.
        return LogHelper.logTwiceDate(marker, dateString, datePrefix, pattern, label);
    }

    /**
     * Prints a same-millisecond message, then prints a product-minus-quotient value through
     * LogHelper.printNumberPrintCalendar and reuses the Calendar it returns for formatting. It
     * builds a word list around the date text and returns the Date that LogHelper.appendPrintDate
     * gives for a random element.
     */
    public Date getRandomDateAfterCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deforestation carpentry intelligent rear puff perception clash lounge tape");
            } else {
                System.out.println("astronomy");
            }
        } else {
            System.out.println("beetle sincerity acquaint diminish yoke wring blouse documentary eloquence accuse disorder torment");
        }
        int lowerBound = 13;
        // The first factor comes from logAndRandom with 13 and two phrases, the second from
        // OooO00o(119). The intermediate results are kept in separate variables: for example, 6
        // and 4 give 24 - 1 = 23.
        int firstFactor = LogHelper.logAndRandom(lowerBound, "validity", "impair expel predict");
        int upperBound = 119;
        int secondFactor = OooO00o_2.OooO00o(upperBound);
        int product = firstFactor * secondFactor;
        int quotient = firstFactor / secondFactor;
        int uselessValue = product - quotient;
        PrintStream console = System.out;
        String caption = "Useless calculation: ";
        // Here the formatting Calendar is the one this helper returns rather than
        // Calendar.getInstance(), so its starting state depends on the helper.
        Calendar calculationDate = LogHelper.printNumberPrintCalendar(caption, uselessValue, console,
                "action rhetorical bias spokesman blaze willow");
        int addedMonths = 48;
        int targetMonth = OooO00o_2.OooO0O0(addedMonths, 1970, calculationDate, 1, 12);
        int monthStart = OooO00o_2.OooO0o0(calculationDate, 2, targetMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calculationDate, Calendar.DAY_OF_MONTH, monthStart, "yyyy-MM-dd");
        String dateString = sdf.format(calculationDate.getTime());
        String prefix = "analytical";
        String middle = "disillusion";
        String firstWord = "innumerable";
        ArrayList words = OooO00o_2.OooOooO(firstWord, dateString, middle, "assimilate", prefix);
        String separatorText = "conspicuous";
        String caption2 = "attendance";
        // Two words are appended and a Random is returned before OooOOO0 builds the caption from
        // the list.
        Random separatorLine = LogHelper.addTwoAndRandom(words, caption2, separatorText);
        PrintStream logStream = System.out;
        StringBuilder builder = OooO00o_2.OooOOO0(words, separatorLine, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(words, new Random());
        return LogHelper.appendPrintDate(builder, chosen, logStream);
    }

    /**
     * Builds a five-word list, appends two words, removes an element through removeRandomItem and
     * prints a random remaining element. It then prints a value derived from OooO0OO and OooO00o,
     * and a message chosen by comparing the clock with the timestamp from printNumberLogTime. It
     * always ends by throwing a RuntimeException, so it never returns normally.
     */
    public void throwFailureAfterPrinting() {
        ArrayList listItems = OooO00o_2
                .OooOOo("adore", "realm", "perpetual", "intriguing", "satellite");
        Random condition = LogHelper.addTwoAndRandom(listItems, "optimum", "hardy");
        LogHelper.removeRandomItem(listItems, condition);
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(listItems, new Random());
        ConsolePrinter.printRandomItem(builder, item, printer);
        int limit = 4;
        int i = 0;
        while (i < limit) {
            i = i + 1;
        }
        PrintStream output = System.out;
        String numberMessage = "alongside tackle inhale literally tension dorm";
        int digit = 92;
        // OooO0OO receives 92, the stream and a message, and its int result becomes the left
        // operand of the calculation.
        int randomValue = OooO00o_2.OooO0OO(digit, output, numberMessage);
        int multiplier = 53;
        int factor = OooO00o_2.OooO00o(multiplier);
        // For example, randomValue 40 and factor 12 give 480 - 3 = 477. A factor of 0 throws
        // ArithmeticException before anything further is printed.
        int calculation = randomValue * factor - randomValue / factor;
        String tag = "perspective standardize incidence plough confidence Heaven tape forthcoming imprison bypass enrollment circulation hypothesis assault";
        String prefix = "bureaucracy";
        String subtitle = "clasp irrigation arch psychology untie";
        String uselessText = "Useless calculation: ";
        long timestamp = LogHelper.printNumberLogTime(calculation, output, uselessText, prefix, subtitle);
        // timestamp comes from the helper, so the branch taken depends on whether it lies before,
        // at or after the current millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                output.println(tag);
            } else {
                output.println("strip liability audience");
            }
        } else {
            output.println("mystery inexhaustible inspector vigour outcome grave boast subtle fake specialize insurer rational");
        }
        // The checked Exception is caught at once and wrapped, so the caller receives an unchecked
        // RuntimeException whose cause carries the message "Failed". Everything printed earlier
        // has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, appends three words, removes one element through removeRandomItem and prints
     * a random remaining element. It then prints a product-minus-quotient value, formats a date
     * and passes the date text with four words to OooOoO.
     */
    public void printFormattedDateWithRandomItem() {
        ArrayList listItems = OooO00o_2
                .OooOOo("mischief", "incur", "penalty", "cheat", "jealousy");
        String firstWord = "baffle";
        String secondWord = "peer";
        String thirdWord = "miniature";
        Random removedPhrase = LogHelper.addThreeAndRandom(listItems, firstWord, secondWord, thirdWord);
        LogHelper.removeRandomItem(listItems, removedPhrase);
        PrintStream out = System.out;
        String numberPrompt = "Random item from list: ";
        int base = 132;
        StringBuilder builder = new StringBuilder(numberPrompt);
        String item = (String) OooO00o_2.OooO(listItems, new Random());
        // appendPrintRandom returns an int that is combined with a draw from OooO00o(27). For
        // example, 50 and 8 give 400 - 6 = 394.
        int randomByRange = LogHelper.appendPrintRandom(builder, item, out, base);
        int randomFactor = OooO00o_2.OooO00o(27);
        int randomProduct = randomByRange * randomFactor;
        int randomQuotient = randomByRange / randomFactor;
        int uselessValue = randomProduct - randomQuotient;
        String caption = "Useless calculation: ";
        String alternativePhrase = "abstract ridiculous paradox tropic moss divert density";
        LogHelper.printNumberVoid(caption, uselessValue, out, alternativePhrase);
        int idx = 0;
        while (idx < 11) {
            idx = idx + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // adjustDuration is passed both as the fourth argument of OooO0O0 and as the last argument
        // of OooO0o0, so changing it affects both calls.
        int adjustDuration = 1;
        int monthOffset = 49;
        int baseYear = 1970;
        int targetYear = OooO00o_2.OooO0O0(monthOffset, baseYear, calendar, adjustDuration, 12);
        int shiftedCalendar = OooO00o_2.OooO0o0(calendar, 2, targetYear, 28, adjustDuration);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shiftedCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String detail = "intercourse prohibition manipulate";
        String verb = "formulate";
        String status = "ineffective";
        String title = "hide";
        // Any value OooOoO returns is discarded; this method returns nothing.
        OooO00o_2.OooOoO(title, formattedDate, status, verb, detail);
    }

    /**
     * Prints a same-millisecond message, writes one debug log entry and one console line, then
     * combines two draws as product minus quotient. It returns the Date that
     * LogInstanceHelper.printNumberDate gives back for that value.
     */
    public Date getCalculatedDateAfterLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("approach anybody relay cognitive mighty imitate");
            } else {
                System.out.println("turtle claim monopoly minority possibility");
            }
        } else {
            System.out.println("emerge spectacle monarch availability intercourse squeeze gramophone skyscraper bruise network terrify impose");
        }
        String marker = "burial";
        Log.d("grip", marker);
        System.out.println("desolate robust cumulative olive chain entrepreneur mask reliable");
        int phase = 0;
        while (phase < 93) {
            phase = phase + 1;
        }
        int maxRng = 149;
        int multiplier = OooO00o_2.OooO00o(maxRng);
        int secondRng = 147;
        int claptrap = OooO00o_2.OooO00o(secondRng);
        int multiplyValue = multiplier * claptrap;
        int divideValue = multiplier / claptrap;
        // For example, 100 and 147 give 14700 - 0 = 14700. A zero divisor throws before any Date
        // is produced.
        int finalValue = multiplyValue - divideValue;
        PrintStream logConsole = System.out;
        String suffix = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(finalValue, logConsole, suffix);
    }

    /**
     * Prints a product-minus-quotient value of draws from OooO00o(193) and OooO00o(13); for
     * example, 50 and 7 give 350 - 7 = 343.
     */
    public void printCalculationResult() {
        int primeBase = 193;
        int firstNumber = OooO00o_2.OooO00o(primeBase);
        int compositeBase = 13;
        int secondNumber = OooO00o_2.OooO00o(compositeBase);
        int computed = firstNumber * secondNumber;
        int subtractor = firstNumber / secondNumber;
        int finalValue = computed - subtractor;
        ConsolePrinter.printResult(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a prefixed line and removes one element from a five-word list. It prints a random
     * remaining element through OooOOoo and formats the Calendar that call returns. The date text,
     * two words and 82 go to OooO0Oo, whose int result is combined with a draw from OooO00o(41)
     * and printed.
     */
    public void printRandomItemWithCalendar() {
        String prefix = "parachute torque";
        System.out.println("void " + prefix);
        int idx = 0;
        while (idx < 89) {
            idx = idx + 1;
        }
        ArrayList items = OooO00o_2.OooOOo("ecological", "shuttle", "peer", "immersive", "compatible");
        // One fresh Random drives removeRandomItem, and a different fresh Random drives the pick
        // below.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream console = System.out;
        StringBuilder lineBuilder = new StringBuilder("Random item from list: ");
        String chosenWord = (String) OooO00o_2.OooO(items, new Random());
        // The returned Calendar is the one passed through the date helpers, so the formatted date
        // depends on this call rather than on Calendar.getInstance().
        Calendar picked = OooO00o_2.OooOOoo(lineBuilder, chosenWord, console);
        String pattern = "yyyy-MM-dd";
        String anchor = "fowl";
        String marker = "awful";
        int base = 82;
        int year = OooO00o_2.OooO0O0(11, 1970, picked, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(picked, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(picked, Calendar.DAY_OF_MONTH, adjusted, pattern);
        String dateText = sdf.format(picked.getTime());
        int textNumber = OooO00o_2.OooO0Oo(marker, dateText, anchor, base);
        int maxVal = 41;
        int randomPart = OooO00o_2.OooO00o(maxVal);
        int mixed = textNumber * randomPart;
        // For example, textNumber 30 and randomPart 4 give 120 - 7 = 113.
        int subtract = textNumber / randomPart;
        int result = mixed - subtract;
        ConsolePrinter.printResult(result, console, "Useless calculation: ");
    }

    /**
     * Builds a two-element list, removes an element and prints a random remaining element through
     * OooO0oo. It compares the time value OooO0oo returns with the clock, then formats a date and
     * returns the Date from LogHelper.logCurrentDate.
     */
    public Date getRandomItemDateAfterCheck() {
        String detail = "complement";
        String label = "valuable";
        ArrayList pairs = LogInstanceHelper.collectTwoStrings(label, detail);
        // The list starts with two elements, so if exactly one is removed the pick below has a
        // single candidate.
        LogHelper.removeRandomItem(pairs, new Random());
        PrintStream console = System.out;
        StringBuilder lineBuilder = new StringBuilder("Random item from list: ");
        String token = (String) OooO00o_2.OooO(pairs, new Random());
        long checkTime = OooO00o_2.OooO0oo(lineBuilder, token, console);
        // checkTime comes from OooO0oo, and the three branches print different lines for a current
        // millisecond before, equal to or after it.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                console.println("weaver incompetent property originate");
            } else {
                console.println("devotion presumably portion lobby colonist provoke controversy expel trivial chop definite");
            }
        } else {
            console.println("frequency scare raisin assert soy integral violent shipwreck accustom view crank");
        }
        int idx = 0;
        while (idx < 90) {
            idx = idx + 1;
        }
        Calendar baseCalendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, baseCalendar, 1, 12);
        int aligned = OooO00o_2.OooO0o0(baseCalendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCalendar, Calendar.DAY_OF_MONTH, aligned, "yyyy-MM-dd");
        String formatted = sdf.format(baseCalendar.getTime());
        String dateLabel = "irrelevant";
        String extra = "handgun";
        return LogHelper.logCurrentDate(dateLabel, formatted, extra);
    }

    /**
     * Follows the same steps as getRandomItemDateAfterCheck up to the time check, but the list
     * comes from OooOOo0 with four words. The returned Date comes from
     * LogInstanceHelper.printNumberDate for a product-minus-quotient value.
     */
    public Date getDateAfterRandomItems() {
        String prefix = "virtual";
        String typeOne = "warrant";
        String typeTwo = "criticism";
        String typeThree = "diligence";
        ArrayList sequence = OooO00o_2.OooOOo0(prefix, typeOne, typeTwo, typeThree);
        LogHelper.removeRandomItem(sequence, new Random());
        PrintStream console = System.out;
        StringBuilder lineBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(sequence, new Random());
        long selectedTime = OooO00o_2.OooO0oo(lineBuilder, randomItem, console);
        if (System.currentTimeMillis() >= selectedTime) {
            if (System.currentTimeMillis() == selectedTime) {
                console.println("trade doom gradient tulip fantastic embroidery intuitive terminal breezy constant");
            } else {
                console.println("embody balcony projector interactive locality");
            }
        } else {
            console.println("irrelevant longing gallery puff specific panic bride distinctly suspend ignorance vegetarian input species rate");
        }
        int wait = 0;
        while (wait < 22) {
            wait = wait + 1;
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(143);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int product = first * second;
        int quotient = first / second;
        int diff = product - quotient;
        return LogInstanceHelper.printNumberDate(diff, console, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient value first. It then removes one element from a three-word
     * list and prints a random remaining element.
     */
    public void printRandomItemAfterLoop() {
        int limit = 78;
        int firstNumber = OooO00o_2.OooO00o(limit);
        int divisor = 45;
        int secondNumber = OooO00o_2.OooO00o(divisor);
        int product = firstNumber * secondNumber;
        int split = firstNumber / secondNumber;
        int computed = product - split;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printResult(computed, console, label);
        int i = 0;
        while (i < 94) {
            i = i + 1;
        }
        ArrayList trio = LogHelper.collectThreeStrings("suffice", "lobby", "commitment");
        LogHelper.removeRandomItem(trio, new Random());
        // Both reads of System.out return the same stream unless System.setOut is called between
        // them.
        console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(trio, new Random());
        ConsolePrinter.printRandomItem(prefix, choice, console);
    }

    /**
     * Removes an element from a two-word list and prints a random remaining element with two extra
     * strings through appendPrintLogVoid. It returns the Date that OooOo0 produces from the stream
     * and a phrase.
     */
    public Date getRandomDateAfterFormatting() {
        String label = "cement";
        String marker = "chronicle";
        ArrayList pairs = LogInstanceHelper.collectTwoStrings(marker, label);
        LogHelper.removeRandomItem(pairs, new Random());
        PrintStream console = System.out;
        StringBuilder lineBuilder = new StringBuilder("Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(pairs, new Random());
        String frame = "main descendant thorough handle enclosure cheat";
        String helper = "shatter";
        LogHelper.appendPrintLogVoid(lineBuilder, randomWord, console, helper, frame);
        String suffix = "convention choice evolve executive inversely sweetness clip squash";
        return OooO00o_2.OooOo0(console, suffix);
    }

    /**
     * Formats a date and turns it, with two words and 125, into an int via OooO0Oo. That int is
     * combined with a draw from OooO00o(164) and passed to OooOOOO, which returns the list used
     * afterwards. Eight words are appended in two batches before a random element is printed.
     */
    public void printListWithRandomChoices() {
        Calendar calendar = Calendar.getInstance();
        int yearBase = 20;
        int year = OooO00o_2.OooO0O0(yearBase, 1970, calendar, 1, 12);
        int generalCal = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, generalCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String label = "presidency";
        String numberWord = "nose";
        int upperLimit = 125;
        int parsed = OooO00o_2.OooO0Oo(numberWord, dateText, label, upperLimit);
        int maxValue = 164;
        int randomPart = OooO00o_2.OooO00o(maxValue);
        int product = parsed * randomPart;
        int quotient = parsed / randomPart;
        int result = product - quotient;
        PrintStream console = System.out;
        String lead = "cautious";
        String closure = "address";
        String prompt = "Useless calculation: ";
        ArrayList printed = OooO00o_2.OooOOOO(result, console, prompt, closure, lead);
        String secondary = "pickle";
        String alternate = "hostess";
        String lastOne = "bed";
        String context = "deposition";
        LogHelper.addFourItems(printed, alternate, secondary, context, lastOne);
        String rowOne = "summon";
        String rowTwo = "resemblance";
        String rowThree = "approach";
        String rowFour = "scorch";
        LogHelper.addFourItems(printed, rowOne, rowTwo, rowThree, rowFour);
        String caption = "Random item from list: ";
        String width = "diverse";
        // Arguments are evaluated left to right, so OooOo0o runs on the list before OooOOO0 is
        // entered, and anything it does to the list is visible to the builder and the pick.
        StringBuilder builder = OooO00o_2.OooOOO0(printed, OooO00o_2.OooOo0o(width, printed), caption);
        String itemName = (String) OooO00o_2.OooO(printed, new Random());
        String divider = "penalty fertilizer";
        String start = "sovereign";
        LogHelper.appendPrintLogVoid(builder, itemName, console, start, divider);
    }

    /**
     * Prints a product-minus-quotient value through OooO0o and checks the returned time against
     * the clock. It collects phrases with printAndCollectList and addFourItems, prints a random
     * element via OooOOoo and formats the Calendar that call returns. The Date it returns is
     * logCurrentDate's.
     */
    public Date getDateFromCalendarListChoice() {
        String surroundingTerm = "terminal exotic";
        String targetTerm = "grip";
        int numeric = 83;
        int first = LogHelper.logAndRandom(numeric, targetTerm, surroundingTerm);
        int multiplier = 127;
        int second = OooO00o_2.OooO00o(multiplier);
        int product = first * second;
        int remainder = first / second;
        int operation = product - remainder;
        PrintStream console = System.out;
        String prompt = "Useless calculation: ";
        long messageTime = OooO00o_2.OooO0o(operation, console, prompt);
        if (System.currentTimeMillis() >= messageTime) {
            if (System.currentTimeMillis() == messageTime) {
                console.println("embassy shepherd inclination pessimist confine collide poll bandit material");
            } else {
                console.println("groundless craft hostile column erect eliminate stray counselor");
            }
        } else {
            console.println("corrupt yield recruiter inspector press shatter reluctance alert microscopic prescription");
        }
        String prefix = "overexcited refugee incompetence buffalo agreeable quantify handicap rascal rate conspicuous";
        String context = "fro";
        String action = "implore";
        String revenue = "revenue";
        ArrayList dateWords = LogHelper.printAndCollectList(console, prefix, revenue, action, context);
        String extraWords = "southwards";
        String plainWord = "antenna";
        String suffixWord = "hose";
        String lead = "subsequent";
        LogHelper.addFourItems(dateWords, lead, suffixWord, plainWord, extraWords);
        String intro = "Random item from list: ";
        String bracket = "perception";
        String accent = "observation";
        // addTwoAndRandom is evaluated as an argument, so it runs on the list before OooOOO0
        // starts and the builder sees any words it appended.
        StringBuilder banner = OooO00o_2.OooOOO0(dateWords,
                LogHelper.addTwoAndRandom(dateWords, bracket, accent),
                intro);
        // The inner OooO call picks an element with a new Random before OooOOoo runs, and the cast
        // requires that element to be a String.
        Calendar randomCal = OooO00o_2.OooOOoo(banner,
                (String) OooO00o_2.OooO(dateWords, new Random()),
                console);
        String titleWord = "primitive";
        String delimiter = "loosely";
        String datePattern = "yyyy-MM-dd";
        int offsetYears = 11;
        int baseYear = 1970;
        int targetYear = OooO00o_2.OooO0O0(offsetYears, baseYear, randomCal, 1, 12);
        int refined = OooO00o_2.OooO0o0(randomCal, 2, targetYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(randomCal, Calendar.DAY_OF_MONTH, refined, datePattern);
        String result = sdf.format(randomCal.getTime());
        return LogHelper.logCurrentDate(delimiter, result, titleWord);
    }

    /**
     * Formats and prints a date, then collects four phrases plus four words and appends two more
     * while obtaining a Random for the caption builder. It prints a random element and then a
     * product-minus-quotient value. Finally it prints a message chosen by comparing the clock with
     * the time printNumberLogTime returns.
     */
    public void printThresholdCheckWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 17;
        int baseYear = 1970;
        int calendarRequest = 12;
        // calendarRequest is the 12 that other methods pass literally as the fifth argument;
        // intervalFlag and adjustScale likewise supply the literal 2 and 28 passed to OooO0o0.
        int relation = OooO00o_2.OooO0O0(yearOffset, baseYear, calendar, 1, calendarRequest);
        int adjustScale = 28;
        int intervalFlag = 2;
        int anchor = OooO00o_2.OooO0o0(calendar, intervalFlag, relation, adjustScale, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, anchor, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        String memo = "sentiment";
        String note = "criminal";
        ConsolePrinter.printDate(note, dateText, memo);
        PrintStream console = System.out;
        String header = "hail";
        String leader = "turbulence";
        String intro = "circulation murmur";
        String nearby = "ancient";
        ArrayList verdict = LogHelper.printAndCollectList(console, intro, nearby, leader, header);
        String thirdWord = "incidence";
        String secondWord = "press";
        String firstWord = "skeptical";
        String commentary = "stall";
        LogHelper.addFourItems(verdict, commentary, firstWord, secondWord, thirdWord);
        String mark = "tact";
        String note2 = "greed";
        String note3 = "utilization";
        StringBuilder builder = OooO00o_2.OooOOO0(verdict,
                LogHelper.addTwoAndRandom(verdict, note2, note3),
                "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(verdict, new Random());
        int maxTicks = 14;
        int digit = LogHelper.appendPrintRandom(builder, chosen, console, maxTicks);
        int maxFactor = 10;
        int factor = OooO00o_2.OooO00o(maxFactor);
        int multiplied = digit * factor;
        int reduced = digit / factor;
        // factor comes from OooO00o(10); for example, digit 9 and factor 3 give 27 - 3 = 24.
        int answer = multiplied - reduced;
        PrintStream dynamicConsole = System.out;
        String resultPrefix = "Useless calculation: ";
        String allow = "boast bugle flask shady extent assault shorten ignite";
        long windowUntil = LogHelper.printNumberLogTime(answer, dynamicConsole, resultPrefix, mark, allow);
        if (System.currentTimeMillis() >= windowUntil) {
            if (System.currentTimeMillis() == windowUntil) {
                dynamicConsole.println("forecast representation arm hesitate divine interactive recipe monopolize rigorous slang");
            } else {
                dynamicConsole.println("bruise restructure phenomenon fossil console reflect stroll");
            }
        } else {
            dynamicConsole.println("indispensable persistence adventure justice requisite impact shady solution southwards triumphant array diminish substantial");
        }
    }

    /**
     * Prints a line and a same-millisecond message, then prints a product-minus-quotient value
     * through printNumberCalendar. The Calendar that call returns is formatted into a date, which
     * ConsolePrinter.printDate prints with two words.
     */
    public void printDateAndCalculate() {
        int squareLimit = 86;
        int idx = 0;
        while (idx < squareLimit) {
            idx = idx + 1;
        }
        PrintStream stream = System.out;
        stream.println("deal microwave scholarship outsource");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                stream.println("embroidery burial experimentation stove");
            } else {
                stream.println("roundabout adversity cigar reside subsidiary caution monetary nose favor cautious vary quench");
            }
        } else {
            stream.println("ecology peacock ohm presentation confess");
        }
        int cap = 80;
        int valueA = OooO00o_2.OooO00o(cap);
        int cap2 = 129;
        int valueB = OooO00o_2.OooO00o(cap2);
        int prod = valueA * valueB;
        int diff = valueA / valueB;
        int result = prod - diff;
        Calendar calendar = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");
        int span = 37;
        int yearOffset = OooO00o_2.OooO0O0(span, 1970, calendar, 1, 12);
        int selected = OooO00o_2.OooO0o0(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, selected, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());
        String tag = "resume";
        String summary = "intolerant";
        ConsolePrinter.printDate(summary, dateString, tag);
    }

    /**
     * Prints phrases through LogHelper.printLogTime and compares the time it returns with the
     * clock. It then formats a date, converts it via OooO0Oo and prints a product-minus-quotient
     * value. The returned string is always the fixed word "apologize", whatever was printed.
     */
    public String getApologizeMessage() {
        PrintStream out = System.out;
        String firstWord = "gorilla";
        String tailWords = "supervisor metallurgy productivity battle steal woodpecker overhang ingenuity refrain generous";
        String opener = "migrate clarity";
        long values = LogHelper.printLogTime(out, opener, firstWord, tailWords);
        if (System.currentTimeMillis() >= values) {
            if (System.currentTimeMillis() == values) {
                out.println("confidential decidedly shoulder clap virtual jerk convey implore monetary guitar");
            } else {
                out.println("defy lofty");
            }
        } else {
            out.println("frustrate navigate noted overload surgical amplitude hydrocarbon threshold cropland shoulder widen embody shipbuilding waitress bewilder");
        }
        int j = 0;
        while (j < 19) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        int offset = 19;
        int max = OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12);
        int target = OooO00o_2.OooO0o0(cal, 2, max, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, target, "yyyy-MM-dd");
        String text = formatter.format(cal.getTime());
        String textTwo = "excess";
        int extra = 73;
        int X = OooO00o_2.OooO0Oo("indulge", text, textTwo, extra);
        int mod = 125;
        int R = OooO00o_2.OooO00o(mod);
        // For example, X 25 and R 6 give 150 - 4 = 146.
        int product = X * R;
        int quotient = X / R;
        int diff = product - quotient;
        String hint = "Useless calculation: ";
        ConsolePrinter.printResult(diff, out, hint);
        return "apologize";
    }

    /**
     * Prints a same-millisecond message, then a product-minus-quotient value of draws from
     * OooO00o(32) and OooO00o(183); for example, 5 and 100 give 500 - 0 = 500.
     */
    public void printTimeCheckAndCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("tape predominantly yolk infect greedy scarcity bypass tease debris disposal fowl perfection baffle");
            } else {
                System.out.println("roam honorary oval continental immensely");
            }
        } else {
            System.out.println("question adverse regarding");
        }
        int base = 32;
        int primary = OooO00o_2.OooO00o(base);
        int gap = 183;
        int secondary = OooO00o_2.OooO00o(gap);
        int value = primary * secondary;
        int leftover = primary / secondary;
        int finalValue = value - leftover;
        PrintStream output = System.out;
        String message = "Useless calculation: ";
        ConsolePrinter.printResult(finalValue, output, message);
    }

    /**
     * Formats a date, derives an int from it with OooO0Oo and prints a product-minus-quotient
     * value, followed by a clock comparison against the time from printNumberLogTime. It then
     * extends a five-word list and prints a random element. The return value is always the fixed
     * word "engage".
     */
    public String getEngageMessageAfterCheck() {
        Calendar cal = Calendar.getInstance();
        int yearsToAdd = 17;
        int epochYear = 1970;
        int dayOfMonth = 12;
        int computedYears = OooO00o_2.OooO0O0(yearsToAdd, epochYear, cal, 1, dayOfMonth);
        int monthShift = 28;
        int adjusted = OooO00o_2.OooO0o0(cal, 2, computedYears, monthShift, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String counter = "perish";
        String unit = "lawsuit";
        int charLimit = 190;
        int wordCount = OooO00o_2.OooO0Oo(counter, formatted, unit, charLimit);
        int threshold = 41;
        int randomValue = OooO00o_2.OooO00o(threshold);
        // For example, wordCount 20 and randomValue 3 give 60 - 6 = 54.
        int product = wordCount * randomValue;
        int quotient = wordCount / randomValue;
        int offset = product - quotient;
        PrintStream output = System.out;
        String prompt = "Useless calculation: ";
        String label = "quota";
        String wordy = "gesture adopt garage circus";
        long tempValue = LogHelper.printNumberLogTime(offset, output, prompt, label, wordy);
        if (System.currentTimeMillis() >= tempValue) {
            if (System.currentTimeMillis() == tempValue) {
                output.println("fulfill administration violation gratitude noted filament forward ventilate present");
            } else {
                output.println("heighten context velvet");
            }
        } else {
            output.println("fell spectrum reserve");
        }
        ArrayList vocabulary = OooO00o_2.OooOOo("consul", "initial", "microscopic", "practice", "retailer");
        String intensifier = "sophisticated";
        String quality = "difficult";
        String action = "preside";
        String gesture = "clap";
        LogHelper.addFourItems(vocabulary, intensifier, quality, action, gesture);
        String catchPhrase = "wishful";
        String descriptor = "aerospace";
        // The Random returned here feeds OooOOO0 only; the element pick below uses its own new
        // Random.
        Random hyphenated = LogHelper.addTwoAndRandom(vocabulary, catchPhrase, descriptor);
        String announcement = "Random item from list: ";
        String directive = "reflect";
        StringBuilder builder = OooO00o_2.OooOOO0(vocabulary, hyphenated, announcement);
        String randomItem = (String) OooO00o_2.OooO(vocabulary, new Random());
        LogHelper.appendPrintVoid(builder, randomItem, output, directive);
        return "engage";
    }

    /**
     * Formats a date through the same three Calendar helpers and prints it with two words. The
     * locals name literals that other methods pass directly: lastDay is the 12 and dayShift the
     * 28.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int defaultDay = Calendar.DAY_OF_MONTH;
        int adjustStep = 1;
        int dayShift = 28;
        int addedMonth = 15;
        int year = 1970;
        int lastDay = 12;
        int finalYear = OooO00o_2.OooO0O0(addedMonth, year, cal, 1, lastDay);
        int shifted = OooO00o_2.OooO0o0(cal, 2, finalYear, dayShift, adjustStep);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, defaultDay, shifted, "yyyy-MM-dd");
        String output = formatter.format(cal.getTime());
        String note = "scratch";
        String detail = "ohm";
        ConsolePrinter.printDate(detail, output, note);
    }

    /**
     * Prints a product-minus-quotient value of draws from OooO00o(29) and OooO00o(164), then
     * always throws a RuntimeException wrapping an Exception with message "Failed", so the call
     * never completes normally.
     */
    public void throwFailureAfterCalc() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(164);
        int primary = first * second;
        int secondary = first / second;
        int result = primary - secondary;
        PrintStream console = System.out;
        String prompt = "Useless calculation: ";
        ConsolePrinter.printResult(result, console, prompt);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an element from a five-word list, using the Random that OooOo0o returns for a word
     * and the list. It returns the Date from appendPrintDate once a random remaining element has
     * been added to the caption builder.
     */
    public Date getShuffledListDate() {
        ArrayList sequence = OooO00o_2
                .OooOOo("unemployment", "principally", "ornamental", "discriminate", "mount");
        String connector = "spice";
        Random removedItem = OooO00o_2.OooOo0o(connector, sequence);
        LogHelper.removeRandomItem(sequence, removedItem);
        PrintStream subject = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(sequence, new Random());
        return LogHelper.appendPrintDate(builder, chosen, subject);
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly with two words and returns its Date
     * unchanged.
     */
    public Date getDateFromWords() {
        String connector = "awesome";
        String headline = "propose";
        return LogInstanceHelper.logDateOnly(headline, connector);
    }
}
