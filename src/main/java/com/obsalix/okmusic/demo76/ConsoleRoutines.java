/*
 * The routines print fixed text, integer arithmetic results, a line chosen by comparing the clock
 * with a target time, or an entry drawn from an ArrayList of strings to System.out, and some also
 * write Android debug entries through Log.d. Helper results feed the next step: a computed int
 * goes to a print helper, and a returned Calendar, list or long drives the date line, the pick or
 * the time comparison that follows. The class declares no fields, so each method stands alone
 * apart from whatever state its helpers keep. Three methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed messages, random picks from small lists
 * and throwaway calculations.
 */
public class ConsoleRoutines {

    /**
     * Ignores args. Builds a date label from the current calendar, prints it through
     * ConsolePrinter, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so the innermost OooO0O0 call
        // runs first and feeds OooO0o0 and then OooOOO. Only after that is calendar.getTime()
        // read, so the formatted text shows the calendar as it stands after those calls.
        ConsolePrinter.printLabeledDate("shameful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
        System.out.println("track artificial indicative shareholder shortcut complaint vocational");
    }

    /**
     * Ignores args. Combines two helper ints, hands the result and two words to OooOOOO, and uses
     * the list it returns for the two picks printed next.
     */
    public static void printRandomCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(106);
        // The arithmetic is int-only: with a = 7 and b = 3 it gives 21 - 2 = 19, because the
        // division truncates toward zero. b must be nonzero or the division throws
        // ArithmeticException, and a large product wraps around silently.
        ArrayList<String> listOfStrings = OooO00o_2.OooOOOO(a * b - (a / b), System.out, "Useless calculation: ", "mountainous", "tape");
        // Arguments run left to right before appendPrintTwoVoid, so OooOOO0 sees the list first
        // and OooO second, each with its own new Random. The cast throws ClassCastException if
        // OooO returns a non-String.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(listOfStrings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "singular eliminate reactor vision underestimate tile migrate ally", "footnote consistent glamorous degeneration distort manifest pacific ruling specimen");
    }

    /**
     * Ignores args. Writes one debug entry under the tag "resident" and then a fixed console line.
     */
    public static void logAndPrintLoop(String[] args) {
        Log.d("resident", "embrace hospitality formidable procedure extraction strike eccentric symptom vital");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("coastal input inspector agitation repel nightmare");
    }

    /**
     * Ignores args. Prints one of three lines depending on how the clock compares with a time
     * derived from a formatted date, then prints a computed number.
     */
    public static void compareTimeAndPrint(String[] args) {
        Log.d("exceptional", "twilight tribute resignation hover sideways hypothesis impact capacitance lag numerical");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the nested calls have run and is passed with two
        // words to OooO0oO, whose long result is the time the clock is compared against.
        long targetTime = OooO00o_2.OooO0oO("lobby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        // Each branch reads currentTimeMillis afresh. The first line prints while the clock is
        // still before targetTime and the second once a later read is past it. The third prints
        // only if the second read lands exactly on targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("receptionist balcony worldly southwards scandal ivory species discipline achieve echo intent province");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("dynamo wishful platform expansion unethical crank aggravate endure yield ample gesture");
        } else {
            System.out.println("rustle frequency validity athletics disservice eccentric regardless version melt confrontational rigid goodness receipt refrain cavity");
        }
        int x = OooO00o_2.OooO0OO(182, System.out, "champion coastal immersive peril hesitate clamp streamline cover");
        int y = OooO00o_2.OooO00o(10);
        // For example, x = 10 and y = 4 give 40 - 2 = 38. A y of zero would make the division
        // throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - (x / y), System.out, "corrupt fixture calculus accomplish cornerstone");
    }

    /**
     * Formats the current calendar's date and passes it with four fixed strings to OooOoO. Nothing
     * is printed directly here.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("dismiss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", "attorney", "continental steak equation endurance flame laundry mute");
    }

    /**
     * Prints a fixed line, then chooses a second line by rereading the clock against a time
     * captured just before.
     */
    public void printTimeComparison() {
        System.out.println("between winding cartoon validity representative");
        // targetTime is read right before the comparison, so the first branch runs only if the
        // wall clock steps backward between reads. If targetTime is 1000, a second read of 1000
        // gives the third line and 1001 gives the second.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("composition rascal fake scare gown stabilize interior spread lofty champion conserve certainty metropolitan");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("whisker realm misery hymn stress deny apt induction vitamin guesstimate");
        } else {
            System.out.println("fringe politics");
        }
    }

    /**
     * Prints a clock-check line, builds and changes a list through helpers, prints a pick from it,
     * and ends with a calculation.
     */
    public void printListOperations() {
        // This is the same clock check as printTimeComparison. A backward clock gives the first
        // line, a later millisecond on the second read gives the second, and an equal read gives
        // the third.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("brutal shady intriguing striking tuition uphold psychology");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("astonishment length figure stone possession vital constraint ruby exile peculiarity");
        } else {
            System.out.println("reap standardize quota wasteful phenomenon attribute mirror detach cigar shortcut late quarterly expansion");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from a helper that receives the formatted date and four words. Two
        // batches of four words then go to addFourItems.
        ArrayList<String> listOfStrings = OooO00o_2.OooOooO("chronically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify", "shrank", "discount");
        LogHelper.addFourItems(listOfStrings, "private", "bacterium", "specialize", "commodity");
        LogHelper.addFourItems(listOfStrings, "impulse", "grind", "discern", "robust");
        // OooOo0o runs before removeRandomItem, since arguments are evaluated first, and it sees
        // the list after both addFourItems calls.
        LogHelper.removeRandomItem(listOfStrings, OooO00o_2.OooOo0o("idleness", listOfStrings));
        // The chosen entry is cast to String and passed with a fresh StringBuilder that already
        // holds the prefix, so nothing carries over between calls.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "inaccessible haul plot reckon vigour gratitude proximately capital");
        for (int i = 0; i < 42; i++) {
        }
        int value = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(47);
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, a clock-check line and a pick from a collected list, then returns the
     * fixed string "applicable" on every call.
     */
    public String printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("aspirational", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        for (int i = 0; i < 92; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inertia simultaneous executive reflect souvenir frankly unique");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("proposition");
        } else {
            System.out.println("inevitable stabilize frequency panic mansion magician deteriorate peculiarity burglar gorilla craft exert proposition radiant");
        }
        // printAndCollectStrings receives System.out and four strings, and the list it returns is
        // the one picked from below.
        ArrayList<String> listOfStrings = LogInstanceHelper.printAndCollectStrings(System.out, "slave apologize establish modernize", "preserve", "formulate orchard frankly distinctive cigar slap frighten engage circular commission", "indoor");
        // addThreeAndRandom runs first and its result goes to OooOOO0 together with the list. OooO
        // then runs on the list as it stands after both calls.
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(listOfStrings, LogHelper.addThreeAndRandom(listOfStrings, "whilst", "disadvantage", "questionnaire"), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        return "applicable";
    }

    /**
     * Draws from a two-item list after removeRandomItem and passes the pick with 56 to
     * appendPrintRandom. Its int result becomes the left operand of the printed calculation.
     */
    public void printRandomPickCalculation() {
        ArrayList<String> listOfStrings = LogInstanceHelper.collectTwoStrings("apt", "summary");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, 56);
        int divisor = OooO00o_2.OooO00o(156);
        // For example, a value of 40 and a divisor of 9 give 360 - 4 = 356.
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a pick after a removal, and compares the clock with the long
     * returned by appendPrintTime. It then returns a new Date.
     */
    public Date logRandomAndReturnDate() {
        Log.d("harness", "incense deepen");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo0("regiment", "acquaintance", "indispensable", "gesture");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        // The time compared below comes from appendPrintTime, which also receives the prefix
        // builder, the chosen entry and a fixed sentence.
        long targetTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "virgin confront unfold pineapple restructure bitter interaction");
        // The first line prints only when the returned time lies ahead of the clock. A strictly
        // later second read selects the second line, and an exact match selects the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("artificial renewable garage code lunar");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("snack obscure snail minor overcharge impose installment");
        } else {
            System.out.println("tempt bridge");
        }
        // The Date is created after all printing, so it carries the time at return, not
        // targetTime.
        return new Date();
    }

    /**
     * Prints a clock-check line and computes a number that is passed to OooOOOO. It then takes the
     * Calendar built from the resulting list and prints a date line from it.
     */
    public void printCalendarPicks() {
        for (int i = 0; i < 3; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("erupt innovation inhale indefinite acknowledge Venus array needy support");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("accurate frighten tone deposit intimate bump literal jog association inquire hostess linear");
        } else {
            System.out.println("prick noted cosmos rascal urge standardize identification mobilize torque visa portion mixer propulsion");
        }
        // logAndRandom receives 151 and two strings, and its int result is the left operand of the
        // calculation.
        int value = LogHelper.logAndRandom(151, "turbulent", "bug prematurely slack shady battery slide competent trigger mesh");
        int divisor = OooO00o_2.OooO00o(150);
        ArrayList<String> listOfStrings = OooO00o_2.OooOOOO((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "meditate", "puzzle");
        // OooOo runs first, then OooOOO0 with its result, then OooO on the same list. OooOOoo
        // receives all three results, and its Calendar, not a fresh instance, is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listOfStrings, OooO00o_2.OooOo(listOfStrings, "matter", "contaminate", "bias", "waitress"), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        ConsolePrinter.printLabeledDate("bipartisan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
    }

    /**
     * Builds a five-word list, removes an entry, and prints a pick. It then formats the Calendar
     * returned by OooOo00 and prints a calculation.
     */
    public void printListAndCalendarLoop() {
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("block", "nickname", "opponent", "complexity", "walnut");
        // addThreeAndRandom is evaluated before removeRandomItem, so the removal acts on the list
        // after that call.
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addThreeAndRandom(listOfStrings, "representation", "bump", "tasteless"));
        // The Calendar formatted on the next line is the one returned here, not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "finely", "pore accelerate untreated dreadful atmosphere cuckoo hiss defect bipartisan fore");
        ConsolePrinter.printLabeledDate("capacity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur");
        for (int i = 0; i < 14; i++) {
        }
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(113);
        // For example, 30 * 7 - 30 / 7 = 210 - 4 = 206.
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three fixed strings with the clock check, prints it once, and returns a new
     * Date.
     */
    public Date reportTimeAndReturnDate() {
        String str;
        // str is assigned on every branch, which the compiler requires before the println. The
        // first string is chosen only if the clock steps back between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            str = "valuable complicated impair deterioration deficient astronomical homogeneous inaction hypothesis version qualification whisper";
        } else if (System.currentTimeMillis() != targetTime) {
            str = "exceed bleach attendant appreciable scandal trait resort mysteriously reflective";
        } else {
            str = "lawn variation budget immense aid denounce uncertain interpret infant shrill";
        }
        System.out.println(str);
        return new Date();
    }

    /**
     * Prints a calculation through printNumberCalendar and uses the returned Calendar to derive a
     * target time. It prints one of three strings by comparing that time with the clock, then
     * returns a new Date.
     */
    public Date reportCalendarStatus() {
        String str;
        int value = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(159);
        Calendar calendar = LogHelper.printNumberCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The Calendar here comes from printNumberCalendar, so its state after the nested calls
        // decides the date string OooO0oO receives.
        long targetTime = OooO00o_2.OooO0oO("regime", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
        // A target time ahead of now selects the first string, a later second read selects the
        // second, and an exact match selects the third.
        if (System.currentTimeMillis() < targetTime) {
            str = "guard innovation practicable navigate manufacture tempt dismay uninformed";
        } else if (System.currentTimeMillis() != targetTime) {
            str = "kidnap";
        } else {
            str = "worship suppress lathe clasp alert flaw";
        }
        System.out.println(str);
        return new Date();
    }

    /**
     * Works like reportCalendarStatus, but the target time comes straight from
     * printNumberPrintTime, which also receives the computed number.
     */
    public Date reportCalculationTimeAndReturnDate() {
        String str;
        int value = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(179);
        // With value 9 and divisor 4, the number passed is 36 - 2 = 34.
        long targetTime = LogHelper.printNumberPrintTime("Useless calculation: ", (value * divisor) - (value / divisor), System.out, "discern potentially forge sample molecular");
        if (System.currentTimeMillis() < targetTime) {
            str = "instantaneous marginal reception misinterpret vegetarian faction ambient earnings explicit kidney tuberculosis brace ritual outdated penalty";
        } else if (System.currentTimeMillis() != targetTime) {
            str = "survival suitcase ass";
        } else {
            str = "instantaneous shortcut breakfast torment frontier signify injustice wharf representative insufficient desolate melody";
        }
        System.out.println(str);
        return new Date();
    }

    public void printIntroLine() {
        System.out.println("alien bachelor administration split violent ambitious tone prestige lease");
    }

    /**
     * Prints a calculation and collects a list from it, then passes four words to addFourItems.
     * After that it prints a pick, a clock-check line, a date line and a closing line, in that
     * order.
     */
    public void printListAndDate() {
        int value = OooO00o_2.OooO00o(144);
        int nextInt = OooO00o_2.OooO00o(141);
        // Despite its name, divisor is only the number passed to OooOOOO. With value 8 and nextInt
        // 3 it is 24 - 2 = 22.
        int divisor = (value * nextInt) - (value / nextInt);
        ArrayList<String> items = OooO00o_2.OooOOOO(divisor, System.out, "Useless calculation: ", "ongoing", "index");
        LogHelper.addFourItems(items, "romantic", "usage", "subsidy", "margin");
        // OooOo0o sees the list after addFourItems and runs before OooOOO0. OooO runs last on the
        // same list.
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("counsel", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("constrain virtual neighborhood peel formulate intelligent");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("emphasize rate formidable launch irritate frightful inescapable correctly interview fossil tape");
        } else {
            System.out.println("alien nut incorporate overseas hurt clamp crooked discourse ascend overturn validity scent reflect");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("administration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        System.out.println("cartoon historic flat reluctance tasteless remainder duplicate");
    }

    /**
     * Prints a calculation, logs under "admiration", prints a date line, and returns the fixed
     * string "pronoun".
     */
    public String logAndPrintCalculation() {
        int value = OooO00o_2.OooO00o(140);
        int nextInt = OooO00o_2.OooO00o(159);
        // For example, 14 * 5 - 14 / 5 = 70 - 2 = 68.
        LogHelper.printNumberVoid("Useless calculation: ", (value * nextInt) - (value / nextInt), System.out, "expel acknowledge waver prudent switch unpaid pronoun residual whitewash");
        Log.d("admiration", "interaction");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("battery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        return "pronoun";
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then builds a list from that
     * calendar's formatted date. It passes four and then two more words to helpers, and prints a
     * pick before a final line.
     */
    public void printListWithFilter() {
        int value = OooO00o_2.OooO00o(161);
        int nextInt = OooO00o_2.OooO00o(109);
        Calendar calendar = LogHelper.printNumberCalendar((value * nextInt) - (value / nextInt), System.out, "Useless calculation: ");
        ArrayList<String> listOfStrings = OooO00o_2.OooOooO("battery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface", "capacity", "environmental");
        LogHelper.addFourItems(listOfStrings, "stress", "thrifty", "waver", "abnormally");
        // addTwoAndRandom runs first, then OooOOO0, then OooO, all on the one list, before
        // appendPrintTwoLogVoid receives their results.
        LogHelper.appendPrintTwoLogVoid(OooO00o_2.OooOOO0(listOfStrings, LogHelper.addTwoAndRandom(listOfStrings, "infant", "submit"), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "frighten", "lawn penalty detect upgrade mop suspicious");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("scope mitten opium");
    }

    /**
     * Logs, prints a clock-check line, and builds a list from the current date. It passes more
     * words to helpers, removes an entry, and prints a pick.
     */
    public void logAndPrintList() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("thrive", "ambient");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("garlic priceless shatter quantify");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("distortion spacious dispatch array");
        } else {
            System.out.println("thrive integrity tangled remarkable drummer baron plastic");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listOfStrings = OooO00o_2.OooOooO("sturdy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail", "viscous", "identification");
        LogHelper.addFourItems(listOfStrings, "overturn", "appropriate", "intellect", "fertility");
        // addTwoAndRandom is evaluated before the removal, so removeRandomItem works on the list
        // after that call.
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addTwoAndRandom(listOfStrings, "strategy", "layout"));
        ConsolePrinter.printRandomPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns "settlement".
     */
    public String printDocumentary() {
        System.out.println("lobby documentary");
        return "settlement";
    }

    /**
     * Prints a clock-check line and a calculation, then throws. No path returns normally.
     */
    public void throwWrappedFailure() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cutter windy proposition prevalent postal lack promptly kilowatt promotion clinic validity bronze fury corruption lobby");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("relay module denationalize roam comedy confidential wield dividend");
        } else {
            System.out.println("stem lengthen atmosphere pickle segregation fair");
        }
        int value = OooO00o_2.OooO00o(15);
        int nextInt = OooO00o_2.OooO00o(78);
        // For example, value 6 and nextInt 4 pass 24 - 1 = 23 to OooOoO0.
        OooO00o_2.OooOoO0((value * nextInt) - (value / nextInt), System.out, "Useless calculation: ", "subsequent", "charter extinct antenna whereas coffin speculate head formulation");
        for (int i = 0; i < 58; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // needs no throws clause. Callers see a RuntimeException whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line, logs, and prints a fixed line. It then builds a list from the
     * current date, passes more words to helpers, and prints a pick.
     */
    public void printListSelection() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neglect fowl hit possession");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("species web descendant mature solar institution continental ohm postdoctoral client distinct battery calculation productive");
        } else {
            System.out.println("revolutionize");
        }
        for (int i = 0; i < 70; i++) {
        }
        Log.d("collective", "obedience descriptive");
        System.out.println("thresh category");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listOfStrings = OooO00o_2.OooOooO("deprive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition", "fracture", "deposit");
        LogHelper.addFourItems(listOfStrings, "revenue", "Catholic", "uninformed", "photography");
        // OooOo runs before OooOOO0, and OooO runs last, so each sees the list after addFourItems.
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(listOfStrings, OooO00o_2.OooOo(listOfStrings, "destructive", "qualify", "intervene", "essential"), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
    }

    /**
     * Gets an int from printLogAndRandom and computes a number. OooO0o turns that number into a
     * target time, and one of three lines prints by comparing it with the clock.
     */
    public void printTimeCheckForCalculation() {
        int value = LogHelper.printLogAndRandom(30, System.out, "agreeable slit pamphlet prohibition expenditure", "dimension", "head dorm merchandise orient penalty instrumental muscular late");
        int nextInt = OooO00o_2.OooO00o(107);
        // With value 5 and nextInt 2 this is 10 - 2 = 8. It is used only as OooO0o's first
        // argument here.
        int divisor = (value * nextInt) - (value / nextInt);
        long targetTime = OooO00o_2.OooO0o(divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exemplify ignite fair longitude bridge publicity bruise");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("respectable slack commence linger");
        } else {
            System.out.println("indicative specification redundant expel thermal shed mighty receiver prolong bound aggressive stuff");
        }
    }

    /**
     * Prints a pick from a four-word list after removeRandomItem and returns "violation".
     */
    public String printRandomStrings() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo0("consumption", "detached", "whale", "deny");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        ConsolePrinter.printRandomPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        return "violation";
    }

    /**
     * Logs and builds a list from the current date, then removes an entry after addThreeAndRandom.
     * It prints a pick and returns a new Date.
     */
    public Date logListAndReturnDate() {
        Log.d("suppress", "appropriate foster hound linear");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listOfStrings = OooO00o_2.OooOooO("gangster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly", "decimal", "strap");
        // "eligible" is passed twice. An ArrayList keeps duplicate entries, so a helper that
        // appended these would leave two equal strings.
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addThreeAndRandom(listOfStrings, "eligible", "further", "eligible"));
        ConsolePrinter.printRandomPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, then the word "succession".
     */
    public void printCalculationAndMessage() {
        int value = OooO00o_2.OooO00o(137);
        int nextInt = OooO00o_2.OooO00o(24);
        // For example, 20 * 6 - 20 / 6 = 120 - 3 = 117.
        ConsolePrinter.printCalculation((value * nextInt) - (value / nextInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("succession");
    }

    /**
     * Builds a five-word list, removes an entry, and computes from the pick a number whose
     * Calendar result is printed as a date line.
     */
    public void printCalendarFromCalculation() {
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("charcoal", "abstract", "usage", "inferior", "hydraulic");
        LogHelper.removeRandomItem(listOfStrings, OooO00o_2.OooOo(listOfStrings, "descendant", "snack", "perimeter", "subtle"));
        // nextInt(112) is called on what appendPrintRandomTwo returns. If that is
        // java.util.Random, value lies in 0..111, and 0 makes the calculation below 0 - 0 = 0.
        int value = LogHelper.appendPrintRandomTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "tangled", "enrollment stern excessively blouse").nextInt(112);
        int nextInt = OooO00o_2.OooO00o(136);
        Calendar calendar = LogHelper.printNumberCalendar((value * nextInt) - (value / nextInt), System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("deformation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a pick and a calculation, logs under "terrify", then throws a RuntimeException that
     * wraps Exception("Failed").
     */
    public void logAndThrowFailure() {
        ArrayList<String> listOfStrings = LogInstanceHelper.collectTwoStrings("insurer", "obscurity");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        int nextInt2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, 171);
        int nextInt3 = OooO00o_2.OooO00o(187);
        LogHelper.printNumberVoid("Useless calculation: ", (nextInt2 * nextInt3) - (nextInt2 / nextInt3), System.out, "whereas geographical wag rooster outside stockbroker bypass");
        // Log.d runs before the throw, so the debug entry is written even though the method never
        // returns normally.
        Log.d("terrify", "redefine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a calculation with its clock-check line, and a date line, then throws.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("applaud cater frontier");
        for (int i = 0; i < 95; i++) {
        }
        int nextInt = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(55);
        // OooO0o receives the computed number and returns the long that the clock is compared
        // with.
        long targetTime = OooO00o_2.OooO0o((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("applause optimum");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("inclination hit neighbouring network transaction trivial");
        } else {
            System.out.println("flame appeal blame jungle deliberately slide tap wasteful cloudy subtle sensible");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("intensely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
        // The exception is wrapped as in throwWrappedFailure, and all output above has already
        // been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
