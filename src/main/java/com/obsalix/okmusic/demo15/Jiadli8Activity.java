/*
 * Android Activity that shows one layout in onCreate and otherwise carries many independent public
 * methods that write fixed text to standard output and the Android debug log. The class holds no
 * fields, so the methods share no state: each works on locals such as clock readings, a fresh
 * Calendar, small word lists and random picks, and passes them to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Most follow one pattern of a three-way clock
 * comparison, a random list pick, an integer product-minus-quotient expression and a formatted
 * calendar string. Five of them end by throwing a RuntimeException. No call order between the
 * methods is required, and only onCreate is driven by the framework.
 */
package com.obsalix.okmusic.demo15;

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

/**
 * With no fields declared, calling any method below repeatedly or in any order leaves nothing
 * behind in the Activity object itself.
 */
public class Jiadli8Activity extends Activity {
    /**
     * Picks one of three messages by comparing a saved timestamp with later clock reads: the first
     * branch runs only if the wall clock was set back between reads, the second if the read still
     * falls in the same millisecond, and the third once at least one millisecond has passed.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // Each comparison makes its own clock read, so isPast and isPresent describe two different
        // instants and both can be false. Example: saved 1000, first read 1000 gives isPast false,
        // second read 1001 gives isPresent false, so the last message prints.
        boolean isPast = System.currentTimeMillis() < currentTime;
        boolean isPresent = System.currentTimeMillis() == currentTime;
        if (isPast) {
            System.out.println("residual dishonest catalyst fresh mystery gratitude reveal perimeter adversely repeal expenditure end");
        } else if (isPresent) {
            System.out.println("discourse mute spite platform indignation endanger fluently mend deflection grant phenomenon transverse spiral");
        } else {
            System.out.println("resort deputy displace");
        }
    }



    public void shuffleListAndPrint() {
        ArrayList<String> myList = LogHelper.printAndCollectList(System.out, "fell distinction vigorous exposition integrate simple reflective bitterness", "shove", "net", "priority");
        LogHelper.addFourItems(myList, "recommend", "fair", "crash", "commonplace");
        // Arguments are evaluated left to right, so LogHelper.addThreeAndRandom runs, with
        // whatever it does to myList, before OooOOO0 receives its result, and the OooO pick in the
        // second argument runs after both. The cast is needed because OooO's declared return type
        // is not String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndRandom(myList, "architect", "team", "overexcited"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces after receiving System.out and a fixed
     * message.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 56; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "trap resent tragedy massacre startle disarm detect neutrality milky economically");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, between two fixed words, to
     * LogHelper.logCurrentDate, whose Date is returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same Calendar. format is applied to calendar.getTime() only after OooOOO returns, so any
        // change the helpers make to the calendar shows in the resulting string. The same chain
        // recurs in later methods with a different first numeric argument.
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("commodity", randomDate, "reckon");
    }

    /**
     * Prints a header line and one of three clock-dependent lines chosen as in printTimeStatus,
     * writes a debug log entry and always returns the fixed string "intimate".
     */
    public String printAndReturnIntimate() {
        System.out.println("dynamo endless magnetism suspicious unrealistic complicated");
        long currentTime = System.currentTimeMillis();
        boolean condition1 = System.currentTimeMillis() < currentTime;
        boolean condition2 = System.currentTimeMillis() == currentTime;
        if (condition1) {
            System.out.println("prescribe jungle pitch");
        } else if (condition2) {
            System.out.println("fascinate lobby electronics clutch cartoon erroneous promptly soften dealer baffle induction audience");
        } else {
            System.out.println("recommendation plead documentary Catholic courteous ascend");
        }
        // Written through android.util.Log under its own tag, separate from the System.out lines
        // above.
        Log.d("legislation", "similarity anonymous imbalance nap uranium kinetic calculation");
        return "intimate";
    }



