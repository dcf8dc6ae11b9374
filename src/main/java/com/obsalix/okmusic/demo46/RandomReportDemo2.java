/*
 * Runs a set of independent console and Android-log routines. Each one builds a small string list,
 * removes one element, prints a random remaining element, formats a date from a Calendar, compares
 * the wall clock with a returned timestamp and prints an integer computed as a product minus a
 * quotient. Data moves only through return values: a list, Random, Calendar or timestamp returned
 * by one helper in app.util, printing or OooO00o_2 becomes the next call's input. The class
 * declares no fields, so it carries no state between calls. Eight methods end by throwing a
 * RuntimeException, and a few return a Date or a fixed string.
 */
package com.obsalix.okmusic.demo46;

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

public class RandomReportDemo2 {

    /**
     * Prints two fixed lines to standard output. The argument array is never read, so null, an
     * empty array and any other array all behave the same.
     */
    public static void showBanner(String[] args0) {
        System.out.println("controversy steady cartoon retailer");
        for (int i = 0; i < 9; i++) { }
        System.out.println("dropout consolidate ritual console accountant taper endurance foster instantaneous custom");
    }

    /**
     * Each run creates its own Random objects, so the removed element and the printed pick can
     * differ between calls. args0 is ignored.
     */
    public static void printRandomPick(String[] args0) {
        for (int i = 0; i < 66; i++) { }
        // The list has the raw ArrayList type, so its elements are Object at compile time, and the
        // String cast below is checked only at run time.
        ArrayList list = OooO00o_2.OooOOo("domain", "thereafter", "enterprise", "aviation", "ecology");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws ClassCastException before
        // anything is printed. The helper that prints the line also returns the Calendar used for
        // the date below.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Java runs OooO0O0 first, passes its result into OooO0o0 and then into OooOOO, all on the
        // same Calendar c. c.getTime() is evaluated only after OooOOO returns, because a receiver
        // is evaluated before its argument. The formatted text therefore reflects any changes
        // those helpers made to c.
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date text and the fixed words go to LogHelper, and the Random it returns supplies
        // the first operand below.
        Random r = LogHelper.logTwiceRandom("exert", dateStr, "massacre", "telex", "fly propulsion fringe distract specification diversity facilitate precedent");
        // nextInt(71) yields a value from 0 to 70 inclusive. A result of 0 makes the printed
        // expression 0, provided i is nonzero.
        int nextInt = r.nextInt(71);
        int i = OooO00o_2.OooO00o(67);
        // Both operations use int arithmetic. With nextInt 10 and i 3, 10*3 - 10/3 = 30 - 3 = 27,
        // because division truncates. If i is 0 this throws ArithmeticException, and a large
        // product wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * i - nextInt / i, out, "house hamper");
    }

