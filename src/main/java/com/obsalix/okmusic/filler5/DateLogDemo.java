/*
 * Writes fixed word strings, picks from small lists, integer results and formatted dates to
 * System.out and to the Android debug log, passing most of the work to LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so nothing is
 * carried from one call to the next inside it. Three patterns repeat. In the first, a raw
 * ArrayList of words is built and handed to removeRandomItem, then an element drawn through OooO
 * is cast to String and printed. In the second, two ints are combined as i * i1 - i / i1 and
 * printed. In the third, one Calendar is threaded through three nested OooO00o_2 calls and then
 * formatted with the yyyy-MM-dd pattern.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print and log placeholder words, dates and calculations.
public class DateLogDemo {
    /**
     * removeRandomItem runs on the list before OooO draws from it, so the draw sees the list as
     * that call leaves it. The (String) cast throws ClassCastException if the drawn element is not
     * a String.
     */
    public static void printDoveDate(String[] ss) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("fixture", "urbanization");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO is evaluated before OooOOoo is entered. OooOOoo then receives the prefix builder,
        // the drawn item and out, and it returns the Calendar that the date entry below formats.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates inner calls and arguments left to right, so OooO0O0 runs first, then
        // OooO0o0, then OooOOO, and all three get the same calendar. calendar.getTime() is read
        // only after OooOOO returns, so the yyyy-MM-dd text reflects whatever state those calls
        // leave in the calendar. The formatted string becomes OooOoO's second argument, after
        // "dove".
        androidx.recyclerview.widget.OooO00o_2.OooOoO("dove",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "courageous", "prism chill");
        out.println("character quench wink devour untiring");
        out.println("ally");
    }

    public static void printCalculationForecast(String[] ss) {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        // The arithmetic is int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, i = 10 and i1 = 3 give 30 - 10 / 3 = 30 - 3 = 27. If i1
        // were 0, the division would throw ArithmeticException before anything is printed.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculation receives the result, the stream and a label, and returns the Calendar
        // that the forecast entry then formats through the same nested calls.
        Calendar calendar = LogHelper.printCalculation(i2, out, "Useless calculation: ");
        LogHelper.printDateEntry(out, "forecast",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect", "outcome ideally restrain steady shadowy frustrate Venus");
    }

    public static void printRecommendationDate(String[] ss) {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        // The int expression is evaluated before printCalculationWithMessage is entered. A zero
        // from OooO00o(35) would therefore throw ArithmeticException and skip both the printing
        // and the recommendation entry.
        Calendar calendar = LogHelper.printCalculationWithMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "legislator transmit quench pumpkin deliberately chestnut forge merchandise printer");
        // The calendar formatted here is the one returned by printCalculationWithMessage, not a
        // fresh instance.
        ConsolePrinter.logDateEntry("recommendation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        for (int i2 = 0; i2 < 38; i2++) {}
        System.out.println("keen thresh resignation dismiss vocational hit compliment superb plough govern");
    }

    /**
     * Returns the Date produced by OooOo0 unchanged, so its value comes from that call alone.
     */
    public Date getAnalogyDate()
    {
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "analogy massive rebuke linger stain");
    }

    /**
     * Runs the same list-then-date sequence as printDoveDate. The difference is that it returns
     * the Date given back by LogHelper.logCurrentDate instead of discarding the result.
     */
    public Date getStrikeDate()
    {
        ArrayList list = LogHelper.collectThreeStrings("video", "incredible", "merit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("strike",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
    }

    public Date getRandomListDate()
    {
        PrintStream out = System.out;
        out.println("incalculable fury imperative physically threshold carry");
        // The clock is read three times. The first branch runs only if a later read is smaller,
        // which happens only if the system clock is set back between reads. The second branch runs
        // when the reads match to the millisecond, and the third runs otherwise. Exactly one of
        // the three lines is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out.println("fearlessly tickle numerical fragrant indulge allegedly rascal rapture");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out.println("imperial specialist scratch Buddhism ginger displace");
        }
        else
        {
            out.println("accidentally magnify whilst prior console pineapple filth fly slack");
        }
        // Calendar.getInstance starts at the current time before the nested calls act on it.
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the label "ideological", the formatted date and three more words, and
        // returns the raw ArrayList used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("ideological",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expedition", "negotiation", "notably");
        // The order of evaluation matters here. addTwoItems runs while OooOOO0's arguments are
        // built, then OooOOO0 runs. Only after it returns is OooO asked to draw from list, so the
        // draw sees list after both calls. appendPrintDate's Date is the method's result.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "nucleus", "present"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getAdjustableDate()
    {
        for (int i = 0; i < 83; i++) {}
        // Returns the Date produced by OooOo0, the same call as getAnalogyDate with a different
        // message.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "adjustable correspondence whitewash dynamics forge");
    }

    public Date getComplexityDate() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        // The calculation is printed before the Calendar below is created, so that Calendar's
        // starting time is taken after the printing.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The Date returned by logCurrentDate, given the complexity label, formatted date and
        // "magistrate", is what the caller receives.
        return LogHelper.logCurrentDate("complexity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magistrate");
    }

    public void printRandomListComparison() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = LogHelper.logAndCollectList("puff",
                "consumption skyscraper accurate composite badge lace contradict acquaintance segregation insurer",
                "promptly", "oxide", "formulate");
        // OooOo0o("dorm", list) is evaluated before removeRandomItem starts. Its result is passed
        // as removeRandomItem's second argument, in the position where other methods pass a new
        // Random.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("dorm", list));
        PrintStream out = System.out;
        // OooO0oo returns a long l that the branches compare with the clock. The first line prints
        // when l is later than now, the second when l equals the current millisecond, and the
        // third otherwise. Each comparison reads the clock afresh, so a tick between them sends
        // control to the else branch.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("suicide overhear endow abide merciful deliberately gather console testify exceed shuttle kidney kindle conduct chop");
        } else if (System.currentTimeMillis() == l) {
            out.println("manuscript spacious intolerant senseless inorganic counsel herd hurl notion integrity whereby line degradation moderately");
        } else {
            out.println("impartial isolation ignore extinguish ambition typical intensely apartment landscape frustrate habitual compact");
        }
    }

    /**
     * Always returns the constant "slit".
     */
    public String getSlitLabel()
    {
        for (int i = 0; i < 21; i++) {}
        return "slit";
    }

    public String getParagraphLabel()
    {
        // The debug entry goes out under the tag "cheat" before any console output.
        Log.d("cheat", "repeal deepen");
        PrintStream out = System.out;
        // OooO0OO receives 115, the stream and "feminine", and its int result is the dividend i.
        // The returned label "paragraph" does not depend on it.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(115, out, "feminine");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "paragraph";
    }

    public void printRandomListDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("entitle", "mystery");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the drawn item, out and 191. Its int
        // result becomes i in the calculation below.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 191);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        // OooOoO0 receives the calculation result, the stream, the label and two extra strings. A
        // zero i1 would throw ArithmeticException before this call.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "underlying",
                "expansion magnify");
        out.println("faculty hurl");
        // A fresh Calendar is used for the liability entry, separate from anything the list calls
        // returned.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("liability",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amplitude");
    }

    public void printCalculationUpgrade() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        // The result is printed before the Calendar for the nourishment entry is created.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("nourishment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "upgrade");
    }

    public String printWindmillDate() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        // printCalculation returns the Calendar that is formatted for the windmill entry.
        Calendar calendar = LogHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("windmill",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert", "spoil",
                "gigantic brutal proficiency poll whale embroidery sofa settlement");
        // The caller gets the constant "scarlet"; none of the computed values are returned.
        return "scarlet";
    }

    public void printCalculation() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        // Prints only the calculation; this method does no list or date work.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printListDate() {
        PrintStream out = System.out;
        out.println("martyr proximately pessimistic");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check as in getRandomListDate; exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out.println("whereby gleam harmonious succession hydraulic fatal anticipate calculus tightly");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out.println("incur contrast subordinate reluctance even metropolitan oppose");
        }
        else
        {
            out.println("violate cubic start pessimist lawsuit trade-off initial positive metallic Roman abstract");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ideology", "propaganda", "prophet", "collide",
                "thicken");
        // addFourItems acts on the list returned by OooOOo, so the draw below works on that list
        // after this call.
        LogHelper.addFourItems(list, "courteous", "fascinate", "habitual", "excel");
        // Calls run inside out. OooOo0o("superstition", list) runs first, then OooOOO0 with the
        // list and the prefix. Next, OooO draws from list. Last, OooOOoo receives the builder
        // result, the drawn item and out, and returns the Calendar formatted below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("superstition", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateEntry("conceive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
    }

    /**
     * If the calculation and printing complete normally, the method ends by throwing a
     * RuntimeException whose getCause() is a checked Exception with the message "Failed".
     */
    public void throwCalculationFailure() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. The method declares no throws
        // clause, so a checked exception could not leave it unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoteFailure() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        // Unlike throwCalculationFailure, the result goes to OooOoO0 with two extra strings before
        // the same wrap-and-throw ending.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ",
                "appropriation", "void");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check again, printing one of three lines.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("coordination practical dominant buck appoint rate shorthand suspicious marshal enormous client turtle summon monetary");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("preference turbulence pore");
        }
        else
        {
            System.out.println("forsake fellowship grind blast remove figure");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("appropriation", "sculpture", "signify",
                "literally", "halve");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemWithMessage receives the prefix builder, the drawn item, out and an extra
        // message. Its result is not used.
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "response magnify");
        // The debug entry with the tag "blush" is written after all console output.
        Log.d("blush", "agenda");
    }

    public void shuffleListReport() {
        Calendar instance = Calendar.getInstance();
        // The date string is an argument to OooOooO together with three words, so the list is
        // built only after the nested Calendar calls have run.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("abuse",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate", "substantial", "violent");
        // The two addFourItems calls run in order before removeRandomItem, so the removal and the
        // draw see the list after both.
        LogHelper.addFourItems(list, "replacement", "kit", "elite", "excess");
        LogHelper.addFourItems(list, "unemployment", "elevation", "insurer", "slumber");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bed", list));
        PrintStream out = System.out;
        // Passing 194 here plays the same role as 191 in printRandomListDate. The returned int
        // becomes i.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 194);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {}
    }

    public void shuffleAndPrintCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("frustrate", "harness", "forsake", "defect",
                "generous");
        // The removal runs before the draw, so the draw picks from the list as removeRandomItem
        // leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 21);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        // The calculation uses the int returned by printItemAndRandomInt as i and OooO00o(90) as
        // i1.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public String getOysterLabel()
    {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("corrupt", "drift", "universally", "consequent",
                "deduction");
        LogHelper.addFourItems(list, "panic", "reconcile", "emerge", "faultless");
        // addTwoItems(list, ...) is evaluated before removeRandomItem starts, and its return value
        // is passed as removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "courteous", "subsequently"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives "dependant", the formatted date and "priceless", and returns the long
        // that the three-way clock comparison below tests.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("dependant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        if (System.currentTimeMillis() < l)
        {
            out.println("vessel location bazaar convincing deficient");
        }
        else if (System.currentTimeMillis() == l)
        {
            out.println("existence symmetry");
        }
        else
        {
            out.println("intent eliminate nickel buffalo solid battle breakfast ethnic texture unintentionally patent prediction exertion");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // printCalculationWithNote prints the result with a note. Its return value is not used.
        LogHelper.printCalculationWithNote("Useless calculation: ", i * i1 - i / i1, out,
                "prescribe straightforward shabby section echo category");
        Log.d("vicinity", "contribution corrupt novelty compact migrate elliptical immigration");
        // The caller gets the constant "oyster"; the list pick, date and calculation only produce
        // output.
        return "oyster";
    }

    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is formatted for the appendix entry before any list is built.
        ConsolePrinter.logDateEntry("appendix",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orient");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "validity number unfold adaptation visualize drastically diet",
                "enthusiastic", "situated", "segregation");
        // addThreeItems runs while OooOOO0's arguments are built and before OooOOO0 itself runs.
        // OooO then draws from list after both, and printRandomItem receives the results.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "bias", "unemployment", "tempting"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        // The Date from LogInstanceHelper.printCalculationDate, given the calculation, the stream
        // and the label, is the method's result.
        return LogInstanceHelper.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalculationDate() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o receives i2, out and the label, and returns the long l that the three-way
        // comparison tests against the current time.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l)
        {
            out.println("gallery milky readjust impartial token overexcited gracious array personnel intervene tone");
        }
        else if (System.currentTimeMillis() == l)
        {
            out.println("overlap pluck extraordinarily explicit");
        }
        else
        {
            out.println("generalization hip shatter stroll");
        }
        for (int i3 = 0; i3 < 73; i3++) {}
        Log.d("fresh", "craft disappear locality commentator authority specialize dreadful polarity shrank");
        // A fresh Calendar is created after the debug entry, so the legislator entry starts from
        // the time at this point.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("legislator",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault");
        System.out.println("peacock recyclable imperial conduct mount tack collide");
    }

    public void printCalculationRegistration() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Follows the same pattern as printCalculationDate, with its own messages and a
        // gorgeous/registration date entry.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l)
        {
            out.println("manuscript shot vital wind guitar streamline ion pronoun stockbroker deduction violate");
        }
        else if (System.currentTimeMillis() == l)
        {
            out.println("uniformly diplomatic");
        }
        else
        {
            out.println("claim");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("gorgeous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "registration");
        for (int i3 = 0; i3 < 89; i3++) {}
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // One of three lines prints depending on the clock check. A debug entry with the tag
        // "destiny" follows.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("currency overlap plain overstate strap specification random allegedly principle ritual designate perpendicular deafen target appropriation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("collaborate documentary layman");
        }
        else
        {
            System.out.println("flux");
        }
        Log.d("destiny", "confer commitment hurt membership insistent");
        for (int i = 0; i < 90; i++) {}
    }

    public void idleLoop77() {
        for (int i = 0; i < 77; i++) {}
    }

    public void idleLoop64() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Writes one debug entry under the tag "whereas" through android.util.Log.
     */
    public void logMessage()
    {
        Log.d("whereas", "nominate acquaint scrap");
    }

    public String buildListReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("tackle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasshopper", "metallurgy", "body");
        // As in shuffleListReport, two groups of four words are added in order before the removal
        // driven by OooOo0o("boom", list).
        LogHelper.addFourItems(list, "formidable", "incidentally", "fabrication", "literally");
        LogHelper.addFourItems(list, "symptom", "formula", "brand", "hail");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("boom", list));
        PrintStream out = System.out;
        // OooO0oo returns the long l compared against the clock below, with the same three
        // outcomes as in printRandomListComparison.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("spokesman entrepreneurship trait instructor monetary imitation");
        } else if (System.currentTimeMillis() == l) {
            out.println("facility baron");
        } else {
            out.println("agitation deficiency mob intrinsic check");
        }
        for (int i = 0; i < 39; i++) {}
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        // OooOoO0 receives the calculation and two extra strings. A zero OooO00o(129) would throw
        // ArithmeticException before it runs.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ",
                "provision", "baffle indispensable video cast");
        // The caller gets the constant "henceforth"; nothing computed above is returned.
        return "henceforth";
    }
}