    /**
     * Removes one random entry from a list built from two words, prints a random survivor with a
     * label, compares the clock with a timestamp returned by the print helper, logs a debug line
     * and finally prints an integer expression built from two helper values.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("hesitate", "charter");
        LogHelper.removeRandomItem(wordList, new Random());
        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomWord, System.out, "impart implore");
        // Unlike printTimeStatus, the comparison is against the value
        // LogInstanceHelper.appendPrintTime returned, so a timestamp later than now selects the
        // first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm govern Thanksgiving baby script gratitude simple greedy trigger calculation propose persuasion genetic offence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urban suppress content");
        } else {
            System.out.println("linger assimilate perish");
        }
        Log.d("sculpture", "absorption avail institute maintenance cheat locality ashore integrity");
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(59);
        // Product minus truncated quotient in int arithmetic. For first = 10 and second = 3 this
        // gives 30 - 3 = 27. A product beyond the int range wraps silently, and a zero second
        // value makes the division throw ArithmeticException.
        int result1 = first * second;
        int result2 = first / second;
        int result3 = result1 - result2;
        ConsolePrinter.printCalculation(result3, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then returns the Date produced by OooO00o_2.OooOo0, the same
     * helper printAndGetDate uses, with a different message.
     */
    public Date logAndGetDate() {
        Log.d("mining", "initiative conscientious twilight rape reckless lunar handout bloom lunar");
        return OooO00o_2.OooOo0(System.out, "immersive clatter mitten discourse consciousness refine certainty episode can");
    }

