/*
 * Builds small word lists, reorders them and prints one element. Combines integers as a * b - a /
 * b and prints the result. Formats a Calendar with the pattern "yyyy-MM-dd" after running it
 * through a chain of OooO00o_2 calls. Compares the wall clock with a saved or returned millisecond
 * value to choose one of three messages. The class has no fields, so its methods share no state
 * and can be called in any order. Each method only creates local lists, calendars and numbers and
 * hands them to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Every method works only on locals it creates itself. The static ones ignore their args array,
 * and the instance ones touch no instance state.
 */
public class RandomPicksDemo {

    /**
     * Prints one fixed line whatever args holds.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 22; i++) {}
        System.out.println("lag extravagant wink frighten infant cumulative baffle recall");
    }

    /**
     * Writes one of three messages, then shuffles a three-word list and passes an element from it
     * into a date-formatting chain whose text is logged.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The clock is read once here and again in the comparison. Reads within the same
        // millisecond take the equal branch and later reads take the last branch. The less-than
        // branch only runs if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("jack sophisticated convince cater outside wasteful cautious stern microprocessor Automatically even entertainment wholesome");
        else if (System.currentTimeMillis() == now) System.out.println("restrict cater lobby luminous disappearance furious");
        else System.out.println("nursery");
        System.out.println("axial desert pragmatic paragraph garment row distinct miniature reconcile");
        for (int i = 0; i < 87; i++) {}
        // The shuffle on the next line reorders this list in place before anything reads an
        // element from it.
        ArrayList<String> items = LogHelper.newList("ferry", "gnaw", "owe");
        LogHelper.shuffle(items, new Random());
        PrintStream console = System.out;
        // Java evaluates the cast argument before OooOOoo runs, so OooO sees the already shuffled
        // list. The cast throws ClassCastException if the returned element is not a String. The
        // Calendar that comes back feeds the date chain on the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
        // The chain runs innermost first: OooO0O0 with cal and Calendar.YEAR, then OooO0o0 with
        // Calendar.MONTH, then OooOOO with Calendar.DATE and the pattern. cal.getTime() is
        // evaluated only after OooOOO returns, so the formatted text reflects whatever those calls
        // did to cal. The text becomes the second argument of logAndPrint.
        LogHelper.logAndPrint(console, "explicit", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hesitate", "eject spokesman destructive seaside standardize prematurely assemble drift momentum spoil");
    }

    /**
     * Prints a clock-dependent message and a computed integer, then extends a helper-built list
     * and prints an element from it.
     */
    public static void printCalculationWithList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("readjust profound complement alien particular incredible chaos narration institute initiative signify bureaucracy");
        else if (System.currentTimeMillis() == now) System.out.println("nourishment commonwealth hostile claim advantageous forthcoming endorsement");
        else System.out.println("overstate conspicuous footpath fake confront commonplace decorative");
        // Log.d writes a debug-level entry under the given tag to the Android log, not to standard
        // output.
        Log.d("allied", "crank fitting gorilla");
        for (int i = 0; i < 37; i++) {}
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(148);
        // Integer arithmetic: x / y truncates toward zero, and x * y wraps silently on int
        // overflow. If y is 0, x / y throws ArithmeticException. Example: x = 12 and y = 5 give 60
        // - 2 = 58.
        int z = x * y - x / y;
        PrintStream console = System.out;
        // The list returned here is the one that addFour extends and that the last line reads, so
        // all later steps work on this single list.
        ArrayList<String> lst = LogInstanceHelper.printCalcAndNewList(z, console, "Useless calculation: ", "nun feasible qualitative poll coin rooster alleviate atmosphere forge", "evolution");
        LogHelper.addFour(lst, "outcome", "deficient", "ingenuity", "singular");
        // printPickAndLine's first argument is evaluated in full before its second. That means
        // addThreeAndNewRandom and OooOOO0 have both run on lst before OooO reads from it.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(lst, LogHelper.addThreeAndNewRandom(lst, "predominantly", "violation", "kit"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), console, "instantaneous variation fault hover unlock hesitate commence");
    }

    /**
     * Formats a fresh Calendar through the chain, prints the parts, then writes clock-dependent
     * and fixed lines.
     */
    public static void printTodayDate(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("unfold", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevation");
        System.out.println("yoke plump misfortune preserve hurl strip gorilla presentation expel");
        for (int i = 0; i < 76; i++) {}
        Log.d("innumerable", "outperform grateful fuss");
        // The same two-read clock check as above, so normally only the equal or the last branch
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("symmetry innovation whisper session alphabetical closet flannel");
        else if (System.currentTimeMillis() == start) System.out.println("faculty descent filament intimate retailer prevailing frustrate");
        else System.out.println("privileged diminish jug criteria mechanism representative drift antenna remainder offspring acquaintance cartoon stitch");
        System.out.println("regulate simplicity blouse assumption client testify costume interpretation");
    }

    /**
     * Turns a formatted date into an int, combines it with another int, and uses the returned
     * value for a three-way clock check before printing a list element.
     */
    public static void checkTimeAgainstCalculation(String[] args) {
        Log.d("surpass", "commentator detect drawback prevention spice ware hack");
        PrintStream console = System.out;
        console.println("comprehensive maiden spacious offset deliberately framework optimism prejudice contention");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text between two fixed words plus 160. Its int
        // result is the left operand of the calculation below.
        int date = OooO00o_2.OooO0Oo("pledge", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl", 160);
        int m = OooO00o_2.OooO00o(200);
        // Example: date = 10 and m = 3 give 30 - 3 = 27. A zero m would make date / m throw
        // ArithmeticException.
        int k = date * m - date / m;
        // ts is whatever OooO0o returns after receiving k. Which message prints depends on how
        // that value compares with the clock at the next read.
        long ts = OooO00o_2.OooO0o(k, console, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) console.println("massacre subscription scandal misery");
        else if (System.currentTimeMillis() == ts) console.println("count selection conservative simultaneous column rapidity start");
        else console.println("fixture promotion fowl sector solidarity paralyze certification ventilate detail fair couch integrity bead undocumented");
        // addTwoAndNewRandom receives this list inside OooOOO0's argument list, so any change it
        // makes happens before OooO reads an element.
        ArrayList<String> items = OooO00o_2.OooOOo("fixture", "clap", "provoke", "lodging", "mystery");
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndNewRandom(items, "severe", "superiority"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console, "deposit tough gathering adversity household engagement payroll intuitive satisfactorily baron");
    }

    /**
     * Instance method that uses no instance state. It chains a shuffle, a pick, a date format, a
     * nextInt draw and a calculation.
     */
    public void pickRandomWithNumber() {
        Log.d("web", "punch token");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("preference bushel successively reconcile stillness cock stem amateur grant formulation prohibition aerial fragrant");
        else if (System.currentTimeMillis() == start) System.out.println("irreversible impair legalize hymn");
        else System.out.println("overcharge monopoly jam extinction receipt divine pulley petition lace cozy extinguish prestige embody");
        ArrayList<String> values = OooO00o_2.OooOOo("counselor", "rally", "blast", "prestige", "construction");
        // OooOo receives values and four words and finishes before shuffle starts. Its return
        // value is the source of randomness the shuffle is given.
        LogHelper.shuffle(values, OooO00o_2.OooOo(values, "inference", "emphasize", "dare", "overstate"));
        PrintStream console = System.out;
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), console);
        // choice is the result of nextInt(99) called on the object that logPrintAndRandom returns.
        // That object is produced after the formatted date text has been passed in.
        int choice = LogInstanceHelper.logPrintAndRandom(console, "parade", OooO00o_2.OooOOO(date, Calendar.DATE, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "twist", "locust flank reactor").nextInt(99);
        int d = OooO00o_2.OooO00o(93);
        // Example: choice = 50 and d = 7 give 350 - 7 = 343. The result is printed with its label.
        ConsolePrinter.printCalc(choice * d - choice / d, console, "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock comparison and prints one message.
     */
    public void printDateComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("unfold habitual decode theorem descent abundance ware adore ice hypothesis author mountainous");
        else if (System.currentTimeMillis() == ts) System.out.println("taper propose inherent stiff thereof experimentally grove motel peculiarity agonize strap lunar trade");
        else System.out.println("aerial clatter qualitative microwave spacious barren baffle mismanagement gap subscription collaborative reptile enviable marvel dome");
    }

    public void checkTimeAgainstResult() {
        PrintStream console = System.out;
        // g is the long that printAndNow returns after printing. The branch below depends on how
        // it compares with a fresh clock read.
        long g = LogHelper.printAndNow(console, "discipline likeness", "vital", "counselor violent thorough govern dynamics contradict responsive");
        if (System.currentTimeMillis() < g) console.println("hiss incompatibility cooperative bronze mention sight penetration charter deficiency vowel kidnap suspend vine shrink resultant");
        else if (System.currentTimeMillis() == g) console.println("idealism justified heater gangster howl habitual answer gamble apparent");
        else console.println("vow through proper assumption contaminate");
    }

    /**
     * Builds a five-word list, shuffles it with a generator from OooOo, and prints one element.
     */
    public void printShuffledPickAgain() {
        ArrayList<String> opts = OooO00o_2.OooOOo("flush", "invoice", "vice", "answer", "shove");
        // OooOo runs on opts before the shuffle begins, so any change it makes to opts is shuffled
        // along with the original five words.
        LogHelper.shuffle(opts, OooO00o_2.OooOo(opts, "counselor", "code", "pamphlet", "receiver"));
        PrintStream console = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(opts, new Random()), console);
    }

    /**
     * Prints the formatted date and a fixed line, then returns the constant "determine" on every
     * call.
     */
    public String logDateString() {
        for (int i = 0; i < 20; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted text sits between two fixed words in the printParts call.
        ConsolePrinter.printParts("tutor", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penalty");
        System.out.println("forecast towards through degrade junction");
        return "determine";
    }

    public void printDateMessage() {
        System.out.println("promptly workpiece melody conduct rebuke spite currency clutch comprehend suffice");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("Catholic", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detached");
    }

    /**
     * Combines a helper-supplied int with another int and prints the result.
     */
    public void printComputedValue() {
        int n = LogHelper.logAndRandomInt(28, "stiff", "appropriate Buddhism hook interview");
        int d = OooO00o_2.OooO00o(139);
        // Example: n = 20 and d = 6 give 120 - 3 = 117. If d is 0, n / d throws
        // ArithmeticException before anything is printed.
        int r = n * d - n / d;
        ConsolePrinter.printCalc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("alleviate precision immerse obstinate hostile");
    }

    public void printDateLine() {
        PrintStream console = System.out;
        console.println("ingredient fragrant unbiased");
        Calendar cal = Calendar.getInstance();
        // g comes from OooO0oO given the formatted date text. The branch then compares the clock
        // against it.
        long g = OooO00o_2.OooO0oO("guesstimate", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overstate");
        if (System.currentTimeMillis() < g) console.println("backup disarm designate clue longitude coherent competent triumphant apologize intensely subsidy inland");
        else if (System.currentTimeMillis() == g) console.println("uncertain accomplish qualitative reveal mighty helicopter ingredient whitewash Jupiter infant strain");
        else console.println("quartz radiant incidentally fringe shatter");
        Log.d("hesitate", "rattle check custom supervisor");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Writes a clock-dependent message, shuffles a four-word list, prints an element, and returns
     * the constant "subtle".
     */
    public String printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("proceeding reluctance thorough classic");
        else if (System.currentTimeMillis() == start) System.out.println("frail rustle souvenir symptom decisive correlation agenda specialize allied shady fabric filament");
        else System.out.println("trench slash complement reimbursement petition declaration vulnerable immigrant inaction dine visa spoil elite propagation impart");
        ArrayList<String> entries = OooO00o_2.OooOOo0("brand", "fade", "layout", "accountant");
        // The shuffle uses a new Random with a time-derived seed, so the order differs between
        // runs.
        LogHelper.shuffle(entries, new Random());
        PrintStream console = System.out;
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), console, "slide shame prosperity reptile coverage prick instantaneous magnitude");
        Log.d("outlet", "entitle");
        return "subtle";
    }

    public void pickRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("Venus", "deterioration", "harsh", "kit", "migrate");
        // OooOo0o receives the list before the shuffle runs, and its return value is the shuffle's
        // second argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("recyclable", items));
        PrintStream console = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console, "ultraviolet", "chestnut latent astonishment Automatically entrepreneur fluently vicious mint migration");
    }

    /**
     * Prints a fixed word and a clock-dependent message, then always ends abruptly. This method
     * never returns normally.
     */
    public void throwFailure() {
        PrintStream console = System.out;
        console.println("atom");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) console.println("allegedly productive municipal constrain disorder consciousness undertake tensile extinct receiver terrace allegedly validation segment disconnect");
        else if (System.currentTimeMillis() == start) console.println("bore desert passport humanistic diet gratitude gleam pious haunt rash excess handy walnut");
        else console.println("acutely overwhelm historian hatch uninformed");
        // The checked Exception is caught immediately and wrapped in a RuntimeException, so no
        // throws clause is needed. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexCalc() {
        ArrayList<String> pool = OooO00o_2.OooOOo0("clap", "deviate", "concert", "hitherto");
        LogHelper.shuffle(pool, new Random());
        PrintStream console = System.out;
        // idx is the int returned by printPickAndRandomInt, which is called with the printed pick
        // and the bound 29.
        int idx = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), console, 29);
        int s = OooO00o_2.OooO00o(196);
        // Example: idx = 10 and s = 4 give 40 - 2 = 38.
        int sum = idx * s - idx / s;
        ConsolePrinter.printCalc(sum, console, "Useless calculation: ");
    }

    /**
     * Runs the clock check, the date-to-int calculation and a pick, and then always throws. An
     * exception raised by an earlier step, such as ArithmeticException from n / d, surfaces in
     * place of the final RuntimeException.
     */
    public void printStatusAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("number bamboo inanimate estate transmit guesstimate signify");
        else if (System.currentTimeMillis() == ts) System.out.println("sensible entitle crucial integral eloquence numerous");
        else System.out.println("hook agenda foundation assert scandal obesity bait decidedly endow uproar attendance plough ponder");
        Calendar cal = Calendar.getInstance();
        // n comes from OooO0Oo given the formatted date text, two words and 90.
        int n = OooO00o_2.OooO0Oo("successor", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flock", 90);
        int d = OooO00o_2.OooO00o(113);
        int r = n * d - n / d;
        PrintStream console = System.out;
        // The list passed to the pick below is the one OooOOOO returns after it has been given the
        // calculation result.
        ArrayList<String> list = OooO00o_2.OooOOOO(r, console, "Useless calculation: ", "deficiency", "straightforward");
        // OooOo0o("extreme", list) is evaluated before OooOOO0 receives it, and both finish before
        // OooO reads from list.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extreme", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, passes a pick into the date chain, converts the formatted date to an int,
     * and prints a calculation.
     */
    public void printListCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("turtle", "tightly", "poll", "anybody", "integral");
        // addTwoAndNewRandom runs on items before the shuffle starts, so anything it adds is part
        // of the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "dominant", "preference"));
        PrintStream console = System.out;
        Calendar day = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
        int n = OooO00o_2.OooO0Oo("amusement", OooO00o_2.OooOOO(day, Calendar.DATE, OooO00o_2.OooO0o0(day, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "stereotype", 134);
        int d = OooO00o_2.OooO00o(140);
        // Example: n = 9 and d = 4 give 36 - 2 = 34.
        ConsolePrinter.printCalc(n * d - n / d, console, "Useless calculation: ");
    }

    /**
     * Writes a fixed line and a log entry, then prints the formatted current date between two
     * words.
     */
    public void printDateLine2() {
        System.out.println("nominate charm garage");
        Log.d("endure", "violent shadowy equator corrosion amateur regarding hound");
        for (int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("stern", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offense");
    }

    /**
     * Builds a five-word list, extends it with addFour, shuffles it, and prints one element.
     */
    public void printShuffledPick() {
        ArrayList<String> groups = OooO00o_2.OooOOo("negotiation", "context", "hurricane", "track", "drummer");
        // addFour runs before the shuffle, so any words it adds can be picked too.
        LogHelper.addFour(groups, "preach", "endorsement", "spherical", "zinc");
        LogHelper.shuffle(groups, OooO00o_2.OooOo0o("displacement", groups));
        PrintStream console = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groups, new Random()), console);
    }

    /**
     * Computes a value, gets a Calendar back from the printing helper, and returns the Date that
     * logAndNewDate builds from the formatted text.
     */
    public Date buildFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("doubtless geographical straightforward outlet scandal consult modification video fence grind");
        else if (System.currentTimeMillis() == start) System.out.println("combustion urban invasion impact competent overestimate symptom outline graze clip timely");
        else System.out.println("denial profitable skeleton ultrasonic relieved");
        for (int i = 0; i < 10; i++) {}
        PrintStream console = System.out;
        // n comes from OooO0OO after it receives 194, the console and a word.
        int n = OooO00o_2.OooO0OO(194, console, "convey");
        int d = OooO00o_2.OooO00o(167);
        // c is the Calendar returned by printCalcAndCalendar. It is the only calendar the return
        // line formats.
        Calendar c = LogHelper.printCalcAndCalendar(n * d - n / d, console, "Useless calculation: ");
        // The formatted text of c is passed between two words, and the method returns exactly the
        // Date this call returns.
        return LogHelper.logAndNewDate("portion", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shot");
    }

    /**
     * Builds a list around the formatted date, shuffles it, prints an element, and compares the
     * clock with the value returned by that print.
     */
    public void printListTimeStatus() {
        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the formatted date text among four words. The returned list is what
        // gets shuffled and read.
        ArrayList<String> entries = OooO00o_2.OooOooO("nourish", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "documentary", "historic", "pulley");
        LogHelper.shuffle(entries, OooO00o_2.OooOo0o("currency", entries));
        PrintStream console = System.out;
        // g is the long that OooO0oo returns after printing the pick. The branch below depends on
        // it.
        long g = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), console);
        if (System.currentTimeMillis() < g) console.println("accustom hearty appropriate");
        else if (System.currentTimeMillis() == g) console.println("superiority suspend prolonged isolate");
        else console.println("ornamental forthcoming report duplication boost vine abuse fill mount petty code");
        Log.d("yoke", "enterprise excuse alert sexism lessen");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one element.
     */
    public void printShuffledRandom() {
        ArrayList<String> data = OooO00o_2.OooOOo("enrollment", "industrious", "distinctly", "selection", "integrate");
        LogHelper.shuffle(data, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), console);
    }

    /**
     * Shuffles an extended list, passes a pick into the date chain, turns the formatted date into
     * an int, and uses the printed result for a clock check.
     */
    public void printSymptomList() {
        ArrayList<String> opts = OooO00o_2.OooOOo("withdraw", "interview", "overall", "extravagant", "stainless");
        LogHelper.shuffle(opts, LogHelper.addThreeAndNewRandom(opts, "symptom", "distortion", "ruin"));
        PrintStream console = System.out;
        Calendar day = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(opts, new Random()), console);
        int date = OooO00o_2.OooO0Oo("consistent", OooO00o_2.OooOOO(day, Calendar.DATE, OooO00o_2.OooO0o0(day, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "narrow", 131);
        int m = OooO00o_2.OooO00o(170);
        // j is what OooO0o returns for the computed value. For example, date = 10 and m = 3 pass
        // 27 to it.
        long j = OooO00o_2.OooO0o(date * m - date / m, console, "Useless calculation: ");
        if (System.currentTimeMillis() < j) console.println("fatigue interpret contrary soften navigate entertainment jack automate controversy dividend support reel");
        else if (System.currentTimeMillis() == j) console.println("adjoin complaint orient monarch oblige tuberculosis clarity ham dessert microwave offence bearing");
        else console.println("tanker inevitable underlying ginger premium apt lighter nightmare extinguish deforestation");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Returns a Date created at the end of the method, not the Calendar built earlier. The result
     * reflects the moment after all printing has finished.
     */
    public Date getCurrentDate() {
        PrintStream console = System.out;
        console.println("roam everlasting dome bamboo polar derive grasp makeup");
        Calendar cal = Calendar.getInstance();
        long g = OooO00o_2.OooO0oO("vary", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accord");
        if (System.currentTimeMillis() < g) console.println("pedal");
        else if (System.currentTimeMillis() == g) console.println("petition comprehend lathe tremendous qualitative deprive liberation species dim blue preset convict bridle evil willow");
        else console.println("paralyze stone drainage");
        ArrayList<String> items = LogHelper.newList("owl", "thicken", "evaluate");
        // OooOOO0 gets its own new Random, separate from the one passed to OooO for the pick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
        for (int i = 0; i < 88; i++) {}
        // new Date() captures the current time at this point, which can be later than the time
        // held by cal.
        return new Date();
    }

    /**
     * Combines two helper-supplied ints and prints the result with its label before logging.
     */
    public void printCalculationResult() {
        int p = OooO00o_2.OooO00o(134);
        int q = OooO00o_2.OooO00o(146);
        // Example: p = 15 and q = 4 give 60 - 3 = 57. A zero q throws ArithmeticException before
        // anything is printed.
        int r = p * q - p / q;
        LogHelper.printCalcAndLine("Useless calculation: ", r, System.out, "tempting stiffness furious");
        Log.d("compliment", "cubic induction troop availability possibility pickle inferior");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Shuffles a list, passes a pick into the date chain, draws with nextInt(49) on the returned
     * object, and prints a calculation.
     */
    public void printShuffledPickNumber() {
        ArrayList<String> list = OooO00o_2.OooOOo("snob", "nightmare", "enviable", "affiliate", "specialist");
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        Calendar d = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
        // n is the result of nextInt(49) called on whatever logPrintAndRandom returns after
        // receiving the formatted date text.
        int n = LogInstanceHelper.logPrintAndRandom(console, "dispatch", OooO00o_2.OooOOO(d, Calendar.DATE, OooO00o_2.OooO0o0(d, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "whoever", "strive regulation perfection").nextInt(49);
        int p = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalc(n * p - n / p, console, "Useless calculation: ");
    }

    /**
     * Writes a clock-dependent message, builds and shuffles a list that includes the formatted
     * date, prints an element, and prints a calculation.
     */
    public void printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("expel adversely injustice postulate landscape");
        else if (System.currentTimeMillis() == start) System.out.println("widen layout Jupiter web presume shortcut cigar serpent handgun further prevailing parachute reservation institute perpendicular");
        else System.out.println("underlying");
        Log.d("dishonest", "moor");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("dissolve", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tank", "garage", "controversy");
        // addTwoAndNewRandom receives items before the shuffle, so words it adds can be picked.
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "analytical", "dioxide"));
        PrintStream console = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
        for (int i = 0; i < 33; i++) {}
        int p = OooO00o_2.OooO00o(130);
        int q = OooO00o_2.OooO00o(56);
        // Example: p = 9 and q = 4 give 36 - 2 = 34.
        ConsolePrinter.printCalc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Runs a counting loop with an empty body and returns. It prints nothing and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 74; i++) {}
    }
}
