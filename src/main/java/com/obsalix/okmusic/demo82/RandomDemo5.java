/*
 * Routines that write text to standard output and, in some methods, to the Android debug log. They
 * build most of their values by passing string literals, small ints, raw ArrayLists, a PrintStream
 * and Calendar objects through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Several steps recur: pass a list and a fresh Random to OooO and cast the result
 * to String; combine two helper ints as first * second - first / second; format a calendar with
 * the yyyy-MM-dd pattern; and compare a later clock reading with an earlier time to choose one of
 * three messages. The class has no fields, so its methods share no state and can run in any order.
 * Four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static methods need no instance, and one instance can serve any number of
 * calls to the instance methods.
 */
public class RandomDemo5 {
    /**
     * Derives a value from two helper ints and passes it with standard output to OooOOOO, which
     * returns a list. It then passes the list onward and uses the returned long to choose one of
     * three lines.
     */
    public static void printRandomItemAndCompareTime(String[] strArr) {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(144);
        // Division binds tighter than subtraction and truncates toward zero, so first 7 and second
        // 2 give 14 - 3 = 11. A second of 0 throws ArithmeticException, and a product past the int
        // range wraps silently.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "luncheon", "promotion");
        // Java evaluates arguments left to right, so addTwoItemsReturnRandom and OooOOO0 both
        // receive the list before OooO draws from it. Any items those calls add are therefore
        // already in the list for the draw.
        long time = LogInstanceHelper.printRandomItemAndGetTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsReturnRandom(list, "periodical", "circulation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "recurrence counselor systematically decree trolley sensible romance alert block");
        // Each test reads the clock again, so the two tests can see different instants. The first
        // branch runs only if the clock reads earlier than time, the second only on an exact
        // millisecond match, and every other case falls to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("simultaneously fraction athletics");
        } else if (System.currentTimeMillis() == time) {
            out.println("appoint visualize");
        } else {
            out.println("formidable adversely");
        }
        for (int i = 0; i < 86; i++) {
        }
        Log.d("warning", "basement descent provoke");
        System.out.println("authorization transaction arc thicken wrench interference");
    }

    /**
     * Puts a formatted date string between four other words in a list from OooOooO, passes four
     * more words to addFourItems, and hands an element drawn by OooO to printRandomItemAndMessage.
     */
    public static void printCalendarListRandomItem(String[] strArr) {
        PrintStream out = System.out;
        out.println("complexity significant blouse skyscraper");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment in the default zone and locale. The
        // helper chain receives calendar and returns first, and only then does calendar.getTime()
        // run for format, so any change the helpers make to calendar shows in the text. The text
        // is a four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList list = OooO00o_2.OooOooO("fierce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint", "Christ", "inversely");
        LogHelper.addFourItems(list, "dynamics", "Heaven", "luncheon", "inferior");
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "attribute", "sector", "infinity", "sturdy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "random exert bazaar geology ventilate conspicuous worldly redundant");
    }