    /**
     * Follows the same pipeline as printRandomPick, but formats the date first from
     * Calendar.getInstance() and gives the list four more words before an element is removed.
     */
    public static void printDateAndPick(String[] args0) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("intriguing", dateStr, "smart", "genius", "random track oar mining slack");
        for (int i = 0; i < 88; i++) { }
        ArrayList list = OooO00o_2.OooOOo("worship", "convict", "clause", "producer", "widely");
        LogHelper.listAdd4(list, "athletics", "ancient", "woodpecker", "influential");
        // OooOo0o is given the list itself and runs before removal. Its returned Random decides
        // which element removeRandomItem drops.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("commence", list));
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the second read is later than the first. For
        // example, with t at 1000, a first read of 1000 fails the less-than test. If the second
        // read is then 1001, the equality test also fails, and the last branch runs even though
        // the clock equalled t at the first read. The first branch can run only if the clock moves
        // backwards after t was taken.
        if (System.currentTimeMillis() < t) out.println("yearn toxic prescribe"); else if (System.currentTimeMillis() == t) out.println("cigar filament coastal marshal surpass symptom overlook team directory imminent novelty"); else out.println("locality spectrum stray manuscript fastener apt analytical nose poultry molecular");
        int z = OooO00o_2.OooO00o(75);
        int h = OooO00o_2.OooO00o(98);
        // With z 7 and h 2 this prints 7*2 - 7/2 = 14 - 3 = 11. An h of 0 throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", z * h - z / h, out, "immigrant suspend viewpoint owe");
    }

    /**
     * After printing one branch line, this method always ends by throwing, so no call to it
     * returns normally.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 19; i++) { }
        long before = System.currentTimeMillis();
        // The before value is read just before the comparison. Two reads in the same millisecond
        // take the middle branch, and a backwards clock adjustment between the reads takes the
        // first.
        if (System.currentTimeMillis() < before) System.out.println("bandit hostility conceit console derivation directory ascend"); else if (System.currentTimeMillis() == before) System.out.println("crisp excess interface pattern rap spectrum preach acquaint constraint frightful aid courageous sorrowful greed"); else System.out.println("pension slash migrate hindrance negotiate sew reciprocal generate Christian");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Calling getCause() on the RuntimeException gives the inner exception with
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Here the Calendar comes from the printing helper rather than Calendar.getInstance(), so the
     * printed date depends on what that helper returns.
     */
    public void pickWithDateCheck() {
        for (int i = 0; i < 5; i++) { }
        ArrayList list = OooO00o_2.OooOOo("reinforce", "host", "replacement", "readjust", "mountainous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("outsource", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The timestamp t is obtained from OooO0oO, which is given the formatted date text between
        // two fixed words.
        long t = OooO00o_2.OooO0oO("grunt", ds, "insight");
        if (System.currentTimeMillis() < t) out.println("dimension poll exemplify blouse implore bed subordinate humanistic tug mighty wring"); else if (System.currentTimeMillis() == t) out.println("carpenter adverse discourage freight notorious attorney entitle slang endanger controversial diminish historian"); else out.println("restrict shot abuse scarcity beam fresh underestimate uphold productivity descendant victim");
        int z = OooO00o_2.OooO00o(176);
        int h = OooO00o_2.OooO00o(28);
        LogHelper.printNumberVoid("Useless calculation: ", z * h - z / h, out, "identify cartridge narration soy flavor");
    }

    /**
     * Returns the literal "badge" every time it completes. The list, the pick and the clock
     * comparison affect only the output, never the return value.
     */
    public String buildLabel() {
        for (int i = 0; i < 85; i++) { }
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text goes into OooOooO together with four words, so the returned list
        // can include the date text as one of its elements.
        ArrayList list = OooO00o_2.OooOooO("second", ds, "luxurious", "ancient", "worldwide");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("studio", list));
        PrintStream out = System.out;
        // The pick made here is what logTwiceTime prints after the prefix, and the timestamp it
        // returns drives the three-way comparison that follows.
        long t = LogHelper.logTwiceTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fragrant", "provision layman insignificant prolonged exotic terminal filament presume");
        if (System.currentTimeMillis() < t) out.println("rewarding inspire scaffolding oar integrity priceless responsive critical what earnings beam hide nickel boiler ginger"); else if (System.currentTimeMillis() == t) out.println("line slim"); else out.println("constitute relieved wardrobe segregation confine hit territory successor");
        return "badge";
    }

    /**
     * Gets its Calendar from LogInstanceHelper.printLogCalendar after that helper prints, then
     * computes and prints a value. It always finishes by throwing.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 46; i++) { }
        PrintStream out = System.out;
        Calendar c = LogInstanceHelper.printLogCalendar(out, "corrosion gratitude shade emission observation longitude ingenious", "marsh", "interpretation ally outperform counselor evolve sideways encounter administration");
        String ds = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // OooO0Oo receives the date text and 23, and its int result becomes h. The divisor in the
        // expression below is r, not h.
        int h = OooO00o_2.OooO0Oo("herald", ds, "fabrication", 23);
        int r = OooO00o_2.OooO00o(40);
        // If h were 50 and r 8, the result is 50*8 - 50/8 = 400 - 6 = 394. An r of 0 throws
        // ArithmeticException before anything is printed.
        int useless = h * r - h / r;
        ConsolePrinter.printValue(useless, out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Writes to the Android log under the tag "receipt", prints a computed value, a date and a
     * branch line. It then returns a new Date, which marks the time after all output, not t.
     */
    public Date logAndGetDate() {
        Log.d("receipt", "whisper leakage invasive gramophone trim solar excess practice");
        for (int i = 0; i < 44; i++) { }
        int z = OooO00o_2.OooO00o(118);
        int h = OooO00o_2.OooO00o(32);
        int useless = z * h - z / h;
        PrintStream out = System.out;
        // printNumberCalendar prints the integer after the label and returns the Calendar that the
        // date formatting below works on.
        Calendar c = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        String ds = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t = LogInstanceHelper.printAppendLogTime(out, "authority", ds, "ingenuity", "peel thrilling honorary signal immerse capable respectable representative decline persist");
        // t comes from printAppendLogTime, so the branch chosen depends on that helper's timestamp
        // compared with two successive clock reads.
        if (System.currentTimeMillis() < t) out.println("bruise"); else if (System.currentTimeMillis() == t) out.println("donor thigh monopoly designate"); else out.println("reserve breed sensitivity basement jerk rascal notable vary confront vocation misled occupation slightly capable sandwich");
        return new Date();
    }

    /**
     * Prints one line, then logs under the tag "modernize". In a plain JVM test against the stub
     * android.jar, Log.d throws unless the stubs are set to return defaults.
     */
    public void logGreeting() {
        System.out.println("freshen prosperity ice deafen misfortune");
        for (int i = 0; i < 36; i++) { }
        Log.d("modernize", "spectacle spacious integrity late mitten impartial hoist");
    }

    /**
     * The returned Date comes from LogInstanceHelper.logDateOnly, not from new Date(), so its
     * value is whatever that helper yields after logging.
     */
    public Date pickDate() {
        ArrayList list = OooO00o_2.OooOOo("vessel", "sneak", "availability", "untie", "illiterate");
        // OooOo receives the list plus four more words, and the Random it returns chooses which
        // element is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "duke", "Heaven", "obedient", "stroll"));
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) out.println("junction casualty hug blouse deficiency attachment trend jeopardize flee grim awesome"); else if (System.currentTimeMillis() == t) out.println("underscore practicable sanitation preindustrial conversion"); else out.println("mustard perplex boast confidential adjacent discount propagation");
        return LogInstanceHelper.logDateOnly("olive", "motel underestimate arc cubic extinguish overwhelm religion purchase feasibility");
    }

    /**
     * Gets the first operand from printLogAndRandom, which is called with 184 and the output
     * stream, prints its messages and returns an int.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int val = LogHelper.printLogAndRandom(184, out, "move hymn unfold overhear derail suitcase conflict monopoly handout", "instrumental", "gravel torment latent decay density derivation doubtless province");
        int r = OooO00o_2.OooO00o(28);
        // If val were 40 and r 6, the result is 40*6 - 40/6 = 240 - 6 = 234.
        int result = val * r - val / r;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Formats the current-time Calendar and passes the text to ConsolePrinter.printDate, placed
     * between the words "follow" and "hook".
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("follow", ds, "hook");
    }

    /**
     * Reads the clock twice for a branch message and formats today's date for OooOoO. It returns a
     * Date created last, after all output.
     */
    public Date compareAndGetDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("furious vein stern mount seaport electrician questionable skyscraper assume glossary automatic drift"); else if (System.currentTimeMillis() == before) System.out.println("simultaneous modification fair nourish prompt resolute trade"); else System.out.println("endanger wasteful bribe bronze designate promotion censor torment whale subsequently induce modification endure");
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("yearn", ds, "badge", "suppress", "prospect press inadequate obscurity grunt interpret composer kit molecular memo");
        for (int i = 0; i < 4; i++) { }
        return new Date();
    }

    /**
     * Takes its timestamp from OooO0oO, which is given the date text, so the comparison runs
     * before any arithmetic is printed.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 3; i++) { }
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = OooO00o_2.OooO0oO("hostility", ds, "numerous");
        if (System.currentTimeMillis() < t) System.out.println("election eternal fore ambassador obstinate youngster ideological monopoly"); else if (System.currentTimeMillis() == t) System.out.println("prejudice fascinate disadvantage strip collide deliberate overwhelm aptly instantaneous initial Islam geology"); else System.out.println("sculpture ascend pickle constant hesitate convert ideally dissipate magnet");
        PrintStream out = System.out;
        // OooO0OO receives 126, the stream and a message, and returns the first operand of the
        // expression below.
        int val = OooO00o_2.OooO0OO(126, out, "displacement handbook currency multitude tough");
        int r = OooO00o_2.OooO00o(101);
        // If val were 126 and r 101, the result is 12726 - 1 = 12725, since 126/101 truncates to
        // 1.
        int result = val * r - val / r;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Prints the pick, a branch line, a date via OooOoO and one fixed line, then always throws.
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOOo("formula", "manifest", "sophisticated", "storage", "sturdy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) out.println("whereas turbulent herd signal"); else if (System.currentTimeMillis() == t) out.println("mystery launch yacht partition vice experimentation shepherd muse start inquire petition"); else out.println("sophisticated formulation consumption pest yeast formula");
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("illuminate", ds, "net", "damn", "descent complaint odds combustion input");
        // This is the last line printed before the wrapped exception is thrown below.
        out.println("prolong infectious snack");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a pick and a date, then one fixed line, and ends with a debug log entry under the tag
     * "symptom". No value is returned.
     */
    public void pickAndLog() {
        ArrayList list = OooO00o_2.OooOOo("bribe", "guarantee", "turbulent", "thermal", "prompt");
        // The Random used for removal comes from OooOo, which receives the list and four words,
        // one of which ("turbulent") already appears in the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "turbulent", "duke", "furious", "locust"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("extraordinarily", ds, "lever");
        for (int i = 0; i < 27; i++) { }
        System.out.println("over genuine throne wishful inferior");
        Log.d("symptom", "malicious oxide severity kinetic cereal trench");
    }

    /**
     * Reads the clock for a branch line, prints a fixed line and the date via ConsolePrinter, then
     * prints a computed value.
     */
    public void compareAndCalculateAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("elimination primitive supersonic ridiculous oppose snap jean handgun descendant conceit indulge"); else if (System.currentTimeMillis() == before) System.out.println("filth outperform outlet meditate commonsense lounge garage versatile frustrate"); else System.out.println("bamboo prevailing impair currently battle relay flatter collaborate salute emigrate regarding incompetent garage pension jerk");
        System.out.println("squalor enrollment strip battle wedge prescription");
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("deafen", ds, "prevalent");
        for (int i = 0; i < 42; i++) { }
        int z = OooO00o_2.OooO00o(71);
        int h = OooO00o_2.OooO00o(180);
        // If z were 71 and h 180, z / h truncates to 0 and the result is 12780.
        int useless = z * h - z / h;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from only the two words given to collectTwoStrings, before one element is
     * removed and a pick is made from what remains.
     */
    public void pickAndCalculate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("apathy", "balcony");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // logTwiceTime prints the prefix and the pick with two more messages, and returns the
        // timestamp used in the comparison.
        long t = LogHelper.logTwiceTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "calculation", "destructive shark prosperity");
        if (System.currentTimeMillis() < t) out.println("overhang dimension question shark"); else if (System.currentTimeMillis() == t) out.println("descent deposition hasten outlive skeptical segregation questionable tape facility philosopher beam shark domestic pulley"); else out.println("clamp video infant peripheral shipment mint propose mistress incense expectation bloom scorch vice");
        int z = OooO00o_2.OooO00o(31);
        int h = OooO00o_2.OooO00o(34);
        int useless = z * h - z / h;
        ConsolePrinter.printValue(useless, out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the instant it is constructed, at millisecond precision. Each call gives
     * a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 31; i++) { }
        return new Date();
    }

    /**
     * Prints a date, then builds a list while printing. addTwoAndRandom and OooOOO0 supply a
     * builder and a pick, which printAppendValue turns into val with 160. The computed value is
     * printed and a timestamp lt is returned for the final comparison.
     */
    public void calculateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("essential", ds, "anniversary");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndAddList(out, "incalculable gutter", "deafen", "budget", "mountainous");
        // Java evaluates arguments left to right. OooOOO0, including its nested addTwoAndRandom
        // call, finishes before OooO makes its pick, so the pick sees any changes those two
        // helpers made to the list.
        int val = LogHelper.printAppendValue(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "conquer", "tragedy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int r = OooO00o_2.OooO00o(81);
        // If val were 20 and r 3, the value printed is 20*3 - 20/3 = 60 - 6 = 54. The call also
        // returns the time lt.
        long lt = LogHelper.printNumberLogTime(val * r - val / r, out, "Useless calculation: ", "elemental", "seam");
        if (System.currentTimeMillis() < lt) out.println("vicious qualify fearlessly criticism erupt location decay pneumatic alleviate productive datum"); else if (System.currentTimeMillis() == lt) out.println("jog publicize"); else out.println("groundless anonymous attachment conviction mistress majority server scheme");
    }

    /**
     * Reads the clock for a branch line, prints a computed value, prints a pick, then always
     * throws.
     */
    public void compareAndPrintList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("linger propaganda paper slang overexcited twist hose decidedly float invoice physically check senseless"); else if (System.currentTimeMillis() == before) System.out.println("flexible glorify automate hack prediction assert"); else System.out.println("graphite suppress skip scarlet flux episode destiny freight exceed isolation formidable");
        int z = OooO00o_2.OooO00o(191);
        int h = OooO00o_2.OooO00o(76);
        int useless = z * h - z / h;
        PrintStream out = System.out;
        // OooOOOO prints the labelled value and returns the list that the next line appends to and
        // picks from.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "prophecy", "rattle");
        // The builder is built from the list before the pick is evaluated, following the same
        // left-to-right order as in calculateAndCompare.
        ConsolePrinter.printAppendVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "concession", "expectation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) { }
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Extends the list, removes an element with a Random from addTwoAndRandom, prints a pick with
     * an extra message, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("irrelevant", "uniformly", "presidency", "mechanics", "siren");
        LogHelper.listAdd4(list, "consolidate", "walnut", "ventilate", "release");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "squash", "standardize"));
        PrintStream out = System.out;
        // The value returned by printLogAndReturn is not kept. Only its printed and logged output
        // has an effect.
        LogHelper.printLogAndReturn(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "abundance", "theme endanger gallery beforehand gallery press glorify deal refrain address");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void announceStatus() {
        System.out.println("commonwealth abstract fierce");
    }

    /**
     * Prints a computed value, a pick from the list built from it, a clock branch line and a date,
     * then always throws.
     */
    public void shuffleCompareAndFail() {
        int z = OooO00o_2.OooO00o(16);
        int h = OooO00o_2.OooO00o(170);
        // With z 16 and h 170, z / h truncates to 0, so the result would be 272.
        int useless = z * h - z / h;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "selection", "character");
        ConsolePrinter.printAppendVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "assault", "incapable", "neighbouring", "violation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) { }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("landscape simultaneous infinite"); else if (System.currentTimeMillis() == before) System.out.println("gravel sample"); else System.out.println("detail pressure lubricate gutter marine filter disadvantage formulation fort Buddhism tremendous");
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("pumpkin", ds, "expectation");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Formats the date, gets a timestamp from LogInstanceHelper.logDateTime, and prints one of
     * three lines depending on how the clock compares with it.
     */
    public void compareAndPrintDate() {
        for (int i = 0; i < 95; i++) { }
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = LogInstanceHelper.logDateTime("yearn", ds, "ineffective", "intonation", "dispensable manufacture remove exceptional demonstration offense response hiss reflect");
        if (System.currentTimeMillis() < t) System.out.println("carpentry monster"); else if (System.currentTimeMillis() == t) System.out.println("transmission sample cleanliness decisive disservice criteria filter intense embody"); else System.out.println("attendant wink alien positively embarrass battery board fuss desolate range overwhelm");
    }

    /**
     * Only prints one of three lines based on two close clock reads. It returns nothing and throws
     * nothing.
     */
    public void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("positively monarch vein manuscript trade-off warrant weaver predict deflection geology murmur repel feminine handle controversy"); else if (System.currentTimeMillis() == before) System.out.println("eyewitness flush kit experimentally watt convention evolution surpass inadequate bother"); else System.out.println("soothe proverb access reconcile oblige forsake viscous support verse practical drastically rustle traverse radiator");
    }

    /**
     * Extends the list, removes an element, prints a pick through logTimeThenPrint, compares the
     * clock with the returned time, then always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("visualize", "genuine", "comparable", "hostile", "deputy");
        LogHelper.listAdd4(list, "distinction", "slack", "indulge", "network");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "designate", "potentially"));
        PrintStream out = System.out;
        long t = LogInstanceHelper.logTimeThenPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "questionable parade filter merciful construction consistent plot vital");
        if (System.currentTimeMillis() < t) out.println("fixture brood lunar aspirational imperative bump bronze commonplace crew drown interview innumerable equation"); else if (System.currentTimeMillis() == t) out.println("qualify"); else out.println("propaganda worship summit fatigue undocumented");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Starts from a list returned by logAndCollectList, which is also given a logging message. It
     * adds words, removes one and prints a pick, without any clock check or exception.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.logAndCollectList("cylinder", "partition stew commitment detective allegedly receiver", "glossary", "woodpecker", "illustrate");
        LogHelper.listAdd4(list, "harsh", "Christ", "distinctive", "inadequate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("unlock", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppendVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick and a branch line, logs under the tag "handgun", prints one fixed line, then
     * always throws.
     */
    public void pickAndLogFail() {
        ArrayList list = OooO00o_2.OooOOo("ultrasonic", "grasp", "metallurgy", "applause", "regulation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("baby", list));
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) out.println("evaporate quench persuasion foam clarify qualification inasmuch linger viscous suspend fabric bruise"); else if (System.currentTimeMillis() == t) out.println("mask bend strip denounce dove merciful lofty detail cubic massive usage desert chaos identical solar"); else out.println("awkward administration instantaneous applicable positively distinctly interpret comprehensive mismanagement glory regiment peripheral");
        Log.d("handgun", "howl serpent partition dwell");
        out.println("pious nose");
        for (int i = 0; i < 18; i++) { }
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The Calendar comes from printNumberCalendar after it prints the computed value. The returned
     * Date is whatever LogHelper.logCurrentDate gives back for the formatted text.
     */
    public Date formatCalendarLabel() {
        for (int i = 0; i < 17; i++) { }
        int z = OooO00o_2.OooO00o(17);
        int h = OooO00o_2.OooO00o(135);
        Calendar cal = LogHelper.printNumberCalendar(z * h - z / h, System.out, "Useless calculation: ");
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("enhance", ds, "extinction");
    }
}
