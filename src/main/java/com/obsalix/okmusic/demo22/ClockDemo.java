/*
 * Runs a set of independent demo routines that print text to standard output (some also to the
 * Android debug log) and return either nothing, a constant string or a Date. Most of them follow a
 * shared recipe: build a small list of words, shuffle it, pick one at random and print it; turn a
 * Calendar into a yyyy-MM-dd string; read a millisecond time and compare it with the current
 * clock; compute a*b - (a/b) from two ints. The class declares no fields and no method here calls
 * another, so the routines share no state and may be called in any order. Several of them end by
 * throwing an unchecked exception on purpose.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and the instance methods could be called on any fresh object.
 */
public class ClockDemo {

	/**
	 * Entry point; args is ignored. The flow runs in this order: derive a date string, turn it
	 * into a long time, pick one of three messages by comparing that time with the clock, then
	 * compute and hand off an int. The closing two lines always print unless an earlier call
	 * throws.
	 */
	public static void main(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The nested calls on the next line receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: setRandomYear, then
        // OooO0O0, then OooOOo0, and only then calendar.getTime(). So whatever those calls do to
        // calendar shows up in the formatted text. The yyyy-MM-dd pattern gives a four-digit year,
        // then two-digit month and day, for example 1999-04-07.
        String timeDate1 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(44, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // timeDate2 is compared below with System.currentTimeMillis(), which counts milliseconds
        // since 1970-01-01 UTC, so the branch taken shows whether that value lies ahead of, on, or
        // behind the current millisecond.
        long timeDate2 = OooO00o_2.OooO0o("implore", timeDate1, "pitch");
        // Each condition reads the clock again, so the less-than test and the equality test may
        // see two different readings a millisecond or more apart. The else branch therefore
        // catches every case the first two miss.
        if (System.currentTimeMillis() < timeDate2) {
            System.out.println("frustrate visit");
        } else if (System.currentTimeMillis() == timeDate2) {
            System.out
                    .println("directory taper yoke slap ion hug compact recommendation poll chain thereof twist");
        } else {
            System.out.println("distort corrupt surplus suppress");
        }
        for(int i=0;i<13;i+=1){
        }
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(199);
        // Integer arithmetic: with a=7 and b=2 the result is 14 - 3 = 11, and with a=5 and b=8 it
        // is 40 - 0 = 40, because division truncates toward zero. If b is 0, a/b throws
        // ArithmeticException. If a*b exceeds the int range it wraps silently: a=b=50000 gives
        // -1,794,967,296 - 1 = -1,794,967,297.
        int useless = a * b - (a / b);
        // Receives the computed value together with System.out, a label and two more strings; what
        // gets printed is decided inside OooOoOO.
        OooO00o_2.OooOoOO(useless, System.out, "Useless calculation: ", "oxidize", "fracture deficient radiant appeal inference subsequent terrorist ecology formerly formidable");
        System.out
                .println("decorative clinic harbour discount nominate affiliation penetration hostile");
        System.out
                .println("rectify bandit whisper rewarding Christian");
    }

	/**
	 * Static variant of the list flow: five words are shuffled, one is picked and printed with a
	 * prefix, and the long returned by the print step is then compared with the clock. args plays
	 * no part.
	 */
	public static void shuffleAndCompareTime(String[] args){
        // Builds the list from five string literals and returns it as a raw ArrayList, so the
        // compiler does not check element types.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bachelor", "descent", "subtle", "windmill", "relay");
        // items is already assigned when OooOo0o is evaluated, so that call sees the list in its
        // original order; whatever it returns then drives ListUtils.shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("uproar", items));
        PrintStream out = System.out;
        // A new Random is created for each pick, and a new StringBuilder holds the prefix, so no
        // text or random state carries over between calls. The String cast is checked only at run
        // time and throws ClassCastException if the picked element is not a String.
        long timeDate2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeDate2) {
            System.out.println("embassy catalyst");
        } else if (System.currentTimeMillis() == timeDate2) {
            System.out
                    .println("pattern honorary alongside sodium compensate principally embrace");
        } else {
            System.out.println("oath purify withdraw");
        }
        // Writes a debug-level entry under the tag "portion" before the final line goes to
        // standard output; the two outputs go to separate streams.
        Log.d("portion", "incompetence sovereign vigorous theory miser bankrupt");
        System.out.println("violate memorandum nucleus illustrate applicant specification cumulative distinct perspective");
    }

