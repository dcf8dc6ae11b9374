/*
 * Prints a mix of console lines, Android debug log entries and randomly chosen list items. Most
 * methods follow one of a few chains: collect strings into a raw ArrayList through LogHelper,
 * LogInstanceHelper or OooO00o_2 and print one picked item after a "Random item from list: "
 * prefix; build a Calendar and formatter chain to get a date string for a printing helper; or
 * combine two ints as a*b - a/b and print the result. The class has no fields, so each method
 * stands alone and no call order is needed. Five methods always end by throwing a RuntimeException
 * after their output.
 */
package com.obsalix.okmusic.demo40;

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
 * Only compareDateWithNow and printRandomListItem are static; every other method is an instance
 * method and needs an object, even though none of them reads or writes instance state.
 */
public class RandomDateDemo2 {

    /**
     * Links a random-style number chain to a date chain: the Calendar used for the date comes back
     * from the helper that printed the calculation, and the long from OooO0oO, not the clock,
     * decides which of three lines is printed.
     */
    public static void compareDateWithNow(String[] args) {
        int loggedRandomValue = LogHelper.logAndRandom(98, "incalculable", "pursue whitewash line inflation vaccinate");
        int loggedRandomValue2 = OooO00o_2.OooO00o(181);
        // Integer math: with 7 and 3 this gives 21 - 2 = 19, and with 3 and 7 it gives 21 - 0 =
        // 21, because the division truncates. A zero second value makes the division throw
        // ArithmeticException. A product past Integer.MAX_VALUE wraps silently.
        int calculatedResult = (loggedRandomValue * loggedRandomValue2) - (loggedRandomValue / loggedRandomValue2);
        PrintStream stream = System.out;
        Calendar printedNumberCalendar = LogHelper.printNumberCalendar(calculatedResult, stream, "Useless calculation: ");
        // The same Calendar object goes into all three nested calls, which run innermost first
        // (OooO0O0, then OooO0o0, then OooOOO). Whatever state they leave in it is what getTime
        // reads on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(printedNumberCalendar, 5, OooO00o_2.OooO0o0(printedNumberCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printedNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(printedNumberCalendar.getTime());
        // The helper gets the formatted date between two fixed words and returns a long; the
        // comparisons below use it directly.
        long time = OooO00o_2.OooO0oO("faction", formattedDate, "periodical");
        // The clock is read once per test. If the returned long lies in the future the first line
        // prints; an exact millisecond match prints the second; anything else, including a past
        // value, prints the third.
        if (System.currentTimeMillis() < time) {
            stream.println("minimal");
        } else if (System.currentTimeMillis() == time) {
            stream.println("strategy notwithstanding appreciation confidence accomplish yoke prevailing casualty counselor salmon");
        } else {
            stream.println("impress contrary youngster frightful handy gap defensive");
        }
        stream.println("rooster lounge prism solar unlimited monopoly through blouse");
        stream.println("decimal classify raise compact");
    }

