/*
 * Defines an Activity whose onCreate only inflates its layout, plus standalone public routines
 * that are not called from any shown code. Each routine builds a word list through static calls,
 * shuffles it, prints a random element to System.out, combines two ints as a*b - a/b, formats a
 * Calendar with the pattern yyyy-MM-dd, or writes to Logcat. The routines share no fields, and
 * each one makes its own lists, Random instances and Calendar, so they can run in any order.
 * Several of them end by throwing a RuntimeException on every call, so anything calling those must
 * handle it.
 */
package com.obsalix.okmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class holds no state of its own. Every list, Calendar and Random is local to one method
 * call, so each method can be called repeatedly without affecting another.
 */
public class Udsvac2Activity extends Activity {

    /**
     * Builds a five-word list, shuffles it with the Random returned after two more words are
     * added, and prints one item picked at random. The int returned alongside that print is then
     * combined with a second int as a*b - a/b using integer division. For example, factors 10 and
     * 4 give 40 - 2 = 38. A second factor of 0 would throw ArithmeticException, and a large
     * product wraps around silently in int arithmetic.
     */
    public static void shuffleAndCalculate(String[] args){ArrayList list = OooO00o_2.OooOOOO("mournful", "complaint", "diverge", "rape", "snobbish");ListUtils.shuffle(list, ListUtils.addItemsGetRandom(list, "rap", "industrious"));int uselessFactor = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 36);int otherFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);int uselessResult = uselessFactor * otherFactor - uselessFactor / otherFactor;com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");System.out.println("curriculum engage ancient comparable awkward shed erect pierce launch");}

    /**
     * Nine words go in before the shuffle: five at creation and four appended. The formatted date
     * string is built from the Calendar returned by the print step. Java evaluates the chained
     * calls that receive the Calendar before it evaluates calendar.getTime(), so the formatted
     * instant reflects whatever those calls left in the Calendar.
     */
    public static void shuffleAndLogDate(String[] args){ArrayList list = OooO00o_2.OooOOOO("flame", "ancient", "unified", "author", "tangle");OooO00o_2.OooOo(list, "permanent", "exclamation", "coincide", "whitewash");ListUtils.shuffle(list, ListUtils.addItemsGetRandom(list, "odds", "overwhelm"));Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);android.support.v4.media.OooO00o_2.OooOoO("baby", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bump");System.out.println("astonishment vegetarian expedition humanistic ohm quantitative hack reckon");Log.d("persecute", "compromise massacre proverb bourgeois transform foresee");for (int i = 0; i < 4; i++) { }System.out.println("rattle inhale agony hostile quench disadvantage incredible");}

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone, then passes it
     * through the nested calls. It formats calendar.getTime() only after those calls have run,
     * because Java evaluates the receiver and its arguments before the format argument. Under
     * yyyy-MM-dd, a Calendar at 7 March 1985 reads 1985-03-07.
     */
    public static void logRandomDate(String[] args){Calendar calendar = Calendar.getInstance();android.support.v4.media.OooO00o_2.OooOoO("kidnap", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promotion");System.out.println("chronicle shrill magnetism fixture essential");}

    /**
     * Uses the same a*b - a/b formula, but both factors come straight from OooO00o. The result is
     * handed with the label "Useless calculation: " and two more strings to OooOoOO for output.
     */
    public void calculateAndLog(){int uselessFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);int otherFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);int uselessResult = uselessFactor * otherFactor - uselessFactor / otherFactor;com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(uselessResult, System.out, "Useless calculation: ", "perpetual", "sweep intrinsic rare facilitate expenditure romantic");}

    /**
     * Returns the fixed string "assassinate" whatever the shuffle or the printed pick turned out
     * to be. The list is printed while it is built, and three more words are added before the
     * shuffle.
     */
    public String pickRandomWord(){for (int i = 0; i < 37; i++) { }ArrayList list = ListUtils.printAndListOf(System.out, "erect dwell identify fuss", "petty", "mast", "feasible");ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "repeal", "terminology", "liability"));android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);return "assassinate";}

    /**
     * The list comes from ListFactory rather than ListUtils. It is shuffled with a fresh unseeded
     * Random and then sampled with a second one, so the shuffle and the pick are independent
     * draws.
     */
    public void shuffleAndPrint(){ArrayList list = ListFactory.printAndListOf(System.out, "realistic subsequently", "mortgage", "subtle");ListUtils.shuffle(list, new Random());android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);}

    /**
     * The two factors come from OooO00o(41) and OooO00o(162). The result is printed with its
     * label, followed by a fixed line.
     */
    public void calculateAndPrint(){int uselessFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);int otherFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);int uselessResult = uselessFactor * otherFactor - uselessFactor / otherFactor;com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");System.out.println("competent patent");}

    /**
     * Reads the clock twice and prints one of three lines. The second read can only be smaller if
     * the system clock was set back between reads. Equal reads are common because
     * currentTimeMillis has millisecond resolution. The first two branches return early, so the
     * last println runs only when the second read is later.
     */
    public void shuffleAndCompareTime(){ArrayList list = ListUtils.listOfTwo("flexible", "negotiation");ListUtils.shuffle(list, new Random());android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);for (int i = 0; i < 56; i++) { }long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("shrine obedience molecular thrive yearn tack clap guesstimate longitude obstinate axis ventilate obedient crank eject");return;}if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("freshen oyster validation follow capacity materialize move prejudice");return;}System.out.println("destination henceforth endanger cooperative pickle disservice cigar");}

    /**
     * Logs the formatted date with several tag and message strings through ListUtils.logDate, then
     * prints a line. The try block throws unconditionally and the catch wraps the exception, so
     * every call ends with a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void logDateAndFail(){Calendar calendar = Calendar.getInstance();ListUtils.logDate("mention", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "report", "bandit", "rear exaggerate ready memo circular paradise hush appendix");System.out.println("disengagement disengagement hiss athletics compact randomly pave");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Computes only the factor combination and prints it. For factors 7 and 3 the int result is 21
     * - 2 = 19, because 7 / 3 truncates to 2.
     */
    public void calculate(){int uselessFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);int otherFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);int uselessResult = uselessFactor * otherFactor - uselessFactor / otherFactor;com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");}

    /**
     * Chains three stages. A randomly picked word is printed, and that step also returns the first
     * factor. The printed calculation then returns the Calendar that is used for date formatting.
     * The returned string is always "velvet".
     */
    public String shuffleCalculateAndLogDate(){ArrayList list = ListUtils.printAndListOf(System.out, "untrustworthy clutch texture notorious humanity minor fro regime mechanism inhale", "validity", "disastrous", "sanitation");OooO00o_2.OooOo(list, "denial", "awake", "lobbyist", "preside");ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "axial", "beforehand", "illusion", "what"));int uselessFactor = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 182);int otherFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);int uselessResult = uselessFactor * otherFactor - uselessFactor / otherFactor;Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ");android.support.v4.media.OooO00o_2.OooOoO("inaccessible", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compact");return "velvet";}

    /**
     * Builds a list of exactly four fixed words through listOfFour and shuffles it with a new
     * Random. The printed pick is therefore one of those four words.
     */
    public void shuffleFourWords(){for (int i = 0; i < 66; i++) { }ArrayList list = ListUtils.listOfFour("overcharge", "interact", "fission", "optical");ListUtils.shuffle(list, new Random());android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);}

    /**
     * Compares the current time with the timestamp returned by logDateGetTime. The nested branches
     * separate the cases now equal, now later and now earlier. "Now earlier" needs the stored time
     * to lie in the future, for example after a clock change. Whichever branch prints, the method
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareLoggedTimeAndFail(){Calendar calendar = Calendar.getInstance();long loggedTime = ListUtils.logDateGetTime("overtake", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mute", "ingenuity", "dishonest derivation vision");if (System.currentTimeMillis() >= loggedTime) {if (System.currentTimeMillis() == loggedTime) {System.out.println("surpass graphite outsource metropolitan nest emerge");} else {System.out.println("follower tasteless promote interconnect endurance demonstration extraction");}} else {System.out.println("irrigation intriguing reside irrigation tasteless trend stockbroker shower");}try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Two words are added before the shuffle. After the pick is printed, the first factor comes
     * from printAndRandomInt(41, ...), which also prints three strings, and the second comes from
     * OooO00o(54).
     */
    public void shuffleAndCalculateWithLog(){ArrayList list = OooO00o_2.OooOOOO("romance", "reckon", "appropriation", "allegedly", "coffin");ListUtils.shuffle(list, ListUtils.addItemsGetRandom(list, "message", "distortion"));android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);int uselessFactor = ListUtils.printAndRandomInt(41, System.out, "perpetual mask adopt salmon exert battle elimination", "veto", "microwave");int otherFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);int uselessResult = uselessFactor * otherFactor - uselessFactor / otherFactor;com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");}

    /**
     * The shuffle's Random comes from OooOo0o, which receives a word and the list after the
     * four-word append. The pick is printed and logged together. The factors come from OooO0OO(43,
     * ...), which also prints, and OooO00o(10).
     */
    public void shuffleLogAndCalculate(){ArrayList list = OooO00o_2.OooOOOO("resume", "hinge", "fatal", "steady", "excessively");OooO00o_2.OooOo(list, "endure", "successively", "productivity", "conservative");ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Buddhism", list));ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "erect", "stress govern prospective shortcut infinitely manipulate");int uselessFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(43, System.out, "proposition fabricate");int otherFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);int uselessResult = uselessFactor * otherFactor - uselessFactor / otherFactor;com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");}

    /**
     * Prints a fixed line, logs the formatted date of a fresh Calendar, and always returns
     * "concert".
     */
    public String printAndLogDate(){for (int i = 0; i < 66; i++) { }System.out.println("rigor abuse circular awesome prophecy");Calendar calendar = Calendar.getInstance();ListUtils.logDate("detach", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "occurrence", "dorm", "overtake headquarters suppress scope end fascinate access shove clarity");return "concert";}

    /**
     * Three words are added by the same call that yields the shuffle's Random, so the list holds
     * eight words when it is shuffled.
     */
    public void shuffleWithAddedWords(){for (int i = 0; i < 9; i++) { }ArrayList list = OooO00o_2.OooOOOO("derive", "establish", "fort", "straightforward", "relevant");ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "arrogant", "distinct", "prevail"));android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);}

    /**
     * The first factor is returned by the call that logs the formatted date. Its result feeds
     * printCalculationAndListOf, which prints the calculation and returns the list. Two more words
     * are added before the shuffle and the printed pick.
     */
    public void logDateCalculateAndShuffle(){Calendar calendar = Calendar.getInstance();int uselessFactor = ListUtils.logDateGetRandomInt(37, "cable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mention");int otherFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);int uselessResult = uselessFactor * otherFactor - uselessFactor / otherFactor;ArrayList list = ListFactory.printCalculationAndListOf(uselessResult, System.out, "Useless calculation: ", "moist", "alert hesitate integral sculpture mortgage snore");ListUtils.shuffle(list, ListUtils.addItemsGetRandom(list, "awake", "competitive"));android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);}

    /**
     * The pick is printed, and the Calendar used for the formatted date comes back from that same
     * print call. The line printed afterwards is fixed.
     */
    public void shuffleAndLogCalendarDate(){ArrayList list = OooO00o_2.OooOOOO("subscription", "displacement", "reckless", "groundless", "derivation");ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("domestic", list));Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);android.support.v4.media.OooO00o_2.OooOoO("position", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ivory");System.out.println("irritate affiliate nought miniature");for (int i = 0; i < 33; i++) { }}

    /**
     * Runs three independent steps in order: the two-read clock comparison, then date logging on a
     * new Calendar, then a five-word shuffle and pick. No step feeds a value into the next one.
     */
    public void compareTimeLogDateAndShuffle(){long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("prestige float consistent troop");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("yield monetary choice");} else {System.out.println("migrate deliberate lest");}System.out.println("compact");Calendar calendar = Calendar.getInstance();ListUtils.logDate("hasten", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incapable", "underestimate", "disadvantage formula granite thermal reign jealousy proficient main obligation environmental");for (int i = 0; i < 74; i++) { }ArrayList list = OooO00o_2.OooOOOO("develop", "economics", "relieved", "decay", "wind");ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("meditate", list));android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);}

    /**
     * The lifecycle hook calls super.onCreate first, as Activity requires, and then inflates the
     * named layout. It calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.obsalix_com_obsalix_okmusic_piromn13_activity_udsvac2);}

    /**
     * After the clock comparison, a three-word list is shuffled. The printed and logged pick
     * returns the Calendar that is then formatted. The method always ends by throwing a
     * RuntimeException that wraps "Failed", so the date output is the last thing it produces.
     */
    public void compareTimeShuffleAndFail(){long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= currentTimeMillis) {if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("dismay convert suppress pressure overflow schedule pursuit intent alphabetical literary migrate tap");} else {System.out.println("anode gust replacement aspect spiral editorial prism commonsense expect consultancy motivation");}} else {System.out.println("dispatch drawback justified mechanism residual filth");}ArrayList list = ListUtils.listOfThree("adjacent", "vigorous", "expire");ListUtils.shuffle(list, new Random());Calendar calendar = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "profound", "underfunded tickle taper shower sexism spectacle exceed beam extracurricular");android.support.v4.media.OooO00o_2.OooOoO("arch", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lunar");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The clock comparison and the two-word pick run first. The pick's call returns the first
     * factor, and the printed result uses a second factor from OooO00o(58). Every call then ends
     * with the RuntimeException that wraps "Failed".
     */
    public void compareTimeCalculateAndFail(){long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= currentTimeMillis) {if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("tuition");} else {System.out.println("overload barrier excessively proper disturbance majority decode representative");}} else {System.out.println("craft engage ingenuity illusion");}ArrayList list = ListUtils.listOfTwo("subtle", "snack");ListUtils.shuffle(list, new Random());int uselessFactor = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 19);int otherFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);int uselessResult = uselessFactor * otherFactor - uselessFactor / otherFactor;com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Prints exactly one of three lines depending on how the two clock reads compare, then writes
     * one debug entry to Logcat under the tag "summit".
     */
    public void compareTimeAndLog(){for (int i = 0; i < 24; i++) { }long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("intelligent doom stuff wedge concern modulate glider evolve");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("shady perplex mustard hurl irreversible");} else {System.out.println("incompetent howl continental frighten collaborative");}Log.d("summit", "thesis throne");}

    /**
     * Runs four steps in order: the calculation, the clock comparison, the shuffle with three
     * added words, and date formatting on the Calendar returned by the print of the pick. The
     * return value is always "circus".
     */
    public String calculateCompareTimeAndLogDate(){int uselessFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(135, System.out, "ritual");int otherFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);int uselessResult = uselessFactor * otherFactor - uselessFactor / otherFactor;com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");for (int i = 0; i < 91; i++) { }long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("affiliate expansion throne");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("bridegroom shortcut particle");} else {System.out.println("monstrous yearn lawsuit inorganic tutor productive hypothesis blacksmith homogeneous dispatch liability");}ArrayList list = OooO00o_2.OooOOOO("cape", "oblige", "parachute", "comparable", "storage");ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "freshen", "analogue", "undermine"));Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);android.support.v4.media.OooO00o_2.OooOoO("enclosure", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "misfortune");return "circus";}

    /**
     * Logs the formatted date of a fresh Calendar and returns "constitute" regardless of what was
     * logged.
     */
    public String logDateAndReturnWord(){Calendar calendar = Calendar.getInstance();ListUtils.logDate("strive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ascend", "addict", "skip");return "constitute";}

    /**
     * The timestamp returned by printItemLogGetTime is compared with the current time, and one of
     * three lines is printed. The returned Date is created at return time, so it is never earlier
     * than that timestamp unless the clock moved back.
     */
    public Date shuffleAndCompareLoggedTime(){ArrayList list = OooO00o_2.OooOOOO("minimal", "prevail", "Automatically", "set", "perish");ListUtils.shuffle(list, new Random());long loggedTime = ListUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "flame", "obligation grind");if (System.currentTimeMillis() < loggedTime) {System.out.println("chestnut sample eloquent compact craft migrate burden conceit extracurricular outnumber proceeding tribute album embassy");} else if (System.currentTimeMillis() == loggedTime) {System.out.println("typical");} else {System.out.println("comedy owl invasive integrate address enrich counselor explicit exaggerate");}return new Date();}

    /**
     * The initial list is built by a call that takes the formatted date string among its words.
     * Eight more words are appended in two batches before the shuffle. After printing, comparing
     * clock reads and logging, the method always throws the RuntimeException that wraps "Failed".
     */
    public void buildListShuffleAndFail(){Calendar calendar = Calendar.getInstance();ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("server", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sight", "unpaid", "reunion");OooO00o_2.OooOo(list, "urge", "fake", "follow", "contamination");OooO00o_2.OooOo(list, "affirm", "nap", "perception", "introduce");ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impose", list));android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);System.out.println("aerospace massive");long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("subdue provoke destination battle influence client enrich");} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("mountainous counselor");} else {System.out.println("segment parachute");}Log.d("ordinarily", "dioxide reveal subsequently terrify deliberately breezy");for (int i = 0; i < 81; i++) { }try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Writes one debug entry under the tag "succession" and returns "receptionist".
     */
    public String logAndReturnWord(){for (int i = 0; i < 26; i++) { }Log.d("succession", "unrealistic bride exotic warfare reptile reunion");return "receptionist";}

    /**
     * The factors come from OooO00o(164) and OooO00o(151). The result is printed with its label,
     * and the method then writes one debug entry under the tag "civilian".
     */
    public void calculateLoopAndLog(){int uselessFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);int otherFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);int uselessResult = uselessFactor * otherFactor - uselessFactor / otherFactor;com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");for (int i = 0; i < 19; i++) { }Log.d("civilian", "battle fragrant denationalize");}

    /**
     * The calculation result is passed to OooOOo, which prints it and returns the list to be
     * shuffled. The method returns the Date that printItemGetDate produces while printing the
     * random pick.
     */
    public Date calculateShuffleAndGetDate(){int uselessFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);int otherFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);int uselessResult = uselessFactor * otherFactor - uselessFactor / otherFactor;ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "abstract", "duplicate");ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("experimentally", list));return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);}
}