    /**
     * Same shuffle-pick-print sequence as above, but without any time comparison. The picked word
     * and the prefix are handed to android.support.v4.media.OooO00o_2.OooOoOO along with
     * System.out.
     */
    public void shuffleAndPrintItem() {
        Log.d("coordination", "whale controversial mistress ideology scholarship");
        for(int i=0;i<62;i+=1){
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stuff", "abandonment", "attribute", "inaction", "conduct");
        // Here the shuffle source comes from OooOo, which receives the list plus three extra
        // strings.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "shipment", "identical", "simulate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally. After the log line it throws a checked Exception and rewraps it, so
     * callers get a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("declaration", "tribute minimal skeptical slightly viewpoint");
        for(int i=0;i<48;i+=1){
        }
        // The catch exists only to turn the checked Exception into an unchecked one. Because of it
        // the method needs no throws clause and callers need no try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Order matters here: the int result goes into OooOo00 first, and the Calendar that call
     * returns is the one formatted next, not a fresh Calendar.getInstance().
     */
    public void reportTimeCheck() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(86);
        int useless = a * b - (a / b);
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        // As elsewhere, setRandomYear and OooO0O0 run before calendar.getTime(), so the string
        // shows the calendar after those calls act on it.
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(38, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the date string together with four labels to printDateEntry; its return value, if
        // any, is not used.
        ListUtils.printDateEntry("earnings", timeStamp, "milestone", "sweep", "context rooster vector sentiment analogy humorous muse");
        System.out.println("overstate specialize recreation suspicious designate longitude");
        // time is read just before the comparison. Normally the next reading is equal (same
        // millisecond) or greater. The less-than branch runs only if the wall clock is set back
        // between the two reads, since currentTimeMillis follows system time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("historic solidarity promotion enroll input interference calorie particle temptation tiresome nun renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude commerce loosely instinctively yield diverge lest melt declaration assert mechanism champion unethical payroll");
        } else {
            System.out.println("eccentric pursue perimeter marvel raisin distort recruit strait whisker detail");
        }
    }

	/**
	 * Runs a date check and then the int computation. The date string becomes a long via OooO0o,
	 * which is compared with the clock; the arithmetic result is then passed to OooOoO with
	 * System.out.
	 */
	public void compareDateAndCalc(){
        Calendar calendar = Calendar.getInstance();
        String timeDate1 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(36, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timeDate2 = OooO00o_2.OooO0o("pedestrian", timeDate1, "drown");
        if (System.currentTimeMillis() < timeDate2) {
            System.out.println("pessimist gigantic cross quantitative");
        } else if (System.currentTimeMillis() == timeDate2) {
            System.out
                    .println("axial repeal duke bead flavour principle ruthless");
        } else {
            System.out.println("ordinarily bias memo trait modernize");
        }
        // a comes from OooO0OO, which also receives System.out and a message, so output may appear
        // while a is being obtained and before b is computed.
        int a = OooO00o_2.OooO0OO(88, System.out, "content deliberate flame designate rigor overwhelm scope contrary barely deficiency");
        int b = OooO00o_2.OooO00o(178);
        int useless = a * b - (a / b);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "pertinent" unless a call throws. The shuffled list, the date
     * string and the arithmetic affect only what gets printed, not the returned value.
     */
    public String buildPhrase() {
        // A two-element list has only two orders, so after the shuffle each word is first about
        // half the time, given a fair Random. The pick below is independent of that order because
        // it uses its own Random.
        ArrayList items = ListUtils.newListOfTwo("stockbroker", "moss");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i=0;i<46;i+=1){
        }
        Calendar calendar = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(31, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Hands the date string, wrapped between two labels, to OooOoO; its result, if any, is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("deviate", timeStamp, "gigantic");
        int a = OooO00o_2.OooO0OO(81, System.out, "paradise contradict yolk compartment scrap outlive buffalo esteem fitting disposal");
        int b = OooO00o_2.OooO00o(18);
        // With b from OooO00o(18) the same truncation applies: for a=9 and b=4 this is 36 - 2 =
        // 34, and b=0 would throw ArithmeticException.
        int useless = a * b - (a / b);
        OooO00o_2.OooOoOO(useless, System.out, "Useless calculation: ", "kit", "commonsense hurt terminology suffice executive");
        return "pertinent";
    }

    /**
     * Uses only the clock: three-way comparison of two readings, then one line that prints
     * whatever branch ran.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        // Reaching the first branch needs the wall clock to move backward between the reading
        // above and this one; the equal branch needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("submit similarity summit subscript purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("succession tuberculosis irritate emphasize utterly cripple circular uranium resident markedly breezy grove construction");
        } else {
            System.out
                    .println("mount sew unfold matter conquer overhang metropolitan frightful forthcoming evolution interfere");
        }
        System.out.println("ingredient console agony cling");
    }

    /**
     * Same three-way clock check as compareCurrentTime, without the trailing line.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warning pasture presidency therein unethical rate faculty fill slave hydraulic cornerstone deputy endanger reckon transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone detective flush fragile mint hurricane fright");
        } else {
            System.out.println("dismay console shell cumulative legislation");
        }
    }

    /**
     * The returned Date comes from ListUtils.printCalcAndGetDate, fed with the arithmetic result.
     * The word pick and date string before it only produce output or feed into a.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unique", "resist", "spacious", "inasmuch", "token");
        // The shuffle source comes from OooOo0o with a label and the still-unshuffled list.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("overcharge", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("innovation tone primitive blacksmith shortage philosopher");
        for(int i=0;i<89;i+=1){
        }
        Calendar calendar = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(34, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // a comes from nextInt(76) on the object that newRandomFor builds from the date string and
        // four labels. The date therefore feeds the arithmetic here, unlike in the methods that
        // only print it.
        int a = ListUtils.newRandomFor("massive", timeStamp, "extinct", "persuasion", "harbour cloudy consent royalty modesty accidentally significant").nextInt(76);
        int b = OooO00o_2.OooO00o(87);
        int useless = a * b - (a / b);
        return ListUtils.printCalcAndGetDate(useless, System.out, "Useless calculation: ");
    }

	/**
	 * Always returns "mess" unless something throws. The clock comparison depends on the long
	 * returned by printItemAndGetTime, and the later Calendar depends on the value returned from
	 * the arithmetic step.
	 */
	public String printComparisonAndCalc(){
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eloquence", "indulge", "drummer", "diversion", "replacement");
        // OooOoO0 receives the list and four labels and supplies the shuffle source.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "literal", "solution", "deposit", "individual"));
        PrintStream out = System.out;
        long timeDate2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeDate2) {
            System.out
                    .println("personnel consciousness documentary adversity quote species perfection wildlife fault rustle reign offence sting nice derive");
        } else if (System.currentTimeMillis() == timeDate2) {
            System.out
                    .println("limp inversely microprocessor capacity paragraph dedicate pacific solid");
        } else {
            System.out
                    .println("overlap wishful dim successor whereas turtle extravagant longing global reclaim tact privilege");
        }
        int a = OooO00o_2.OooO0OO(79, System.out, "irreversible atmosphere artificial productive apartment");
        int b = OooO00o_2.OooO00o(157);
        int useless = a * b - (a / b);
        // The int result is handed to OooOo00, which returns the Calendar that is formatted on the
        // next line. The arithmetic step and the date step are linked only through this call.
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(32, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stockbroker", timeStamp, "uniformly");
        return "mess";
    }

    /**
     * Data flows along a single chain: the int result builds the list, the shuffled list yields a
     * picked word, printing that word yields a Calendar, and that Calendar yields the date string.
     * Always returns "banker" unless something throws.
     */
    public String shuffleCalendarPrint() {
        int a = OooO00o_2.OooO0OO(126, System.out, "discourage recipe pantry");
        int b = OooO00o_2.OooO00o(89);
        int useless = a * b - (a / b);
        // The list is not built from literals here; OooOOo derives it from the computed int and
        // two labels, so its contents come from that call.
        ArrayList items = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "chronic", "antique");
        ListUtils.shuffle(items, ListUtils.newRandomForList(items, "politics", "clip"));
        PrintStream out = System.out;
        // printItemWithTagsAndGetCalendar both prints the picked word with two tags and returns
        // the Calendar that the next line formats and changes.
        Calendar calendar = ListUtils.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "liability", "invoice panic cuckoo");
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(36, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fabrication", timeStamp, "delicate");
        for(int i=0;i<93;i+=1){
        }
        return "banker";
    }

	/**
	 * Returns the Date produced by printItemAndGetDate after the picked word is printed. The
	 * shuffle uses a plain new Random, so it does not depend on the list contents.
	 */
	public Date shuffleAndGetDate(){
        for(int i=0;i<58;i+=1){
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anxiety", "automatic", "abolish", "outlive", "outside");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

	/**
	 * Runs three independent stages in fixed order: print a date string, print one of three
	 * clock-comparison lines, then shuffle and pick from five words. No value passes from one
	 * stage to the next.
	 */
	public void printCalendarAndShuffle(){
        for(int i=0;i<11;i+=1){
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is made just above, so the year and day seen here depend only on the
        // nested calls and the current date.
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(40, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("execution", timeStamp, "inescapable");
        System.out
                .println("ingenuity dividend ambassador displace repel alignment lathe");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("materialize awesome replacement excessive compensate derail abide");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("modesty visit aggravate skeleton ventilate extraordinarily manual shower amateur interconnect isolate drought pledge");
        } else {
            System.out.println("provision olive trifle array");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cleanliness", "reinforce", "impartial", "porcelain", "apathy");
        // OooOo0o gets a label and the list still in literal order, and the result drives the
        // shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("reptile", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The four-word list can come out in 4! = 24 orders. Output then goes to standard output, the
     * debug log with tag "dynamo", and standard output again, in that order.
     */
    public void shuffleAndLog() {
        ArrayList items = ListUtils.newListOfFour("bump", "inferior", "positively", "perfect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i=0;i<23;i+=1){
        }
        Log.d("dynamo", "confer cumulative isolate undermine deem eternal fossil");
        long time = System.currentTimeMillis();
        // A fresh reading is taken just above, so only a backward clock step sends control into
        // this first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("beam warning network collide dioxide productivity disservice whereby reproduce blast subscript bacteria expedition annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike induce");
        } else {
            System.out.println("combustion infect mess oblige optical overstate convention snore suburban");
        }
        System.out.println("theme abolish sample garlic payroll");
    }

    /**
     * The clock check comes first. The list is then built by printAndNewList, which also takes
     * System.out and a sentence, and is passed to OooOo with four labels before it is shuffled.
     * The shuffle and pick therefore act on the list as OooOo leaves it.
     */
    public void shuffleListAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny fantastic nought upgrade cigar overwhelm simultaneously comprehensive basement monetary legislation physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside");
        } else {
            System.out.println("can interact gossip respective eloquent metallic propeller thorough certification appendix qualification hound collapse undertaking dismay");
        }
        ArrayList items = ListUtils.printAndNewList(System.out, "fly achieve mast shame theft lest province guitar illiterate shareholder", "materialize", "emerge", "analogy");
        // Called only for its effect on items; any return value is ignored. The shuffle must
        // follow it so that the random pick sees the list in its final state.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "workpiece", "vital", "representation", "baffle");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "row", "arrogant", "carpenter", "salmon"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i=0;i<21;i+=1){
        }
        Log.d("curb", "decree negotiation trader fragile grin motel main grasp");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("precision comedy watt correctly hail division");
    }

	/**
	 * Data flows along a single chain: the list comes from printAndNewList, printing the picked
	 * word returns a Calendar, that calendar becomes a date string, and OooO0o turns the string
	 * into the long compared with the clock.
	 */
	public void shuffleAndCheckDate(){
        Log.d("mop", "consultancy aspirational inclination authority dorm physically gather");
        ArrayList items = ListUtils.printAndNewList(System.out, "straightforward wardrobe integrity dorm superb poll stagger shorten bid", "appendix", "porcelain", "deform");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The calendar used here is the one returned by printItemAndGetCalendar, not a new
        // Calendar.getInstance(), so its starting date depends on that call.
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(45, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timeDate2 = OooO00o_2.OooO0o("Heaven", timeStamp, "motorway");
        if (System.currentTimeMillis() < timeDate2) {
            System.out
                    .println("retail");
        } else if (System.currentTimeMillis() == timeDate2) {
            System.out
                    .println("defect resultant limp");
        } else {
            System.out.println("lofty");
        }
    }

    /**
     * Always returns "kidnap" unless something throws. The clock comparison and the arithmetic
     * only produce output.
     */
    public String compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile monarch fascinate maiden superficial suspect bipartisan coach laundry conception equation tensile disappear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence affection stiffness arouse session ruby mingle sensible agreeable tutor");
        } else {
            System.out.println("nightmare");
        }
        // a comes from OooO0Oo with 40 and two strings; no PrintStream is passed, unlike the
        // OooO0OO calls elsewhere.
        int a = OooO00o_2.OooO0Oo(40, "weave", "glamorous exertion elimination theft");
        int b = OooO00o_2.OooO00o(24);
        int useless = a * b - (a / b);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        return "kidnap";
    }

    /**
     * Like logAndFail but also prints "penalty" before throwing. That line reaches standard output
     * even though the method then ends with a RuntimeException whose cause carries "Failed".
     */
    public void printAndFail() {
        Log.d("contention", "subscription heater thicken optimistic elevate nickname");
        System.out
                .println("penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three stages run in order without passing values between them: a clock comparison, a date
     * string handed to OooOoO, then the int computation. The closing line prints only if none of
     * these throws.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("particular ineffective motel eccentric dispatch ingenious disproportionately twilight refugee fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible perfection");
        } else {
            System.out
                    .println("neighborhood motivation ready economics ponder owe margin synthesis wrinkle");
        }
        Calendar calendar = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(31, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("migrate", timeStamp, "habitual");
        for(int i=0;i<8;i+=1){
        }
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(99);
        int useless = a * b - (a / b);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out
                .println("spatial");
    }

	/**
	 * Formats a fresh calendar's date, passes it between two labels to OooOoO, then prints one
	 * line and logs under tag "prolong".
	 */
	public void logCalendarDate(){
        for(int i=0;i<67;i+=1){
        }
        Calendar calendar = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(31, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("widen", timeStamp, "fertility");
        System.out
                .println("enterprise resist");
        Log.d("prolong", "buck correlation");
    }

	/**
	 * After the clock check, the list is built from the date string plus four words. Two OooOo
	 * calls then act on it in order, each with four labels, and only after them is it shuffled and
	 * one element picked.
	 */
	public void shuffleCalendarList(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("irritate stimulus polymer qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("irritate producer motive ignite dispatch incompetent shower equation promotion champion shadowy margin recyclable affiliation");
        } else {
            System.out.println("systematic sensation");
        }
        Calendar calendar = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the arguments here, so the list contents may depend on the
        // date derived above, unlike the lists built only from literals.
        ArrayList items = OooO00o_2.OooOOoo("defect", timeStamp, "coach", "gender", "migrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fright", "deprivation", "repel", "clause");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "confer", "twist", "subscript", "waver");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("lawn", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Every stage before the throw runs and produces its output: date string, arithmetic with
     * clock comparison, then the word pick. The method then always ends by throwing a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(20, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("optimum", timeStamp, "idealism");
        int a = OooO00o_2.OooO0OO(179, System.out, "pledge dynamics exploration incapable evolution");
        int b = OooO00o_2.OooO00o(92);
        int useless = a * b - (a / b);
        // printCalcAndGetTime prints the computed value with its label and returns the long that
        // the three-way test below compares with the clock.
        long timeDate = ListUtils.printCalcAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDate) {
            System.out
                    .println("ion outline profitable virtual formula anxiety respective cozy infect");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out
                    .println("contribution inject upgrade soar prompt fabrication sardine lag");
        } else {
            System.out
                    .println("tension dentist markedly extracurricular move execution instructor kidney precedent overestimate deprive appropriate dust energetic pronoun");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infect", "index", "interracial", "harmonious", "nun");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "frail", "inevitable", "squalor"));
        PrintStream out = System.out;
        // Prints the picked word with the prefix and two extra tag strings; nothing is returned to
        // this method.
        ListUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "excursion", "harsh crab disarm oxide erroneous rewarding scan anniversary intelligent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings only and prints one of three lines; it has no return value and
     * no other effect.
     */
    public void checkNowOrder() {
        long timeDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDate2) {
            System.out.println("judicial vivid towards persistence craft untrustworthy negotiation preference");
        } else if (System.currentTimeMillis() == timeDate2) {
            System.out.println("martyr justifiable taper");
        } else {
            System.out.println("deserve industrious poll opium sweep prick gender uninformed deny initial solidarity usage");
        }
    }

    /**
     * The returned Date is a new Date() made at the moment of return, so it reflects neither the
     * formatted calendar nor timeDate. The steps before it only print.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(33, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // a comes from nextRandomInt with 35, the date string and two labels, so the calendar
        // result feeds the arithmetic here.
        int a = ListUtils.nextRandomInt(35, "association", timeStamp, "breakfast");
        int b = OooO00o_2.OooO00o(123);
        int useless = a * b - (a / b);
        long timeDate = ListUtils.printCalcAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("testify detector persecute cement");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out
                    .println("follow proposition emigrate");
        } else {
            System.out.println("jean ecology resign literary");
        }
        // new Date() captures the current time after all the printing above, so it is slightly
        // later than the calendar read at the start of the method.
        return new Date();
    }

	/**
	 * Logs under tag "private" and then runs the same three-way clock check as checkTimeOrder.
	 */
	public void logTimeOrder(){
        Log.d("private", "prediction");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("preserve bleak classify perception underrepresented incorporate splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily entail");
        } else {
            System.out
                    .println("contrary poetry regardless procedure confrontational abuse editorial alleviate modify evaluation passport Venus bizarre");
        }
    }

	/**
	 * Always returns "maintenance" unless something throws. The date string goes through OooO0o
	 * into the clock comparison; the list stage that follows is independent of it.
	 */
	public String compareDateAndShuffle(){
        Log.d("snack", "questionable content domain thrive forum partition botanical hurrah");
        for(int i=0;i<83;i+=1){
        }
        Calendar calendar = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(43, 1970, 1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timeDate2 = OooO00o_2.OooO0o("polar", timeStamp, "oxide");
        if (System.currentTimeMillis() < timeDate2) {
            System.out
                    .println("diversion qualification quench spite pumpkin decree pierce deduction destructive skip theft troublesome");
        } else if (System.currentTimeMillis() == timeDate2) {
            System.out.println("violent rhythm");
        } else {
            System.out.println("rascal desolate prevailing rival ruby chronic exaggerate Venus category masculine courteous hostile wholesome");
        }
        ArrayList items = ListUtils.printAndNewList(System.out, "receptionist distribution thresh figure misery outnumber ivory pattern adjacent stiffness", "literary", "embody", "strife");
        // OooOoO0 receives the list as printAndNewList built it, plus four labels, and supplies
        // the shuffle source.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "relieve", "momentum", "dweller", "enlighten"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "maintenance";
    }

    /**
     * Computes the int, gets a time from printCalcAndGetTime, compares that time with the clock,
     * and logs one line under tag "spatial" at the end.
     */
    public void calcAndCompare() {
        for(int i=0;i<93;i+=1){
        }
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(28);
        // Same formula as in the other methods; with a=72 and b=28 as inputs for illustration it
        // would be 2016 - 2 = 2014, but the actual a and b are whatever OooO00o returns.
        int useless = a * b - (a / b);
        long timeDate = ListUtils.printCalcAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDate) {
            System.out
                    .println("gramophone circulation author workpiece reliable largely administration");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out
                    .println("sector audience predecessor reckless hook panic conqueror void simulate hatch quantitative predecessor bruise division balcony");
        } else {
            System.out
                    .println("line intuitive circulation severe bribe recommendation proposition fringe extreme subsidy compensate illustrate puzzling priority stall");
        }
        Log.d("spatial", "discourse");
    }

    /**
     * Runs a clock check, the int computation and a final print, then always throws a
     * RuntimeException wrapping Exception("Failed"); all earlier output is produced before the
     * throw.
     */
    public void checkTimeAndThrow() {
        Log.d("hostage", "overexcited figure conservative occur charm boast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("witty presume hip novelty recipe combination mend");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("accustom shower towards lofty clause foster earnings ambient pirate offspring ankle feasibility squeeze");
        } else {
            System.out.println("sculpture relevant overstate disturbance expertise destine aviation ass hypothesis format fowl shrine siren reunion jerk");
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(13);
        int useless = a * b - (a / b);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out
                .println("tensile");
        // Throwing and catching locally only rewraps the checked exception, so this method needs
        // no throws clause and its callers need no handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
