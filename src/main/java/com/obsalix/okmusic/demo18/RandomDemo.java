package com.obsalix.okmusic.demo18;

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
 * A collection of useless utility methods.
 */
public class RandomDemo {

    /**
     * Builds a word list that includes a formatted date and prints a random item from it.
     */
    public static void printRandomItemAndDate(String[] strings) {
        PrintStream out = System.out;
        out.println("modernize correctly suburban footpath readjust prey barely idleness");
        Calendar instance = Calendar.getInstance();
        // The arguments 5, 2 and 1 match the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. The "yyyy-MM-dd" pattern writes a four-digit year and a zero-padded
        // two-digit month and day.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("rustle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "costume", "spectrum", "municipal");
        LogHelper.addFourItems(list, "sheer", "team", "access", "deficiency");
        // The cast to String throws ClassCastException if the picked element is not a String.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flaw", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 91; i++) {}
        System.out.println("conform anticipate mall missionary assume shareholder economically cognitive");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printGreetings(String[] strings) {
        PrintStream out = System.out;
        out.println("compression intriguing unexpected pronoun wink prototype profound undermine");
        out.println("goodness whilst presidency position junction shortcut handout filth hardy prevailing");
    }

    /**
     * Prints a line chosen by comparing the current time.
     */
    public static void compareTimeAndPrint(String[] strings) {
        long currentTime = System.currentTimeMillis();
        // A later reading is below the first one only if the system clock is set back between the
        // two calls, so this branch depends on wall-clock adjustments.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("address fury jug gorgeous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decisive bacteria untiring illusion garage otherwise team seaside irrelevant vow rare yacht deliver");
        } else {
            System.out.println("longitude outline nickel float specialize gap designate prior squalor institute mirror widespread universally absolutely");
        }
        // This line prints whichever branch was taken.
        System.out.println("preserve decorative compel distinct physically navigate");
    }

    /**
     * Prints a formatted date between two labels.
     */
    public static void logFormattedDate(String[] strings) {
        Calendar instance = Calendar.getInstance();
        // The text is formatted from the same Calendar instance that the nested calls received, so
        // any change they make to its fields shows in the printed date.
        ConsolePrinter.printWithDate("deflection",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "album");
        System.out.println("disservice aviation devour strange defy mysteriously release");
    }