    /**
     * Chains a five-word list, a random removal, a random pick, a date string and integer
     * arithmetic, each step feeding the next: OooOOoo prints the pick and supplies the Calendar
     * for the date string, and that string goes to OooO0Oo, whose int starts the final expression.
     */
    public void calculateFromWordList() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> wordList = OooO00o_2.OooOOo("ambitious", "humorous", "blacksmith", "potential", "incompetence");
        // OooOo is an argument, so it runs with the list and four more words before
        // removeRandomItem, which then receives its result as the second parameter.
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo(wordList, "hazard", "expect", "inquire", "migrate"));
        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomWord, System.out);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Example of the expression below: randomValue 7 and multiplier 2 give 14 - 3 = 11, since
        // 7 / 2 truncates to 3.
        int randomValue = OooO00o_2.OooO0Oo("collide", randomDate, "kindle", 199);
        int multiplier = OooO00o_2.OooO00o(180);
        int product = randomValue * multiplier;
        int result = randomValue / multiplier;
        int finalResult = product - result;
        ConsolePrinter.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date between two words, then always ends with an unchecked exception, so
     * no caller ever sees a normal return.
     */
    public void printDateThenFailB() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("apartment", randomDate, "character");
        // A checked Exception is thrown and immediately caught, then rethrown wrapped in
        // RuntimeException; the wrapping means the method needs no throws clause, and the original
        // exception with its "Failed" message stays reachable through getCause(). The same block
        // ends the other failing methods below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the three-way clock message of printTimeStatus with the date string built as in
     * getFormattedDate, printed through ConsolePrinter.printWithDate.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 78; i++) {
        }
        long currentTime = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < currentTime;
        boolean isPresent = System.currentTimeMillis() == currentTime;
        if (isPast) {
            System.out.println("wag");
        } else if (isPresent) {
            System.out.println("ventilate peer");
        } else {
            System.out.println("countermeasure refinery inspector incidence arrogant robbery");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("fright", randomDate, "fluctuate");
    }

    /**
     * Runs the full chain: list building, random removal and pick, a Calendar from the print
     * helper, the date string, a long derived from it, a clock comparison, the integer expression
     * and finally the wrapped exception.
     */
    public void printDateCompareAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> wordList = OooO00o_2.OooOOo("modernize", "yeast", "deduction", "clutch", "helicopter");
        LogHelper.addFourItems(wordList, "abstract", "rattle", "cognitive", "ingenuity");
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "defect", "recommendation"));
        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomWord, System.out, "desperate plump compliment count");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long randomDate = OooO00o_2.OooO0oO("ecology", date, "bemoan");
        // Nested form of the three-way test: the outer check separates now-or-later from earlier,
        // the inner one separates the exact millisecond from later. A randomDate still in the
        // future skips both and prints the last message; each test reads the clock afresh.
        if (System.currentTimeMillis() >= randomDate) {
            if (System.currentTimeMillis() == randomDate) {
                System.out.println("goddess controversy economics metallic typical pursue accrue charter bribe currency landscape stainless extravagant");
            } else {
                System.out.println("bizarre inflation sophisticated sandwich consumption sheer primitive kilowatt controversy vow attendant flee prescription profound transmission");
            }
        } else {
            System.out.println("overlook metallurgy skyscraper density distract");
        }
        // For first = 20 and second = 16 the expression gives 320 - 1 = 319.
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(16);
        int product = first * second;
        int result = first / second;
        int finalResult = product - result;
        ConsolePrinter.printCalculation(finalResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, hands the integer expression with a label and two extra strings to
     * OooO00o_2.OooOoO0, then throws the wrapped exception.
     */
    public void printCalculationAndFail() {
        // Reading System.out once into a local means every write here goes to the stream current
        // at this line, even if System.setOut is called later during the method.
        PrintStream out = System.out;
        out.println("recommendation catalogue conquer wrench");
        long dateAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateAsLong) {
            out.println("endure terminology frail distort persistent transaction hindrance negotiation cluster symposium descriptive shrug scandal intelligent intriguing");
        } else if (System.currentTimeMillis() == dateAsLong) {
            out.println("longitude");
        } else {
            out.println("administration brand layout allied workload detective gear opposition antique stabilize howl inflation skyscraper position phenomenon");
        }
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(28);
        // The expression is evaluated before OooOoO0 is called; for x = 5 and y = 2 it is 10 - 2 =
        // 8.
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "widespread",
                "consequent irrelevant infinite profound certification");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an entry through removeRandomItem using the result of OooOo0o, prints a random
     * survivor through OooOOoo, which returns the Calendar for the date string, and returns the
     * Date that LogInstanceHelper.logPrintDate produces from that string.
     */
    public Date pickWordAndGetDate() {
        ArrayList<String> word = OooO00o_2.OooOOo("beforehand", "operation", "pessimistic", "sweep", "unified");
        LogHelper.removeRandomItem(word, OooO00o_2.OooOo0o("breakthrough", word));
        String randomWord = (String) OooO00o_2.OooO(word, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomWord, System.out);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogInstanceHelper.logPrintDate(System.out, "hurl", randomDate, "extracurricular", "domain clash through peripheral eccentric");
    }

    /**
     * Static, so it runs without an Activity instance: logs, prints a clock message, removes and
     * picks a word as in pickWordAndGetDate, and prints the pick with two extra strings through
     * appendPrintVoid.
     */
    public static void shuffleAndPrintRandomWord(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("sincerity", "induce priority slightly burner mount echo mansion");
        long currentTime = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < currentTime;
        boolean isPresent = System.currentTimeMillis() == currentTime;
        if (isPast) {
            System.out.println("threshold illuminate");
        } else if (isPresent) {
            System.out.println("particle hydrocarbon basement mysteriously flexible trifle capture bacterium echo aspirational");
        } else {
            System.out.println("skyscraper industrious");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("remove", "reconcile", "discount", "incorporate", "taper");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("formula", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogInstanceHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "hindrance vegetarian compatible virtually cornerstone difficult set stall originate", "distinct regime harmonious reptile resent abnormally claim section");
    }

    /**
     * super.onCreate must run first so the framework initialises the Activity before the layout is
     * set; leaving it out makes Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the other methods look up views from this layout, so they do not depend on
        // onCreate having run.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dqlsrvb47_activity_jiadli8);
    }

    /**
     * Prints the date string between two words, then a fixed line; no clock test or random choice
     * is involved.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("view", randomDate, "inherent");
        System.out.println("move awareness embrace sodium tiresome disorder strait prairie furious sexism");
    }

    /**
     * Passes the date string with four words to OooOooO to build the list, grows and trims it,
     * prints a random pick and the integer expression, logs, and always returns "reveal"
     * regardless of anything printed.
     */
    public String buildWordListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> wordList = OooO00o_2.OooOooO("facilitate", randomDate, "inflation", "submerge", "criticism");
        // "competence" is passed twice; an ArrayList keeps duplicates, so if both are added that
        // word is twice as likely to be picked.
        LogHelper.addFourItems(wordList, "controversial", "competence", "competence", "coincide");
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "abuse", "probe"));
        String randomItem = (String) OooO00o_2.OooO(wordList, new Random());
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 113);
        int multiplier = OooO00o_2.OooO00o(109);
        // For randomValue 9 and multiplier 4 this gives 36 - 2 = 34.
        int calculatedValue = (randomValue * multiplier) - (randomValue / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, System.out, "section correlate yeast");
        Log.d("notorious", "embroidery location adoption adore breezy stabilize silicon whereas");
        return "reveal";
    }

    /**
     * Links the calculation to the date: LogHelper.printNumberCalendar prints the computed value
     * and returns the Calendar the date chain then works on. After the date line and a clock
     * message, the returned Date comes from logDateOnly, which receives none of the values
     * computed above.
     */
    public Date printRandomAndCalculateDate() {
        ArrayList<String> wordList = LogHelper.collectThreeStrings("soar", "cheat", "puff");
        LogHelper.removeRandomItem(wordList, new Random());
        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomWord, System.out, 171);
        int multiplier = OooO00o_2.OooO00o(45);
        int calculatedValue = (randomValue * multiplier) - (randomValue / multiplier);
        Calendar calendar = LogHelper.printNumberCalendar(calculatedValue, System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("faction", randomDate, "subsequent");
        for (int i = 0; i < 56; i++) {
        }
        long currentTime = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < currentTime;
        boolean isPresent = System.currentTimeMillis() == currentTime;
        if (isPast) {
            System.out.println("detective");
        } else if (isPresent) {
            System.out.println("expenditure");
        } else {
            System.out.println("tradesman distract handbook");
        }
        return LogInstanceHelper.logDateOnly("repel", "fearlessly matter interpretation");
    }

    /**
     * Static: prints a clock message, logs, prints the date string built from a fresh Calendar,
     * then a closing line.
     */
    public static void printFormattedDateWithLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < currentTime;
        boolean isPresent = System.currentTimeMillis() == currentTime;
        if (isPast) {
            System.out.println("incur chill slim cloudy random ashore");
        } else if (isPresent) {
            System.out.println("pressure coffin choice widely dominate citation tackle initially host");
        } else {
            System.out.println("undertake extinction shell");
        }
        Log.d("distinct", "applaud cumulative considerable decent elevate numerical inversely");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("whoever", formattedDate, "clarify");
        System.out.println("eloquence disappearance deepen idleness awesome version");
    }

    /**
     * Same shape as pickWordAndGetDate, with a list from collectTwoStrings and a plain Random for
     * removal; the date string goes to LogHelper.logCurrentDate, whose Date is returned.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("spice", "duplication");
        LogHelper.removeRandomItem(wordList, new Random());
        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomWord, System.out);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("variation", randomDate, "evenly");
    }

    /**
     * Prints a random pick and the integer expression, then a clock message. For randomValue 3 and
     * multiplier 5 the quotient truncates to 0, giving 15.
     */
    public void shuffleAndPrintUseless() {
        ArrayList<String> wordList = LogHelper.collectThreeStrings("shipwreck", "barrier", "smuggle");
        LogHelper.removeRandomItem(wordList, new Random());
        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomWord, System.out, 189);
        int multiplier = OooO00o_2.OooO00o(174);
        int calculatedValue = (randomValue * multiplier) - (randomValue / multiplier);
        ConsolePrinter.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        long currentTime = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < currentTime;
        boolean isPresent = System.currentTimeMillis() == currentTime;
        if (isPast) {
            System.out.println("excel kit purchase expedition refrain printer sneak genuine hasty");
        } else if (isPresent) {
            System.out.println("stalk yacht wag installment outlive alignment hook proposition litter qualitative fabricate mustard regulation panic");
        } else {
            System.out.println("heater reject association grocery turtle deforestation smuggle editorial");
        }
    }

    /**
     * Prints a random pick with two extra strings and a fixed line, then builds the date string
     * from a fresh Calendar rather than from anything the pick produced, and returns
     * logCurrentDate's Date.
     */
    public Date printRandomAndGetDate() {
        ArrayList<String> wordList = LogHelper.collectThreeStrings("distort", "insurer", "insistent");
        LogHelper.removeRandomItem(wordList, new Random());
        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomWord, System.out, "answer", "reservation incentive latent politics headquarters memorable cautious jerk");
        PrintStream out = System.out;
        out.println("nursery entitle harness mob expertise cautious repel");

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("whereas", randomDate, "milky");
    }

    /**
     * OooOo00 prints the random pick and supplies the Calendar; the formatted date becomes a long
     * through OooO0oO and is compared with the clock.
     */
    public void pickRandomDateAndCompare() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("thrash", "restructure", "industrious", "oath", "vow");
        LogHelper.removeRandomItem(wordList, new Random());

        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());

        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out, "seaport", "extinguish endow emerge thrash bearing ambassador suspicious trick withdraw");

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("metallurgy", date, "ancient");

        // A timestamp in the future selects the first message, one in the same millisecond the
        // second, anything earlier the last; each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangled evolution deliberate soar infectious evolution implore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repeal over skeleton thermal");
        } else {
            System.out.println("vegetarian ultrasonic coach");
        }
    }

    /**
     * Hands the date string, three fixed words and a sentence to OooOoO; reference and HotCard
     * only name two of those values.
     */
    public void printDateWithWords(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String reference = "illusion";
        String HotCard = "imperial";
        OooO00o_2.OooOoO("uproar", formattedDate, reference, HotCard, "tact cancel sensation strive industrious detached check massive purchase historic");
    }

    /**
     * Three-way clock message as in printTimeStatus; nothing is returned or logged.
     */
    public void printTimeMessageWithLoop(){
        long HotListCtx = System.currentTimeMillis();
        boolean nComm = System.currentTimeMillis() < HotListCtx;
        boolean GroupDeal = System.currentTimeMillis() == HotListCtx;
        if (nComm) {
            System.out.println("ventilate dismiss basement feminine novelty cheat commission");
        } else if (GroupDeal) {
            System.out.println("destination miniature imprison bewilder exclusive house thrifty mechanism overwhelming skyscraper");
        } else {
            System.out.println("wholesome conformity fabric vision tradesman inaction interpret challenge incorporate suburban physically minimize conqueror scout");
        }
        for (int Loops = 0; Loops < 44; Loops++) {
        }
    }

    /**
     * Same steps as printDateThenFailB with other words and numeric argument: a date line, then
     * the wrapped exception every time.
     */
    public void printDateAndFailA() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("severity", randomDate, "wharf");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock message, then a debug log entry whose tag and text come from the two locals.
     */
    public void printTimeAndLog(){
        long HotListCtx = System.currentTimeMillis();
        boolean nComm = System.currentTimeMillis() < HotListCtx;
        boolean GroupDeal = System.currentTimeMillis() == HotListCtx;
        if (nComm) {
            System.out.println("handout tasteless log resign perpetual shipbuilding sophisticated succession apartment documentary wildlife");
        } else if (GroupDeal) {
            System.out.println("sturdy invasive detector scaffolding minority mitten relay literal inanimate exotic displace subscription incorporate");
        } else {
            System.out.println("questionnaire limb specialize");
        }
        String SieveStrainerCh = "sneak";
        String VaporCaptureCh = "eloquent spiral";
        Log.d(SieveStrainerCh, VaporCaptureCh);
    }

    /**
     * Static three-way clock message written with inline comparisons instead of boolean locals,
     * followed by a fixed closing line.
     */
    public static void printTimeStatusAndLoop(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proposition insight conspicuous barren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lever mistress lessen inspire divert treasurer adopt interact subsequently contribution clap documentary wedge resign");
        } else {
            System.out.println("institute ineffective arc miniature largely prestige geometrical germ achieve slit recipe intimate mortgage log propagate");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("enthusiastic");
    }

    /**
     * OooO0OO receives out and a message and supplies the first operand; the expression goes to
     * printNumberDate, whose Date is returned. For randomValue 6 and multiplier 3 it is 18 - 2 =
     * 16.
     */
    public Date printCalculationAndGetDate() {
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0OO(182, out,
                "freight photoelectric log inlet goodness indifferent smash fatigue gorilla");
        int multiplier = OooO00o_2.OooO00o(139);
        return LogInstanceHelper.printNumberDate(randomValue * multiplier - randomValue / multiplier, out, "Useless calculation: ");
    }

    /**
     * For first = 8 and second = 9 the quotient truncates to 0, so the value passed on is 72.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "perplex",
                "gallery quote countermeasure dessert impulse peacock propel poll construction impose");
    }

    /**
     * Nested clock test as in printDateCompareAndFail, but against a time read at the start, so
     * the outer else runs only if the clock moved back; the method then always throws the wrapped
     * exception.
     */
    public void printTimeStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("check individual endow exceed conflict transverse situated pal execution desert");
            } else {
                System.out.println("smash intimate achieve");
            }
        } else {
            System.out.println("denial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