    /**
     * Builds a list from a printed calculation, adds three words, and prints one item chosen from
     * the list.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        int loggedRandomValue = LogHelper.logAndRandom(67, "intensely", "mysteriously depression dividend snail mercury");
        int loggedRandomValue2 = OooO00o_2.OooO00o(154);
        int calculatedResult = (loggedRandomValue * loggedRandomValue2) - (loggedRandomValue / loggedRandomValue2);
        PrintStream stream = System.out;
        // The calculation result is passed in along with the label and two words; the list that
        // comes back is the one all later steps read.
        ArrayList list = LogInstanceHelper.printCalculationAndCollect(calculatedResult, stream, "Useless calculation: ", "Mars notably diverge marginal dentist", "transverse");
        // The Random returned here is handed to OooOOO0 on the next line, not used for the final
        // pick.
        Random randomItem = LogHelper.addThreeAndRandom(list, "accumulate", "confirmation", "gather");
        StringBuilder selectedString = OooO00o_2.OooOOO0(list, randomItem, "Random item from list: ");
        // A fresh unseeded Random is made for this pick, so the choice does not follow from the
        // Random above. The cast throws ClassCastException if the element returned is not a
        // String; null passes through.
        String randomValue = (String) OooO00o_2.OooO(list, new Random());
        // The builder from OooOOO0 and the picked string go out together, with the extra phrase as
        // the last argument.
        LogHelper.appendPrintVoid(selectedString, randomValue, stream, "grin constrain sharply prototype stew furious stimulus");
    }

    /**
     * Always returns the literal "assert"; nothing computed in the body feeds the return value.
     */
    public String describeRandomWords() {
        int firstNumber = OooO00o_2.OooO00o(42);
        int secondNumber = OooO00o_2.OooO00o(167);
        // Same truncating formula as elsewhere: 5 and 10 would give 50 - 0 = 50.
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        PrintStream stream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, stream, "Useless calculation: ", "thrifty", "revolutionize");
        LogHelper.addFourItems(list, "thesis", "quench", "brightness", "promotion");
        // Adds to the same list passed in and returns the Random that OooOOO0 then uses together
        // with that list.
        Random random = OooO00o_2.OooOo(list, "shark", "ramble", "sculpture", "jury");
        String prefix = "Random item from list: ";
        StringBuilder printResult = OooO00o_2.OooOOO0(list, random, prefix);
        String actual = (String) OooO00o_2.OooO(list, new Random());
        String message = "variation apathy ordinarily reclaim justified";
        LogHelper.appendPrintVoid(printResult, actual, stream, message);
        Log.d("inferior", "urbanization basin");
        // The first branch below runs only if the system clock is set back between this read and
        // the next; the second runs when both reads land in the same millisecond; otherwise the
        // third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            stream.println("plain kinetic vessel stuff impartial constitute rapidity certification reproduction prudent sting coherent haul implement peer");
        } else if (System.currentTimeMillis() == now) {
            stream.println("analogy tact fitness puzzle track lounge distinguish practicable adore rear predecessor");
        } else {
            stream.println("breakfast smuggle blouse straightforward chronic negative crab dine endow obscure alternative hostile threat nickname monetary");
        }
        for (int i = 0; i < 96; i++) {
        }
        return "assert";
    }

    /**
     * Prints a note, prints today's date through a label helper, prints one of three
     * clock-dependent lines and returns the literal "romantic".
     */
    public String announceDateAndTime() {
        Log.d("excursion", "junior institute");
        PrintStream stream = System.out;
        String note = "snap squalor municipal division undertaking presidency";
        stream.println(note);
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helper chain below may change it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "acknowledge";
        String status = "trim";
        // Tag and status go first and last, with the formatted date in the middle.
        ConsolePrinter.printDateWithLabels(tag, date, status);
        int index = 0;
        while (index < 9) {
            index++;
        }
        // The reference is read from the clock just before the comparison, so the less-than branch
        // needs the clock to move backward.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            stream.println("amusement predominant trigger postulate branch convincing multitude bleak thesis resume domestic fringe abuse");
        } else if (System.currentTimeMillis() == reference) {
            stream.println("stillness migration enrich pal track probe");
        } else {
            stream.println("harbour resolute innumerable margin strap detail radiator indifferent");
        }
        return "romantic";
    }

    /**
     * Prints a clock-dependent line, then builds a list seeded with the date and three words,
     * grows it, removes an entry and prints a pick from what is left.
     */
    public void showRandomDatedItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composition awesome web repeal previous faction start initiate rinse snobbish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("passport slumber formidable coherent");
        } else {
            System.out.println("weaver");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Differs from the other date chains only in the first argument of OooO0O0, here 11.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "immense";
        String p1 = "fossil";
        String p2 = "accustom";
        String p3 = "potential";
        // The formatted date is the second of five arguments, so it sits among the words the
        // helper collects.
        ArrayList list = OooO00o_2.OooOooO(tag, date, p1, p2, p3);
        Random randomItem = LogHelper.addTwoAndRandom(list, "competitor", "fearlessly");
        // Removal happens before the pick, so the pick on the following lines sees the list as
        // this call leaves it.
        LogHelper.removeRandomItem(list, randomItem);
        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String randomValue = (String) OooO00o_2.OooO(list, new Random());
        // Unlike the OooOOO0 variant, the prefix builder here is made directly, so only the prefix
        // and the picked value are printed.
        ConsolePrinter.appendAndPrint(builder, randomValue, stream);
    }

    /**
     * Feeds the formatted date into LogHelper.logTwiceRandom and uses the Random it returns to
     * draw the first factor of the calculation.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "slap";
        String p1 = "cock";
        String p2 = "indiscriminately";
        String p3 = "majesty olive gratitude maintenance ballet";
        Random random = LogHelper.logTwiceRandom(tag, date, p1, p2, p3);
        // nextInt(103) returns a value from 0 to 102 inclusive; a 0 here makes the result 0
        // whatever the multiplier is, since 0*m - 0/m = 0.
        int nextValue = random.nextInt(103);
        int multiplier = OooO00o_2.OooO00o(36);
        // With 102 and 36 this is 3672 - 2 = 3670; the multiplier must be nonzero or the division
        // throws.
        int result = (nextValue * multiplier) - (nextValue / multiplier);
        PrintStream stream = System.out;
        ConsolePrinter.printCalculation(result, stream, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shady");
        } else {
            System.out.println("luminous inflation submit formulate commitment hatch");
        }
    }

    /**
     * Prints a line chosen by a date-derived timestamp, then removes an entry from a five-word
     * list and prints a pick from the rest, ending with a debug log entry.
     */
    public void shufflePickWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "producer";
        String label = "gramophone";
        // The timestamp comes from the helper, not the clock, so any of the three branches below
        // can run.
        long ts = OooO00o_2.OooO0oO(tag, date, label);
        if (System.currentTimeMillis() < ts) {
            System.out.println("diverse epidemic virtual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contestant prejudice qualify instructor consultation delicate garlic fracture handy competitor recognition support");
        } else {
            System.out.println("exert engage productivity");
        }
        ArrayList list = OooO00o_2.OooOOo("survival", "moss", "coach", "nucleus", "shed");
        Random random = new Random();
        // A plain new Random is passed in here rather than one from a helper.
        LogHelper.removeRandomItem(list, random);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Picks with another new Random, independent of the one just used for removal.
        String randomValue = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, randomValue, stream);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("beam", "Venus poetry vigorous drought dramatically testify observation compensate mature");
    }

    /**
     * Starts a list from the date and four words, adds eight more in two batches, removes one and
     * prints a pick with an extra trailing phrase.
     */
    public void buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String p1 = "slight";
        String p2 = "quartz";
        String p3 = "dismiss";
        String p4 = "tutor";
        ArrayList list = OooO00o_2.OooOooO(p1, date, p2, p3, p4);
        LogHelper.addFourItems(list, "responsibility", "hydraulic", "facility", "prick");
        LogHelper.addFourItems(list, "fitting", "recruit", "ideological", "jail");
        String secondItem = "perspective";
        // The word and the list both go in and a Random comes back; that Random drives the removal
        // on the next line.
        Random randomIndex = OooO00o_2.OooOo0o(secondItem, list);
        LogHelper.removeRandomItem(list, randomIndex);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(list, new Random());
        String extra = "indignation";
        LogHelper.appendPrintVoid(builder, randomValue, stream, extra);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a heading through the collecting helper, adds two words, prints a pick, then prints
     * one of three clock-dependent lines.
     */
    public void pickRandomFromList() {
        PrintStream stream = System.out;
        String first = "degeneration memorize demonstration desperate";
        // The stream and header go in with three words; the returned list is the one grown and
        // picked from below.
        ArrayList list = LogHelper.printAndCollectList(stream, first, "apt", "expel", "counterpart");
        Random randomIndex = LogHelper.addTwoAndRandom(list, "democracy", "partition");
        // OooOOO0 gets the list and the Random from addTwoAndRandom and returns the builder that
        // the final print appends to.
        StringBuilder chosenString = OooO00o_2.OooOOO0(list, randomIndex, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(chosenString, randomValue, stream);
        for (int i = 0; i < 12; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("winding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("banquet fro misfortune");
        } else {
            System.out.println("frail appreciation scaffolding coherent reflect observation sensible erect compact unbiased scent elaborately");
        }
    }

    /**
     * Turns the date into an int through OooO0Oo and prints a derived calculation from it.
     */
    public void printDerivedCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "slash";
        String label = "hasty";
        int counter = 176;
        // The int 176 is passed as the fourth argument alongside the tag, date and label.
        int result = OooO00o_2.OooO0Oo(tag, date, label, counter);
        int factor = OooO00o_2.OooO00o(44);
        // The divisor is the helper result, so a zero from OooO00o(44) throws ArithmeticException;
        // otherwise e.g. 10 and 4 give 40 - 2 = 38.
        int deduction = (result * factor) - (result / factor);
        PrintStream stream = System.out;
        ConsolePrinter.printCalculation(deduction, stream, "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation, grows it by six words and prints a pick followed
     * by two messages.
     */
    public void printRandomListSelection() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(78);
        // Here the first factor may be larger or smaller than the second; only when the first is
        // at least as large does the subtracted quotient become nonzero.
        int result = (first * second) - (first / second);
        PrintStream stream = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCollect(result, stream, "Useless calculation: ", "alignment relieve bore pirate summit", "flux");
        LogHelper.addFourItems(list, "complexity", "burglar", "correlate", "deepen");
        Random randomIndex = LogHelper.addTwoAndRandom(list, "chaos", "portable");
        StringBuilder selected = OooO00o_2.OooOOO0(list, randomIndex, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(list, new Random());
        String message = "shell";
        String comment = "conspicuous wring rebuke rustle mop severity notion";
        LogHelper.appendPrintTwoMessages(selected, randomValue, stream, message, comment);
    }

    /**
     * Prints one fixed line and returns the literal "interaction".
     */
    public String printNotice() {
        String noticeText = "overlook martyr pursuit spite capacitor shell abstract clarity pious";
        PrintStream stream = System.out;
        stream.println(noticeText);
        return "interaction";
    }

    /**
     * Grows a five-word list to nine, removes one, prints a pick, then uses a long returned by the
     * print helper to choose a line, and finally prints the date with two labels.
     */
    public void reportRandomAndDate() {
        String word1 = "regulation";
        String word2 = "hospitality";
        String word3 = "snore";
        String word4 = "construction";
        String word5 = "hurl";
        ArrayList list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        String word6 = "pattern";
        String word7 = "evil";
        String word8 = "isolation";
        String word9 = "extinguish";
        LogHelper.addFourItems(list, word6, word7, word8, word9);
        String label = "collide";
        // The label goes in with the list and the returned Random drives the removal right after.
        Random indexToRemove = OooO00o_2.OooOo0o(label, list);
        LogHelper.removeRandomItem(list, indexToRemove);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // The print helper returns the long compared with the clock below; the comparison outcome
        // depends on that value, not on a local clock read.
        long referenceTime = OooO00o_2.OooO0oo(builder, selectedItem, stream);
        if (System.currentTimeMillis() < referenceTime) {
            stream.println("normalization authority evolution winding faultless adoption locality woodpecker decorative");
        } else if (System.currentTimeMillis() == referenceTime) {
            stream.println("cover pantry alternatively trade-off compromise convincing suspicious specialize deposition curb amend");
        } else {
            stream.println("suspect prevalent decisive howl warrant elite surgical");
        }
        for (int i = 0; i < 12; i++) {
        }
        Log.d("resident", "wasteful literally incompetence incompetence leakage revenue linear");
        Calendar calendar = Calendar.getInstance();
        // Uses the same first argument, 38, as printDerivedCalculation, so both build their date
        // the same way.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String label2 = "honorary";
        String label3 = "bridle";
        ConsolePrinter.printDateWithLabels(label2, date, label3);
    }

    /**
     * Prints a clock-dependent line, then a pick from a nine-word list with one entry removed,
     * then a calculation.
     */
    public void printRandomAndCalculation() {
        // Read just before the test, so only a backward clock step reaches the first branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pragmatic philosophy permeate prioritize");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("chronic flame");
        } else {
            System.out.println("unprecedented adventure gender customary rape block ornamental adaptation burglar outdated excuse ongoing");
        }
        String word1 = "manuscript";
        String word2 = "bandit";
        String word3 = "idleness";
        String word4 = "hearty";
        String word5 = "vicious";
        ArrayList list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        String word6 = "circulation";
        String word7 = "blacksmith";
        String word8 = "further";
        String word9 = "enchant";
        LogHelper.addFourItems(list, word6, word7, word8, word9);
        String label = "mesh";
        Random indexToRemove = OooO00o_2.OooOo0o(label, list);
        LogHelper.removeRandomItem(list, indexToRemove);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, selectedItem, stream);
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(141);
        // With 118-sized and 141-sized bounds either factor can be larger; e.g. 12 and 5 give 60 -
        // 2 = 58.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the date with four labels, a heading and list, a pick and a calculation, then never
     * returns normally.
     */
    public void failAfterReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String label1 = "ingenuity";
        String label2 = "insufficient";
        String label3 = "forecast";
        String label4 = "province shadowy adjustable";
        // The return value, if any, is not kept; only the output it produces matters here.
        OooO00o_2.OooOoO(label1, date, label2, label3, label4);
        PrintStream stream = System.out;
        String word1 = "metallurgy flame stew vitamin enrollment preserve reserved";
        String word2 = "buck";
        String word3 = "refrain";
        String word4 = "devour";
        ArrayList list = LogHelper.printAndCollectList(stream, word1, word2, word3, word4);
        String word5 = "flat";
        String word6 = "hoist";
        String word7 = "proximately";
        String word8 = "brightness";
        LogHelper.addFourItems(list, word5, word6, word7, word8);
        String label = "simplicity";
        Random indexToRemove = OooO00o_2.OooOo0o(label, list);
        // Unlike most list methods, no removal happens here; OooOOO0 gets the full eight-word list
        // and the Random from OooOo0o.
        StringBuilder selectedValue = OooO00o_2.OooOOO0(list, indexToRemove, "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        int extraValue = 42;
        // The int 42 goes in with the builder, item and stream; the returned int becomes the first
        // factor below.
        int result = LogHelper.appendPrintRandom(selectedValue, randomElement, stream, extraValue);
        int multiplier = OooO00o_2.OooO00o(143);
        // The divisor comes from OooO00o(143); a zero there throws ArithmeticException before the
        // final print.
        int deduction = (result * multiplier) - (result / multiplier);
        ConsolePrinter.printCalculation(deduction, stream, "Useless calculation: ");
        // Always ends here: the checked Exception with message Failed is caught at once and
        // rethrown wrapped as its cause in a RuntimeException, so callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints three words through a helper that returns a time, prints a line chosen by that time,
     * then prints the date with two labels.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 29; i++) {
        }
        PrintStream stream = System.out;
        String word1 = "locust";
        String word2 = "ruin";
        String word3 = "mop flank";
        long timeValue = LogHelper.printLogTime(stream, word1, word2, word3);
        // timeValue comes from the helper, so whether it is ahead of, equal to or behind the clock
        // depends entirely on what printLogTime returns.
        if (System.currentTimeMillis() < timeValue) {
            stream.println("trait hostile photoelectric shipment");
        } else if (System.currentTimeMillis() == timeValue) {
            stream.println("stroll gallery extinguish applicable reliable polymer position veto what");
        } else {
            stream.println("misfortune ordinarily gorilla attachment genetic hack expedition cutter dispensable incapable usage operation hostile");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String postfix = "cumulative";
        String label1 = "propagate";
        ConsolePrinter.printDateWithLabels(label1, date, postfix);
    }

    /**
     * Builds a date-seeded list, grows it, removes one entry, prints a pick with two messages plus
     * a fixed line, and returns the literal "stereo".
     */
    public String pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 45;
        int monthOffset = 1970;
        int monthIndex = 12;
        int dayOffset = 28;
        int dayValue = 1;
        // dayValue fills two slots, the fourth argument of OooO0O0 and the last of OooO0o0, so
        // changing it changes both; the local names do not affect which position each value is
        // passed in.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(year, monthOffset, calendar, dayValue, monthIndex), dayOffset, dayValue), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String a1 = "undertaking";
        String a2 = "tolerant";
        String a3 = "piston";
        String a4 = "tough";
        ArrayList list = OooO00o_2.OooOooO(a1, date, a2, a3, a4);
        String f1 = "retailer";
        String f2 = "tone";
        String f3 = "pumpkin";
        String f4 = "quote";
        LogHelper.addFourItems(list, f1, f2, f3, f4);
        String seed = "mortgage";
        String pick = "oath";
        // The two words are added before the Random is returned, and that Random is used for the
        // removal right after.
        Random selected = LogHelper.addTwoAndRandom(list, seed, pick);
        LogHelper.removeRandomItem(list, selected);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        String m1 = "expansion";
        String m2 = "garage";
        LogHelper.appendPrintTwoMessages(builder, chosen, stream, m1, m2);
        stream.println("receptionist incapable attendant turbulence perpetual calorie disadvantage trigger granite");
        return "stereo";
    }

    /**
     * Makes a five-word list, adds two, removes one and prints a pick; no date or calculation is
     * involved.
     */
    public void printRandomSelection() {
        ArrayList list = OooO00o_2.OooOOo("rhetorical", "satellite", "recyclable", "cancel", "defensive");
        Random firstRandom = LogHelper.addTwoAndRandom(list, "recommendation", "majority");
        LogHelper.removeRandomItem(list, firstRandom);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, randomItem, stream);
    }

    /**
     * Prints today's date between two labels and then always throws a RuntimeException wrapping a
     * checked Exception with message Failed.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        int year = 23;
        int monthOffset = 1970;
        int monthIndex = 12;
        int dayOffset = 28;
        int dayValue = 1;
        // As in pickRandomDate, dayValue is passed in two positions; only the first argument, 23,
        // differs from the other chains.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(year, monthOffset, calendar, dayValue, monthIndex), dayOffset, dayValue), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String prefix = "hurt";
        String suffix = "brace";
        ConsolePrinter.printDateWithLabels(prefix, date, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the date between two labels, prints a pick from a five-word list after a removal,
     * then always throws.
     */
    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        int year = 35;
        int monthOffset = 1970;
        int monthIndex = 12;
        int dayOffset = 28;
        int dayValue = 1;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(year, monthOffset, calendar, dayValue, monthIndex), dayOffset, dayValue), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String prefix = "elemental";
        String suffix = "homogeneous";
        ConsolePrinter.printDateWithLabels(prefix, date, suffix);
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("immerse", "deposit", "yacht", "fringe", "degrade");
        Random rand = new Random();
        // A new unseeded Random drives the removal; a second new one below drives the pick.
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String label = (String) OooO00o_2.OooO(list, new Random());
        String separator = "achieve singular";
        LogHelper.appendPrintVoid(sb, label, out, separator);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date between two labels and then one fixed line.
     */
    public void printDateMessage() {
        int year = 19;
        int monthOffset = 1970;
        int monthIndex = 12;
        int dayOffset = 28;
        int dayValue = 1;
        Calendar calendar = Calendar.getInstance();
        // year, monthOffset, monthIndex, dayOffset and dayValue fill the same positions as 19,
        // 1970, 12, 28 and 1 in the literal chains.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(year, monthOffset, calendar, dayValue, monthIndex), dayOffset, dayValue), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tagLabel = "neutrality";
        String styleLabel = "exceed";
        ConsolePrinter.printDateWithLabels(tagLabel, date, styleLabel);
        PrintStream stream = System.out;
        String message = "windmill aid institution overall permeate";
        stream.println(message);
    }

    /**
     * Prints a label, a clock-dependent line and a calculation whose first factor comes from
     * LogHelper.logAndRandom.
     */
    public void printStatusAndCalculation() {
        PrintStream ps = System.out;
        String label = "antenna stain";
        ps.println(label);
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            ps.println("ready prospect transition");
        } else if (System.currentTimeMillis() == refTime) {
            ps.println("negotiation consensus oxide periodic tropical simultaneous manuscript mourn massive ice magnify");
        } else {
            ps.println("combination variance");
        }
        int bound1 = 148;
        String msg1 = "exemplify";
        String msg2 = "deviate worldly mobility";
        int loggedValue = LogHelper.logAndRandom(bound1, msg1, msg2);
        int factor = 105;
        int multiplier = OooO00o_2.OooO00o(factor);
        // If logAndRandom returned 20 and the multiplier were 6, this gives 120 - 3 = 117.
        int result = (loggedValue * multiplier) - (loggedValue / multiplier);
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, ps, calcLabel);
    }

    /**
     * Returns whatever Date LogHelper.logAndParseDate produces from the formatted date string; the
     * Calendar for it comes from the print helper, not from getInstance.
     */
    public Date pickRandomDate2() {
        // This list starts from four strings, one of them a long phrase counted as a single
        // element.
        ArrayList list = OooO00o_2.OooOoo("majesty", "furious manuscript decisive bribe coverage metallic outside wishful dilute prospective", "cloak", "deal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo prints the builder and pick and returns the Calendar that the date chain below
        // reads and possibly changes.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomValue, stream);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date sits between two fixed words; any failure to parse is left to that
        // helper.
        return LogHelper.logAndParseDate("row", date, "qualify");
    }

    /**
     * Prints a pick from a five-word list after a removal, derives a date and calculation from the
     * Calendar the print returns, then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("frontier", "cutter", "eloquence", "nucleus", "move");
        String targetItem = "straightforward";
        Random index = OooO00o_2.OooOo0o(targetItem, list);
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(sb, selected, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String prefix = "migrate";
        String suffix = "meditate";
        int bound = 53;
        // The int 53 is passed with the date; the returned int is the first factor of the final
        // calculation.
        int result = OooO00o_2.OooO0Oo(prefix, formattedDate, suffix, bound);
        int multiplier = 153;
        int deducted = OooO00o_2.OooO00o(multiplier);
        // With a result of 9 and a divisor of 4 this gives 36 - 2 = 34; a zero divisor throws
        // ArithmeticException and skips the printing and the deliberate throw below.
        int finalVal = (result * deducted) - (result / deducted);
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(finalVal, out, calcLabel);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a list around the date, grows it to nine, removes one and prints
     * a pick.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("material", "mob interaction breakthrough undermine speculate coincide attendant pause graze variation");
        Calendar calendar = Calendar.getInstance();
        int dayValue = 18;
        int monthOffset = 1970;
        int monthIndex = 12;
        int dayOffset = 28;
        int dayIndex = 1;
        // dayIndex fills both positions that other chains fill with 1, and dayValue, 18, takes the
        // first argument of OooO0O0.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(dayValue, monthOffset, calendar, dayIndex, monthIndex), dayOffset, dayIndex), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String prefix = "unstable";
        String category = "patent";
        String secondCategory = "rectangle";
        String thirdCategory = "specific";
        ArrayList list = OooO00o_2.OooOooO(prefix, date, category, secondCategory, thirdCategory);
        String option1 = "spectacle";
        String option2 = "affiliation";
        String option3 = "offence";
        String option4 = "rap";
        LogHelper.addFourItems(list, option1, option2, option3, option4);
        String targetItem = "negotiation";
        Random indexToRemove = OooO00o_2.OooOo0o(targetItem, list);
        LogHelper.removeRandomItem(list, indexToRemove);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, selected, out);
    }

    /**
     * Prints a clock-dependent line, builds a two-word list, removes one, prints a pick, then
     * always throws.
     */
    public void throwAfterShuffle() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("clutch towards momentary undertake prejudice survival");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("console action hospitality");
        } else {
            System.out.println("guarantee malice plateau faction enroll distinctive misfortune pessimist studio nightmare drawback");
        }
        // Only two elements go in, so after one removal at most one can remain for the pick below.
        ArrayList list = LogInstanceHelper.collectTwoStrings("blast", "shoulder");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String label = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, label, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printSimpleMessage() {
        PrintStream ps = System.out;
        String text = "barley";
        ps.println(text);
    }

    /**
     * Builds the date and passes it with four labels to OooOoO, which does all the output.
     */
    public void printDateMessageQuietly() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int limit = 21;
        int base = 1970;
        int months = 12;
        int defaultDay = 28;
        int offset = 1;
        // offset is passed in two positions, as in the other named-variable chains; limit, 21, is
        // the only value that differs.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(limit, base, calendar, offset, months), defaultDay, offset), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "shell";
        String title = "narrow";
        String subtitle = "terrify";
        String detail = "neutrality inexhaustible encounter antenna";
        OooO00o_2.OooOoO(prefix, formattedDate, title, subtitle, detail);
    }

    /**
     * Prints a pick from a list grown by two and reduced by one, uses the long returned by that
     * print to choose a line, then passes the date and four labels to OooOoO.
     */
    public void printListAndDateReport() {
        ArrayList list = OooO00o_2.OooOOo("responsible", "bug", "ready", "lawsuit", "coverage");
        String targetItem = "location";
        String additional = "embody";
        Random thirdItem = LogHelper.addTwoAndRandom(list, targetItem, additional);
        LogHelper.removeRandomItem(list, thirdItem);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The long compared below comes back from the print helper, not from the clock.
        long referenceTime = OooO00o_2.OooO0oo(sb, selected, out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("Buddhism denationalize");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("extend assimilate pulley remarkable descendant slight strain moss");
        } else {
            out.println("athletic generate raise hasty entail perception budget luxurious define drainage fuss awesome exclamation accelerate stagger");
        }
        for (int j = 0; j < 8; j++) {
        }
        int year = 47;
        int monthOffset = 1970;
        int monthIndex = 12;
        int dayOffset = 28;
        int dayValue = 1;
        Calendar calendar = Calendar.getInstance();
        // Same argument layout as the other chains, with 47 as the first argument of OooO0O0.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(year, monthOffset, calendar, dayValue, monthIndex), dayOffset, dayValue), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String tag = "assault";
        String label1 = "postal";
        String label2 = "aggravate";
        String label3 = "negligible emission stain plea press narration notion regulation launch";
        OooO00o_2.OooOoO(tag, formattedDate, label1, label2, label3);
    }

    /**
     * Prints a calculation and a line chosen by the time it returns, logs a debug entry, then
     * prints a pick from a grown list and returns the literal "corrupt".
     */
    public String printCalculationAndList() {
        int factor1 = OooO00o_2.OooO00o(167);
        int factor2 = OooO00o_2.OooO00o(42);
        // Here the first factor is bounded by the larger argument; e.g. 100 and 30 give 3000 - 3 =
        // 2997.
        int result = (factor1 * factor2) - (factor1 / factor2);
        PrintStream console = System.out;
        // Prints the result with its label and returns the long compared with the clock below.
        long calcTime = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            console.println("recipe");
        } else if (System.currentTimeMillis() == calcTime) {
            console.println("convincing symptom industrious abundance dismiss distinct orchard apparent");
        } else {
            console.println("decimal bemoan largely");
        }
        String tag = "competitor";
        String msg = "species availability";
        Log.d(tag, msg);
        for (int i = 0; i < 59; i++) {
        }
        PrintStream printer = System.out;
        String header = "melt Jupiter";
        // Uses a fresh reference to System.out, the same stream as console above.
        ArrayList collected = LogHelper.printAndCollectList(printer, header, "scare", "block", "simplicity");
        LogHelper.addFourItems(collected, "nought", "neighbouring", "roller", "irrational");
        String keyItem = "content";
        String keyMeaning = "impress";
        // The two words are added to the list before the Random is returned for OooOOO0.
        Random pickIndex = LogHelper.addTwoAndRandom(collected, keyItem, keyMeaning);
        StringBuilder message = OooO00o_2.OooOOO0(collected, pickIndex, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(collected, new Random());
        ConsolePrinter.appendAndPrint(message, randomItem, printer);
        return "corrupt";
    }
}