    /**
     * Shuffles a list and then prints a random item.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo0("insignificant", "fake", "everlasting", "incidence");
        // The list is changed here before the pick on the next call, so the printed item comes
        // from the changed list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a line chosen by the current time, then a formatted date.
     */
    public void reportTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // If the clock steps backwards between readings, the first branch is taken. Otherwise the
        // choice depends on whether both calls land in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proton fabric witty wildlife civilian humanistic peel divine nun expel circumstance ritual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outside finance murmur impair elegant");
        } else {
            System.out.println("impart merit fly bourgeois modesty outline grin ritual radiant duplicate press erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("persecute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
    }

    /**
     * Prints a useless calculation.
     */
    public void printUselessCalculation() {
        int uselessNumber = LogHelper.logAndRandom(106, "complement", "inspire construction");
        int multiplier = OooO00o_2.OooO00o(38);
        // Integer arithmetic is used. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27,
        // because the division truncates toward zero. A multiplier of 0 throws
        // ArithmeticException, and a large product overflows int silently.
        int result = uselessNumber * multiplier - uselessNumber / multiplier;
        PrintStream out = System.out;
        long logTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // This compares against the value returned by the print call, not a reading taken here, so
        // the branch depends on what that call returns.
        if (System.currentTimeMillis() < logTime) {
            out.println("miser ecological paradox windmill shift");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("reinforce imitation foreign preset bloom float microscopic propel winding slack editorial replace adjacent poke complication");
        } else {
            out.println("exert assumption");
        }
        // This loop has an empty body and only spends iterations.
        for (int i = 0; i < 81; i++) {}
        System.out.println("extend uneven furious organic appendix annually distribution terrace settlement bridge");
    }

    /**
     * Builds a formatted date and returns the resulting date.
     */
    public Date buildFormattedDate() {
        PrintStream out = System.out;
        int min = OooO00o_2.OooO0OO(190, out, "pant imitate wither consumption injustice stiffness respective overlap");
        int multiplier = OooO00o_2.OooO00o(194);
        // The same truncating formula applies here: with min 7 and multiplier 2, 7*2 - 7/2 = 14 -
        // 3 = 11. A multiplier of 0 throws before anything prints.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(min * multiplier - min / multiplier, out,
                "Useless calculation: ", "essential", "severe amateur dissipate even barely");
        // The returned Date is whatever the helper gives back. This method does not build it
        // itself.
        return LogHelper.logCurrentDate("lattice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
    }

    /**
     * Prints a useless calculation and a random item from a list.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int randomResult = OooO00o_2.OooO0Oo("recruiter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler", 67);
        int calculationLimit = OooO00o_2.OooO00o(110);
        // The result is truncated by integer division. For example, 5 and 4 give 20 - 1 = 19. A
        // calculationLimit of 0 throws ArithmeticException.
        int calc = randomResult * calculationLimit - randomResult / calculationLimit;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("theme optimistic attendant paper rustle virtual");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("grease overestimate underlying develop Christ molecular");
        } else {
            out.println("bleak locomotive eloquent motorway untrustworthy vice consumption diplomatic");
        }
        ArrayList list = OooO00o_2.OooOOo("bribe", "ambition", "genetic", "likeness", "majority");
        // The extra items are passed inside the first argument, so they are evaluated before the
        // random pick in the third argument. Java evaluates arguments left to right, and that
        // order decides which items the pick can see.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "survival", "bald", "convert", "dismiss"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "athletics",
                "astronomy blaze generous admiration crank disengagement reign exertion jury circumstance");
        out.println("oval extravagant universally");
    }

    /**
     * Prints a random item, a useless calculation and a formatted date.
     */
    public void printRandomAndCalendar() {
        ArrayList list = LogHelper.logAndCollectList("steady",
                "define endow disposal multitude territory bureaucracy inherent gust input", "inevitable", "optimistic",
                "sheer");
        // The list passes through removeRandomItem before the pick, so the printed item is taken
        // from the list as it stands afterwards.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timex = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ideological subsequently dispatch");
        if (System.currentTimeMillis() < timex) {
            out.println("desert inlet insight owe nutritious conserve honorary plead intervention agreeable watchful spherical thereafter");
        } else if (System.currentTimeMillis() == timex) {
            out.println("presidency metallic proficient theory tease thrive soften miracle bull paralyse lunar");
        } else {
            out.println("conservative slave extinguish collaborate input affiliate coherent linear shame symptom");
        }
        int firstNum = OooO00o_2.OooO00o(70);
        int secondNum = OooO00o_2.OooO00o(21);
        // With firstNum 9 and secondNum 4, the printed value is 36 - 2 = 34. A secondNum of 0
        // throws ArithmeticException.
        Calendar calendar = LogHelper.printNumberCalendar(firstNum * secondNum - firstNum / secondNum, out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("nice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
    }

    /**
     * Prints a random item from a hard-coded list.
     */
    public void logRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("sign", "shot", "proceeding", "photoelectric");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        // Log.d writes to the Android log, not to System.out, so this line does not appear in the
        // console output.
        Log.d("hurt", "apologize initiative fracture authorities");
    }

    /**
     * Logs and prints a line chosen by the current time, then a formatted date.
     */
    public void logAndPrintTime() {
        Log.d("deformation", "narrow leaflet");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capture fitness kidney prevail misfortune administration handicap addict constant goddess infinity inescapable destructive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rebuke tempt majesty goddess presume dorm essential resolute seaport pragmatic charter awareness stability deposition prey");
        } else {
            System.out.println("extraction");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("desert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
    }

    /**
     * Prints a random item from a shuffled list and a formatted date.
     */
    public void printShuffledItems() {
        ArrayList items = LogHelper.logAndCollectList("equilibrium",
                "severity bitterness coin isolate priceless exile partition competitive", "premium", "exert", "ancient");
        // The second argument is evaluated first, with the same list passed in, before
        // removeRandomItem runs on it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("likeness", items));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.logPrintVoid(out, "yeast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "handle hydraulic emerge prospective");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a message and returns a fixed label.
     */
    public String printMessageReturnLabel() {
        System.out.println("restrain hollow preindustrial surpass provoke dependant herald vigorous commerce battle");
        // This loop has an empty body. The method always returns the same label.
        for (int i = 0; i < 60; i++) {
        }
        return "desert";
    }

    /**
     * Prints a random item from a list holding a formatted date, then a useless calculation.
     */
    public void printCalcWithIndex() {
        Log.d("satisfaction", "flask emerge contaminate banquet shed confirmation lofty skeleton discriminate humorous");
        PrintStream out = System.out;
        out.println("adopt regardless spoil mystery unlimited rascal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("tempting pamphlet frantic harp sandwich dispensable nutritious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deliver precision alignment stern recommendation");
        } else {
            out.println("weaver coverage weave perspective adaptation desolate");
        }
        Calendar currentDate = Calendar.getInstance();
        // The formatted date is one of the list items, so the random pick can print it.
        ArrayList listItems = OooO00o_2.OooOooO("private",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "alien", "everlasting", "tone");
        // The added items are evaluated inside the first argument, before the pick in the second
        // one. Java evaluates arguments left to right.
        int listValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(listItems,
                LogHelper.addTwoAndRandom(listItems, "vehicle", "notable"), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, 168);
        int startingValue = OooO00o_2.OooO00o(89);
        // With listValue 12 and startingValue 5, the printed value is 60 - 2 = 58. A startingValue
        // of 0 throws ArithmeticException.
        ConsolePrinter.printNumber(listValue * startingValue - listValue / startingValue, out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the current time and a formatted date, then returns a fixed label.
     */
    public String printTimeAndDateReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight pause rhythm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visualize equation confidential romantic compatible indispensable destiny govern flaw sift bald hearty humorous quarterly overlap");
        } else {
            System.out.println("stereo");
        }
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printWithDate("pant",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "carry");
        // The returned label is fixed and does not depend on the branch that printed.
        return "retirement";
    }

    /**
     * Throws a wrapped failure after logging.
     */
    public void throwWrappedFailure() {
        Log.d("sophisticated", "subsidy recruiter postal atom");
        try {
            // The checked exception is caught right away and rethrown as an unchecked
            // RuntimeException with the original as its cause. That lets the method declare no
            // throws clause, and every call ends in this exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Prints a line chosen by the current time and a useless calculation.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient commence govern repel intense render clatter sew integrity simultaneous closet prototype overall novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory dome refrain infinitely");
        } else {
            System.out.println("cautious signal numerous strategy");
        }
        PrintStream printStream = System.out;
        int randomResult = LogHelper.printLogAndRandom(104, printStream,
                "systematic rectangle erroneous notion context defy respectable dove", "biodiversity",
                "deserve distortion association intrinsic trap");
        int xNum = OooO00o_2.OooO00o(135);
        // With randomResult 20 and xNum 6, the printed value is 120 - 3 = 117. An xNum of 0 throws
        // ArithmeticException.
        ConsolePrinter.printNumber(randomResult * xNum - randomResult / xNum, printStream, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the current time and a formatted date.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip suitcase peculiar snap propel stalk cereal accommodate thereafter usage subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward blouse motel");
        } else {
            System.out.println("markedly sideways");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("arc",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("noted detector");
    }

    /**
     * Prints a useless calculation based on a formatted date.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int baseRandom = OooO00o_2.OooO0Oo("entail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence", 160);
        int paddingFactor = OooO00o_2.OooO00o(116);
        // The same formula applies: with 8 and 3, the printed value is 24 - 2 = 22. Integer
        // overflow is not checked.
        ConsolePrinter.printNumber(baseRandom * paddingFactor - baseRandom / paddingFactor, System.out,
                "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, then prints a random item.
     */
    public void shuffleAndPrint() {
        ArrayList displayItems = OooO00o_2.OooOOo("mitten", "circulation", "coke", "wonder", "reckless");
        LogHelper.addFourItems(displayItems, "makeup", "petition", "flatter", "govern");
        // The list holds nine items after the four are added, before this call changes it.
        LogHelper.removeRandomItem(displayItems, OooO00o_2.OooOo0o("mechanism", displayItems));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(displayItems, new Random()), out, "transition edit plague hide eccentric boiler");
    }

    /**
     * Prints a formatted date and a line chosen by the current time, then returns a fixed label.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("visualize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        for (int i = 0; i < 37; i++) {
        }
        PrintStream ps = System.out;
        ps.println("gender bump");
        long timestamp = System.currentTimeMillis();
        // The clock is read after the date is printed, so this branch reflects only the two
        // readings taken here.
        if (System.currentTimeMillis() < timestamp) {
            ps.println("row vicious skip");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("Buddhism insulator revenue horn sew penalty intervention maple illiterate wonder inherit decree");
        } else {
            ps.println("rational guesstimate retirement incentive");
        }
        return "dizzy";
    }

    /**
     * Prints a line chosen by the current time and a random item, then returns a fixed label.
     */
    public String printRandomItemReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap colonist howl biodiversity ham prevention gallery compelling interactive personnel overwhelming appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee refinery stationery baffle plastic contention uranium penalty");
        } else {
            System.out.println("rip");
        }
        ArrayList fruitList = OooO00o_2.OooOOo("entail", "outside", "delicate", "expansion", "persist");
        // The random source passed in is produced from this same list before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(fruitList, OooO00o_2.OooOo0o("bid", fruitList));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()),
                out);
        return "locality";
    }

    /**
     * Prints a line chosen by the current time and a formatted date, then returns a fixed label.
     */
    public String printTimeAndReturnLabel() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("donor overlap shrank fastener hike comedy trick thermal");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("deafen cumulative refrain tug attribute sculpture evaluate underline youngster paragraph dizzy hail Jesus shortage straightforward");
        } else {
            System.out.println("compact snack barrier whereas compression");
        }
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The three labels and the formatted date are all passed as arguments. Nothing is returned
        // or kept from this call.
        OooO00o_2.OooOoO("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster", "ruby", "disarm metallic");
        return "chaos";
    }

    /**
     * Prints a useless calculation and a random item from an extended list.
     */
    public void printCalculationAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counterpart genius printer apathy convey confidential productive facilitate catalogue undecided peculiarity access qualify neutrality mystery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacteria slavery allergic coastal clue vigorous magistrate replace whereas depression gallery");
        } else {
            System.out.println("illustrate entitle excess incense locomotive extravagant proverb tangle badge bearing");
        }
        int factorOne = OooO00o_2.OooO00o(30);
        int factorTwo = OooO00o_2.OooO00o(46);
        // With 30 and 46 as inputs, the formula gives 1380 - 0 = 1380, because 30/46 truncates to
        // 0. The real factors come from the helper, so the result varies.
        int strictCalculation = factorOne * factorTwo - factorOne / factorTwo;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(strictCalculation, out, "Useless calculation: ", "sideways", "overload");
        LogHelper.addFourItems(list, "astronomical", "scandal", "regulation", "surpass");
        // As elsewhere, the added items are evaluated before the random pick in the next argument.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "plague", "magnify", "immigrant", "applaud"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "descendant audience immerse propel convict aviation yeast negligible victim");
        for (int index = 0; index < 76; index++) {}
    }

    /**
     * Prints a random item from a shuffled list and returns a date.
     */
    public Date pickRandomDate() {
        ArrayList storyList = OooO00o_2.OooOOo("conduct", "stabilize", "fringe", "practice", "tuberculosis");
        LogHelper.removeRandomItem(storyList, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the print helper.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(storyList, new Random()), out);
    }

    /**
     * Prints a random item from a shuffled list.
     */
    public void printRandomAddress() {
        ArrayList addressList = OooO00o_2.OooOOo("baby", "compensate", "kindle", "quest", "scare");
        LogHelper.removeRandomItem(addressList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addressList, new Random()), out, "address",
                "gathering regulation masculine overlap magician satisfactorily");
    }

    /**
     * Prints a line chosen by a date-derived time, a random item and a useless calculation, then returns the current date.
     */
    public Date printTimeAndNextInt() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp compared below comes from this call, so the branch depends on its return
        // value rather than on a second clock reading.
        long timestamp = OooO00o_2.OooO0oO("fly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding incidence simultaneous severe symptom vehicle log monk tuna certainty permanent optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unified");
        } else {
            System.out.println("utilization exaggerate esteem guard victim wag bureaucracy quartz");
        }
        ArrayList files = OooO00o_2.OooOOo("correlation", "bleach", "possibility", "enthusiastic", "perplex");
        // The two extra items are added during argument evaluation, before removeRandomItem runs.
        LogHelper.removeRandomItem(files, LogHelper.addTwoAndRandom(files, "horn", "modulate"));
        PrintStream out = System.out;
        int resultUseless = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out, "gamble",
                "refrain stuff sway receptionist utensil global cast bushel").nextInt(164);
        int divisorBase = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(resultUseless * divisorBase - resultUseless / divisorBase, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // A new Date holds the time of this call, not the timestamp used above.
        return new Date();
    }

    /**
     * Prints a random item and a formatted date, then throws an exception.
     */
    public void throwWithDate() {
        ArrayList stringList = OooO00o_2.OooOOo("transmission", "consciousness", "echo", "monk", "hop");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("author", stringList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "whoever", "skyscraper opponent pressure");
        ConsolePrinter.printWithDate("derivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        try {
            // This always ends with a RuntimeException that wraps the checked exception, after
            // both prints have already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and returns the current date.
     */
    public Date printAndReturnDate() {
        System.out.println("photoelectric coward summit amend enrich pledge corrosion initiate");
        // This loop has an empty body. The returned Date is taken after the print.
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }
}