    /**
     * Prints one of three lines chosen from two clock readings, prints a fixed line, and then
     * passes a value derived from two helper ints to printCalculationAndMessage.
     */
    public static void printTimeComparisonAndCalc(String[] strArr) {
        // A later reading can be smaller only if the system clock is set back between the calls,
        // so the first branch is normally not reached. Equality holds when both readings fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harbour pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge stubborn worship productivity");
        } else {
            System.out.println("hazard pave commerce justified linger routine destination overlap wrench proximately justified deprive negative disillusion temptation");
        }
        System.out.println("line");
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(110);
        // The expression is evaluated before the call. With first 5 and second 10, 5 / 10
        // truncates to 0, so the value passed is 50.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "criticism capital sweep definite conceit");
    }

    /**
     * Builds a list from five words and passes four more to addFourItems. The list then goes to
     * shuffleList together with the Random that OooOo returns, and an element drawn with a
     * separate new Random is printed with a message.
     */
    public static void printRandomItemFromList(String[] strArr) {
        ArrayList list = LogHelper.createList("domestic", "implore fright extraordinarily bleak electronics occurrence inland coefficient obedience", "enhance", "cereal", "crew");
        LogHelper.addFourItems(list, "depression", "colonial", "impair", "prevalent");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "Islam", "formidable", "lever", "reel"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dynamics Buddhism viscous formidable aspect locomotive");
    }

    /**
     * Logs and prints a clock-chosen line. It then passes a five-word list to shuffleList with the
     * Random that addTwoItemsReturnRandom returns, and prints an element drawn by OooO.
     */
    public static void logAndPrintRandomItem(String[] strArr) {
        Log.d("apartment", "engage incompetent overexcited rigorous balcony automate predict manipulate tribute widely");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further chestnut orient striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine flat judicial equivalent vital verse");
        } else {
            System.out.println("imbalance");
        }
        ArrayList list = OooO00o_2.OooOOo("interpret", "evil", "injustice", "craft", "expel");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsReturnRandom(list, "private", "pragmatic"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consultancy slap olive mess");
    }

    /**
     * Only prints: one of three lines chosen by a second clock reading, then a fixed line.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation spice disengagement majesty grand gratitude symmetry enforce snobbish sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace terminology propeller propaganda contribution feasible mourn");
        } else {
            System.out.println("confine neglect");
        }
        System.out.println("sample reliable oval disturbance material");
    }

    /**
     * Passes the derived value and two texts to printCalculationAndGetTime, then compares the
     * returned time with the clock to choose one of three lines.
     */
    public static void printCalcComparison(String[] strArr) {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(39);
        // In int arithmetic 50000 * 50000 wraps to -1794967296, so large helper results can make
        // the value negative.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ", "blaze", "refrain exceptional slave");
        if (System.currentTimeMillis() < time) {
            out.println("watchful narration overcharge nickname diligence offset marginal theft brand ultrasonic aid sovereign stiff Jupiter");
        } else if (System.currentTimeMillis() == time) {
            out.println("legislation");
        } else {
            out.println("wither expedition");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("tempt interfere insistent hypothesis wring wildlife annually testimony indicate");
    }

    /**
     * Takes first from OooO0OO, which also receives standard output and a message. It combines
     * first with second into a value that OooOoo0 turns into a list, passes four words to
     * addFourItems, and prints an element drawn from the list.
     */
    public void printRandomFromMigratedList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(20, out, "principle barley validation luncheon rigor");
        int second = OooO00o_2.OooO00o(24);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "grave", "leaflet specialist furious sensor fake controversial operation metallurgy inquire footnote");
        LogHelper.addFourItems(list, "unrealistic", "therapy", "descendant", "ginger");
        // OooOo0o receives the list after addFourItems, and its result reaches OooOOO0 before OooO
        // draws, because arguments are evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("migration", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the value first * second - first / second with a label to
     * ConsolePrinter.printCalculation and returns nothing.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and an element drawn from a four-item list, then formats the Calendar
     * returned by that step and prints it between two words. It always ends by throwing.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(159);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", calculation, out, "subject numerical cater workload eliminate summit");
        ArrayList list = OooO00o_2.OooOoo("forthcoming", "bald deny dust astronomical overturn concession hush flee", "nucleus", "singular");
        // The Calendar comes from OooOOoo, which also receives the prefix builder and the drawn
        // element. It then goes through the date chain on the next line before format reads its
        // time.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValues("hollow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so every call
        // ends with a RuntimeException whose cause has the message Failed. No throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-word list to shuffleList and obtains a Calendar from the print step. It turns
     * the formatted date into first through OooO0Oo and returns the Date that
     * printCalculationAndGetDate gives for the derived value.
     */
    public Date calcDateFromRandomList() {
        Log.d("significant", "odds initial distract religion subconscious interracial");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("entitle", "contribute", "expire", "entrepreneur");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the yyyy-MM-dd text between two words, plus 143, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0Oo("degrade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historic", 143);
        int second = OooO00o_2.OooO00o(194);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds first from a formatted date, derives a value, turns it into a list that grows through
     * further helper calls, and prints a drawn element. It then always throws a RuntimeException
     * whose cause has the message Failed.
     */
    public void printCalendarAndCalcThrow() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("legislation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility", 71);
        int second = OooO00o_2.OooO00o(70);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "appreciation", "emphasize");
        LogHelper.addFourItems(list, "propagate", "quota", "prey", "parachute");
        // addThreeItemsReturnRandom receives the list before OooO draws, so any word it adds can
        // be the element that is printed.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsReturnRandom(list, "sight", "tropical", "fitness"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "displace substance ashore oar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a list from a call that also prints a message, then gets first from
     * printRandomItemAndGetNumber with 184, and prints the derived value.
     */
    public void printRandomItemWithCalc() {
        Log.d("constraint", "awful evaluate manifest blouse counsel tutor collide fiscal flux");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printMessageAndCreateList(out, "complexity operation clash pamphlet soy rustle clarify conservative radiant porcelain", "shady", "alert");
        // OooOOO0 and OooO each get their own new Random, so two independent Random sources act on
        // the same list here.
        int first = LogHelper.printRandomItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to shuffleList and prints a drawn element, then chooses a line from
     * the returned time. After logging, it prints a formatted date between two words and returns
     * the literal slide whatever was printed.
     */
    public String describeRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("composite", "ponder", "figure", "campaign", "retail");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsReturnRandom(list, "tribute", "tackle"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rate shrine concession inspire perimeter molecular");
        } else if (System.currentTimeMillis() == time) {
            out.println("manufacture ignite interactive penalty flaw trace subtle individual dimension");
        } else {
            out.println("target uninformed perception circus gathering whilst classic instinctively immigrant particular diet supervisor exile");
        }
        Log.d("sodium", "persist custom");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("framework", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet");
        System.out.println("fraction vaccinate scholarship casualty adversely permanent smash");
        return "slide";
    }

    /**
     * Prints one of three clock-chosen lines and then always throws a RuntimeException wrapping an
     * Exception with the message Failed. No path returns normally.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation echo barrier prick thereafter insignificant spice elimination infect elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe coordination indicate float extent polymer resident rational shrub");
        } else {
            System.out.println("embarrass luncheon triangular odds partition");
        }
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes four more words to addFourItems, then passes the list to
     * shuffleList with the Random from addTwoItemsReturnRandom. It prints a drawn element and
     * chooses a line from the time OooO0oo returns.
     */
    public void printRandomItemComparison() {
        ArrayList list = OooO00o_2.OooOOo("toxic", "ascend", "shorten", "resent", "neglect");
        LogHelper.addFourItems(list, "ultimate", "sofa", "integral", "specification");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsReturnRandom(list, "transmission", "architect"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("neutrality engage pause");
        } else if (System.currentTimeMillis() == time) {
            out.println("executive baffle theme puff basement expire uranium trace geology");
        } else {
            out.println("Automatically range carpentry resent bald requisite fertilizer");
        }
    }

    /**
     * Prints a header and a clock-chosen line, then prints an element drawn from a three-word
     * list.
     */
    public void printRandomItemWithLog() {
        PrintStream out = System.out;
        out.println("appropriation resist hit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("amplitude snack junior deviate flavor indignation economically colonial implement individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("productivity idealism vitamin commitment crisp nose peculiarity transition freight economics worship moist symptom limp");
        } else {
            out.println("bump resign silicon individual astonishment tap collide observation ponder incalculable classify");
        }
        ArrayList list = LogHelper.createListOfThree("liberation", "bore", "jewellery");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Passes the derived value, standard output, a label and two words to OooOoO0 and ignores any
     * result.
     */
    public void printCalcWithLog() {
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "barren", "slim pneumatic ultimate bleak simultaneously hijack nickel");
    }

    /**
     * Prints a clock-chosen line and logs. It then puts a formatted date among four words, passes
     * the list to shuffleList with the Random that OooOo0o returns, and prints a drawn element.
     */
    public void printCalendarAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice exploration illustrate bend cautious traverse decidedly console commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offset scare content outperform classic sideways streamline");
        } else {
            System.out.println("identical prototype inspire");
        }
        Log.d("liberation", "expedition fuss brand recall mask");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("erosion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject", "deserve", "tackle");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("response", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "jug spectacle mystery");
    }

    /**
     * Passes a five-word list to shuffleList and prints a drawn element with two messages. It
     * returns a new Date holding the moment of its creation, not anything computed above.
     */
    public Date printListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("coherent", "grunt", "spherical", "recall", "terrace");
        LogHelper.shuffleList(list, LogHelper.addThreeItemsReturnRandom(list, "Christ", "entitle", "terrorist"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "unfold", "nought deviate recurrence vivid roller rattle jog priority questionnaire execution");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Passes a three-word list to shuffleList and obtains a Calendar from the step that prints a
     * drawn element. It formats that Calendar and returns the Date that createDateFromStrings
     * builds from the date text and four other strings.
     */
    public Date formatDateOfRandomItem() {
        System.out.println("revolutionize interaction inanimate slight diligence gossip regime innovation");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = LogHelper.createListOfThree("duplication", "untrustworthy", "irrigation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.createDateFromStrings("sensible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize", "consult", "composition interfere rational magnitude detached");
    }

    /**
     * Passes a five-word list to shuffleList with the Random that OooOo0o returns, prints a drawn
     * element, and logs under the tag necessity.
     */
    public void printRandomItemWithLogTag() {
        ArrayList list = OooO00o_2.OooOOo("negligible", "guard", "towards", "gracious", "diverge");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("undertaking", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("necessity", "blouse favor velocity nightmare");
    }

    /**
     * Prints a formatted date and derives a value whose first comes from OooO0OO, then chooses a
     * line from the time that OooO0o returns. Last, it prints an element drawn from a second list.
     */
    public void printCalendarAndCalcComparison() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("debris", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(181, out, "render distinction destine shove shade figure refreshing");
        int second = OooO00o_2.OooO00o(56);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("scorch impartial predominant wasteful garment outermost definite inescapable habitual dispensable cast");
        } else if (System.currentTimeMillis() == time) {
            out.println("cite smart malicious attorney analytical hoist jog excessive slang dolphin keen propagation hack plot terrify");
        } else {
            out.println("perish ramble glossary");
        }
        ArrayList list = OooO00o_2.OooOOo("glamorous", "withdraw", "tutor", "astronomical", "motel");
        // addThreeItemsReturnRandom runs on the five-word list before OooO draws, so its words can
        // be the element that is printed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsReturnRandom(list, "ashore", "lattice", "handy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The same three-way choice as elsewhere, written as nested tests: the outer test sends
     * readings earlier than the saved one to the else branch, and the inner test splits equal from
     * later. The method then always throws a RuntimeException whose cause has the message Failed.
     */
    public void printNestedTimeAndThrow() {
        Log.d("moor", "alongside penalty float diligence modulate reproduce stride sardine trolley");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prick prestige deserve endure snap clarify");
            } else {
                System.out.println("pierce validity hatch");
            }
        } else {
            System.out.println("majority blacksmith proceeding religion dioxide brutal session pursue forthcoming random narrow analogue blast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar and hands the text with four other strings to collectAndGetTime. It
     * prints a line chosen by the returned time and returns a fresh Date that does not depend on
     * that time.
     */
    public Date calcDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogInstanceHelper.collectAndGetTime("finite", formattedDate, "enviable", "majesty", "disconnect plastic skyrocket malicious extraordinarily stabilize calorie");
        if (System.currentTimeMillis() < time) {
            System.out.println("negative waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage ingredient humanity reside");
        } else {
            System.out.println("stress oxide anticipate reside");
        }
        return new Date();
    }

    /**
     * printAndCreateList receives standard output and four words, and one element drawn from the
     * list it returns is printed after its prefix.
     */
    public void printRandomItemFromCatalogue() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "catalogue", "lessen", "circular", "decimal");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Takes first from logAndGetNumber and turns the derived value into a list, then passes four
     * words to addFourItems. It returns the Date that printRandomItemAndGetDate gives after
     * handling a drawn element.
     */
    public Date calcRandomItemReturnString() {
        int first = LogHelper.logAndGetNumber(16, "immerse", "contestant extinguish pants kilowatt harp evolution appropriate token prevail sneeze");
        int second = OooO00o_2.OooO00o(93);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "destructive", "shrill");
        LogHelper.addFourItems(list, "tropic", "preside", "duplicate", "gorilla");
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fighter", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only prints one of three lines, chosen by comparing a second clock reading with the first.
     */
    public void printTimeComparisonOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation fury municipal pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple outcome grunt misled crooked torpedo exceptional ruling overturn manuscript battery commitment dishonest abuse");
        } else {
            System.out.println("unrealistic attendance groundless virus symptom");
        }
    }

    /**
     * Passes the two-item list from createPairList to shuffleList and prints a drawn element with
     * two messages.
     */
    public void printRandomItemFromPrematurely() {
        ArrayList list = LogInstanceHelper.createPairList("prematurely", "tribute");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "infectious", "album assessment competence monarch fill pest");
    }

    public void doNothing() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
