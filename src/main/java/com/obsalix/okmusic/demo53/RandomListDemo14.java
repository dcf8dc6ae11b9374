/*
 * Independent demo routines print fixed sentences to System.out or the Android log, build small
 * string lists, pick random entries, format calendar dates as yyyy-MM-dd and run throwaway integer
 * arithmetic, handing most steps to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. No
 * fields exist, so no state is shared: each method makes its own locals, console reference,
 * Calendar and Random, and the methods can be called in any order. Most routines pass one helper's
 * return value into the next, so data moves from a number or date string to a list, then to a
 * builder, then to printed output. Six instance methods never return normally and end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo53;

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
 * Groups unrelated routines, five static ones taking a String array and the rest instance methods;
 * none reads or writes object state, so an instance is needed only to reach the instance methods.
 */
public class RandomListDemo14 {
    /**
     * Prints the two lines in source order through one captured reference to System.out.
     */
    public static void printTwoMessages(String[] ss) { PrintStream console = System.out; console.println("tremendous"); console.println("displacement burial"); }
    /**
     * Reads the clock once into time, then reads it again for each comparison, so the branch
     * depends on later reads. The first branch runs only if the wall clock moved backwards. The
     * second runs when the next read falls in the same millisecond. For example, with time 1000
     * and a second read of 1001, the first test fails, the second read differs from 1000, and the
     * last branch prints. The closing line prints whatever branch ran.
     */
    public static void printTimeComparison(String[] ss) { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("edit cape damn"); } else if (System.currentTimeMillis() == time) { System.out.println("religion grateful piston approach rigor tape metallurgy"); } else { System.out.println("scholarship leakage executive quote grand regime dimension"); } System.out.println("dust slim minimal degrade float obedient untiring halve"); }
    /**
     * The empty 73-step loop has no effect. The list comes from logAndCollectList and then gets
     * four more words. The second argument to removeRandomItem is computed from the list before
     * that call runs, so the pick afterwards sees the list in whatever state the removal leaves.
     * The picked value is cast to String before it is appended after the prefix and printed with a
     * trailing sentence.
     */
    public static void pickFromCollectedList(String[] ss) { System.out.println("novel legalize inject fatigue reinforce"); for (int i = 0; i < 73; i++) { } ArrayList<String> randomList = LogHelper.logAndCollectList("hostility", "shrub penalty dramatically deepen neutron nutritious interact twilight composition abide", "mask", "fantastic", "retard"); LogHelper.addFourItems(randomList, "snob", "yield", "extinct", "multiplication"); LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("idleness", randomList)); PrintStream console = System.out; LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console, "propagate fore tickle waggon persevere tightly harbour"); }
    /**
     * The calendar passes through three nested helper calls. Java runs the innermost OooO0O0
     * first, then OooO0o0, then OooOOO, which returns the formatter. Only after all three does
     * format read calendar.getTime(). The formatted date goes into OooOooO with four words to seed
     * the list. The long returned by the print helper sets the threshold for the clock branches.
     * The arithmetic uses int division: if size were 8 and size1 4, the value is 32 - 2 = 30, and
     * a zero size1 would throw ArithmeticException.
     */
    public static void pickDatedItemAndCalculate(String[] ss) { Calendar calendar = Calendar.getInstance(); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String date = simpleDateFormat.format(calendar.getTime()); ArrayList<String> randomList = OooO00o_2.OooOooO("minor", date, "replace", "block", "ascend"); LogHelper.addFourItems(randomList, "harmonious", "generate", "snail", "remainder"); LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("mansion", randomList)); PrintStream console = System.out; long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); if (System.currentTimeMillis() < time) console.println("competent positive pragmatic longitude subsequent silicon"); else if (System.currentTimeMillis() == time) console.println("extend resort notwithstanding proper throne undertake accumulate valuable endanger costume correlate decidedly"); else console.println("hinge immigrant pamphlet snore"); int size = OooO00o_2.OooO0OO(114, console, "sight bend correlation reap unified"); int size1 = OooO00o_2.OooO00o(25); OooO00o_2.OooOoO0(size * size1 - size / size1, console, "Useless calculation: ", "adjoin", "snob tutor"); console.println("practical"); }
    /**
     * The formatted date is fed to OooO0Oo, whose int drives the arithmetic. The arithmetic result
     * goes into OooOOOO, which supplies the list, so the date indirectly shapes the list.
     * Arguments are evaluated left to right: OooOo runs on the list, then OooOOO0 builds the
     * builder, and only then is the random pick made and printed. The empty loop does nothing
     * before the final line.
     */
    public static void printRegistrationAndPick(String[] ss) { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("fake hoist initiative utensil sift waver miser tangle elemental"); else if (System.currentTimeMillis() == time) System.out.println("homogeneous uneven gallery circular"); else System.out.println("drastic novel frustrate impartial sneeze smuggle positively reluctance inorganic integrate peripheral"); PrintStream console = System.out; console.println("registration"); Calendar calendar = Calendar.getInstance(); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); int size = OooO00o_2.OooO0Oo("flaw", simpleDateFormat.format(calendar.getTime()), "line", 131); int size1 = OooO00o_2.OooO00o(189); ArrayList<String> randomList = OooO00o_2.OooOOOO(size * size1 - size / size1, console, "Useless calculation: ", "excursion", "reject"); LogHelper.addFourItems(randomList, "trend", "industrious", "essential", "inspector"); ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList, "confer", "penetration", "fracture", "disastrous"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); for (int i = 0; i < 12; i++) { } System.out.println("stress"); }
    /**
     * The same nested calendar setup produces a date string. OooO0oO turns it, with two words,
     * into the long that the three clock branches compare against, so which message prints depends
     * on that value, not on a fresh clock read.
     */
    public static void compareFormattedTime(String[] ss) { Calendar calendar = Calendar.getInstance(); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); long time = OooO00o_2.OooO0oO("engagement", simpleDateFormat.format(calendar.getTime()), "winding"); if (System.currentTimeMillis() < time) System.out.println("ponder narrow carpentry pregnant visualize relieved anonymous stubborn"); else if (System.currentTimeMillis() == time) System.out.println("association diet velvet beam derail convert finite contend complaint defensive romantic agreeable dealer diagnose shot"); else System.out.println("specification widespread ass endless imprison merit commonsense shrank manuscript flavor perfection determine transaction adventurer"); for (int i = 0; i < 11; i++) { } System.out.println("harp"); }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always throws. The checked
     * Exception with message "Failed" is wrapped in a RuntimeException, which lets the method
     * avoid a throws clause. Callers see RuntimeException, and getCause().getMessage() returns
     * "Failed".
     */
    public void printDetachAndThrow() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("resist consumption enhance enchant portion skyscraper sequence strap pause masculine exile skeptical jungle residual shuttle"); else if (System.currentTimeMillis() == time) System.out.println("dismiss"); else System.out.println("subtle interpret positively possibility interact ingenious frustrate minor inlet knight"); System.out.println("detach quench"); for (int i = 0; i < 44; i++) { } try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Two ints feed size * size1 - size / size1; with 6 and 4 that is 24 - 1 = 23. OooO0o prints
     * the result and yields the clock threshold. The returned Date is created at the return
     * statement, so it carries the time after all printing.
     */
    public Date calculateAndGetDate() { System.out.println("civilian ingredient blast recruiter"); for (int i = 0; i < 18; i++) { } int size = LogHelper.logAndRandom(187, "incompetence", "generous fabric message gramophone pineapple arise frame"); int size1 = OooO00o_2.OooO00o(16); int result = size * size1 - size / size1; PrintStream console = System.out; long time = OooO00o_2.OooO0o(result, console, "Useless calculation: "); if (System.currentTimeMillis() < time) console.println("spot transform sensation bridegroom disgrace hostage crew inference sandwich substance formerly miser agenda"); else if (System.currentTimeMillis() == time) console.println("cubic thicken initially"); else console.println("sculpture dishonest massive vine martyr spice plump delicate"); return new Date(); }
    /**
     * The nested form is equivalent to the chained checks elsewhere. A read at or after time goes
     * to the inner test, which splits equal from later, while an earlier read prints the outer
     * else message. The list is then built, extended and printed with a pick made after OooOOO0
     * returns. The method never returns normally and ends with a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void checkCalculationAndThrow() { int size = OooO00o_2.OooO00o(128); int size1 = OooO00o_2.OooO00o(190); int result = size * size1 - size / size1; PrintStream console = System.out; long time = OooO00o_2.OooO0o(result, console, "Useless calculation: "); if (System.currentTimeMillis() >= time) { if (System.currentTimeMillis() == time) console.println("knight shepherd loosely box rewarding stockbroker undocumented elemental Buddhism elimination sham"); else console.println("closet criticism prompt cosmic outlaw diligence Jesus nest Jupiter notorious detach"); } else { console.println("neighbouring infinity mount tradesman combustion infect eligible"); } ArrayList<String> randomList = LogHelper.logAndCollectList("cropland", "cradle compartment bearing hardy snack", "wade", "dweller", "biodiversity"); LogHelper.addFourItems(randomList, "barely", "observation", "lengthen", "preference"); ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "sexism", "reclaim"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * OooOoO0 only receives the arithmetic result, and nothing is kept from it. The return value
     * is whatever logCurrentDate produces from the formatted date string placed between two words.
     */
    public Date buildDisposalDate() { int size2 = OooO00o_2.OooO00o(37); int size3 = OooO00o_2.OooO00o(185); int result = size2 * size3 - size2 / size3; PrintStream console = System.out; OooO00o_2.OooOoO0(result, console, "Useless calculation: ", "lack", "civilian validation dedicate baby unique handout shipment questionable"); console.println("flavour"); Calendar calendar = Calendar.getInstance(); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String time = simpleDateFormat.format(calendar.getTime()); return LogHelper.logCurrentDate("disposal", time, "injustice"); }
    /**
     * Only the clock-dependent message varies. The two-step loop does nothing, and the method
     * always ends by throwing RuntimeException with a "Failed" cause.
     */
    public void checkTimeAndThrow() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("reliable"); else if (System.currentTimeMillis() == time) { System.out.println("ambiguous transform specialize commodity comparable brand calculus urbanization prestige fragrant induce invoice"); } else { System.out.println("cutter capacity handgun inertia installment symphony trim theorem indulge regenerative metallurgy notably regularity"); } for (int i = 0; i < 2; i++) { } try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds a list of five words plus four more, removes through a helper-derived argument, and
     * prints a random pick. The final Log.d goes to the Android log under the tag "equilibrium",
     * not to System.out, and only after the console output.
     */
    public void logShuffledItem() { ArrayList<String> randomList = OooO00o_2.OooOOo("settlement", "collective", "violent", "jug", "personnel"); LogHelper.addFourItems(randomList, "stationery", "constant", "legislation", "vowel"); LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("anode", randomList)); PrintStream console = System.out; LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console, "perpetual enclosure designate productivity retailer deficiency reproduction stove proficiency dependant"); for (int i = 0; i < 3; i++) { } Log.d("equilibrium", "Buddhism epidemic demonstration plot"); }
    /**
     * Unlike the neighbouring methods, no addFourItems call is made. The removal argument comes
     * from OooOo, which receives the list and four words, and the pick follows that removal.
     */
    public void shuffleAndPrintItem() { ArrayList<String> randomList = OooO00o_2.OooOOo("shrine", "misfortune", "generate", "magnify", "groundless"); LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo(randomList, "frustrate", "nest", "uphold", "witty")); PrintStream console = System.out; ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); }
    /**
     * The list starts from three strings, and removal uses a fresh unseeded Random, so results
     * differ between runs. After printing the pick, the method always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void shuffleAndPrintOrThrow() { ArrayList<String> randomList = LogHelper.collectThreeStrings("ponder", "theorem", "contribute"); LogHelper.removeRandomItem(randomList, new Random()); PrintStream console = System.out; ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Log.d line is written before the date is built. The formatted date is then handed to
     * printWithLabels between two fixed words. Nothing is returned, so output is the only effect.
     */
    public void logTimeAndFormat() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("confidential magistrate presume construction coffin predict feel subordinate streamline exposition"); } else if (System.currentTimeMillis() == time) System.out.println("gradient splash turtle resultant apathy chop undecided complaint instantaneous"); else System.out.println("antique insistent govern"); Log.d("hypothesis", "curly drastically submerge ideologically decisive compromise misfortune historic trench detach"); Calendar calendar = Calendar.getInstance(); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String time1 = simpleDateFormat.format(calendar.getTime()); ConsolePrinter.printWithLabels("anybody", time1, "convention"); }
    /**
     * The calendar here is not Calendar.getInstance(). It is returned by OooOOoo after it receives
     * the builder and the random pick, so the formatted date depends on what that helper returns.
     * The nested setup calls then act on that calendar before formatting.
     */
    public Date buildStainlessDate() { for (int i = 0; i < 50; i++) { } int size4 = OooO00o_2.OooO00o(65); int size5 = OooO00o_2.OooO00o(55); int result = size4 * size5 - size4 / size5; PrintStream console = System.out; ArrayList<String> randomList = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "code", "handbook"); Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("agenda", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String time = simpleDateFormat.format(calendar.getTime()); return LogHelper.logCurrentDate("fatal", time, "stainless"); }
    /**
     * Follows the same steps as logTimeAndFormat: a debug log, then clock branches, then a date
     * built through the nested helpers and printed between the words "subject" and "bipartisan".
     */
    public void logAndFormatSubject() { Log.d("outsource", "miniature contrary microprocessor quicken kilowatt propagate observation essential underfunded"); long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("economics commend adore fill potential dishonest isolation Venus way lounge pilgrim inland auxiliary emerge markedly"); else if (System.currentTimeMillis() == time) System.out.println("predominant skyrocket prophecy coincide void dilute conservation pedal fresh adjustable"); else System.out.println("ideological minimal philosopher refreshing vivid defect obligation bacteria avail sculpture"); Calendar calendar = Calendar.getInstance(); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String time1 = simpleDateFormat.format(calendar.getTime()); ConsolePrinter.printWithLabels("subject", time1, "bipartisan"); }
    /**
     * Removal is driven by the value addTwoAndRandom returns after it receives the list and two
     * words. The returned string is the constant "forge", independent of the list or the pick.
     */
    public String shuffleAndReturnForge() { ArrayList<String> randomList = OooO00o_2.OooOOo("dry", "positively", "momentary", "immerse", "subsidiary"); LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "hatch", "interface")); PrintStream console = System.out; ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); return "forge"; }
    /**
     * The arithmetic result goes into printLogCalendar, which supplies the calendar to format.
     * That date seeds the list. addThreeAndRandom runs on the list before OooOOO0 builds the
     * builder, and the random pick follows. OooO0oo prints and returns the threshold used by the
     * three clock branches.
     */
    public void compareTimeAfterPick() { for (int i = 0; i < 10; i++) { } int size6 = OooO00o_2.OooO00o(152); int size7 = OooO00o_2.OooO00o(101); int result = size6 * size7 - size6 / size7; PrintStream console = System.out; Calendar calendar = LogHelper.printLogCalendar("Useless calculation: ", result, console, "thigh commend frame dorm inexhaustible redefine frighten"); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String date = simpleDateFormat.format(calendar.getTime()); ArrayList<String> randomList = OooO00o_2.OooOooO("pilgrim", date, "gamble", "detail", "scarcity"); LogHelper.addFourItems(randomList, "kilowatt", "alert", "eternal", "priceless"); long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, LogHelper.addThreeAndRandom(randomList, "mint", "resolute", "concession"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); if (System.currentTimeMillis() < time) console.println("elite"); else if (System.currentTimeMillis() == time) console.println("testify accumulate indulge oblige eyewitness shepherd profound strip faultless hijack"); else console.println("pore start shameful kilowatt exotic magnify crush absorption acutely cosmos scratch intimate tackle"); }
    /**
     * The clock branches run first. Then the logged random int and OooO00o(125) feed the
     * arithmetic, printNumberCalendar turns the result into the calendar, and logCurrentDate turns
     * the formatted date into the returned Date.
     */
    public Date buildRomanceDate() { for (int i = 0; i < 59; i++) { } long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("pierce hose seaside instinctively forum character serpent"); else if (System.currentTimeMillis() == time) System.out.println("formulation approach fright distort lessen overall bronze uncertain neutron insignificant"); else System.out.println("pasture confess wedge cafeteria convince network thrash worship mitten grin unique vicinity distinctly mingle fatigue"); int size8 = LogHelper.logAndRandom(197, "quench", "divine"); int size9 = OooO00o_2.OooO00o(125); int result = size8 * size9 - size8 / size9; Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: "); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String time2 = simpleDateFormat.format(calendar.getTime()); return LogHelper.logCurrentDate("deliberately", time2, "romance"); }
    /**
     * The list comes from OooOOOO, gets four words, and is printed by appendPrintLogTime, whose
     * long drives the branches. The returned Date is whatever OooOo0 yields for System.out and a
     * fixed phrase, not the time the branches compared.
     */
    public Date compareTimeAndGetDate() { int size10 = OooO00o_2.OooO00o(140); int size11 = OooO00o_2.OooO00o(186); int result = size10 * size11 - size10 / size11; PrintStream console = System.out; ArrayList<String> randomList = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "troublesome", "peer"); LogHelper.addFourItems(randomList, "apartment", "stimulate", "soar", "lipstick"); long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "quicken", "ideological"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console, "oath", "inflation wither surpass collapse constituent coin calculation tasteless"); if (System.currentTimeMillis() < time) console.println("descent"); else if (System.currentTimeMillis() == time) console.println("tropical feminine garage remainder buck sandwich insufficient wildfire sequence doctrine assault mysteriously evolve throne principally"); else console.println("inherent unpaid competitor herald carry refugee console tank metropolitan immigration unintentionally muse"); for (int i = 0; i < 27; i++) { } return OooO00o_2.OooOo0(System.out, "overlap preserve"); }
    /**
     * After the pick is made from the five-word list, the returned Date is whatever
     * appendPrintDate produces from the prefix builder, that pick and System.out.
     */
    public Date shuffleAndFormatDate() { ArrayList<String> randomList = OooO00o_2.OooOOo("evolution", "dove", "vector", "colonial", "currently"); LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("acutely", randomList)); PrintStream console = System.out; return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); }
    /**
     * Ends by passing the arithmetic result to OooOoO0 with System.out and two phrases. With 9 and
     * 5 the value would be 45 - 1 = 44, and overflow would wrap silently in int.
     */
    public void printTimeAndCalc() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("colonist extraction ongoing embassy smuggle alongside potentially variance passport spectacle prejudice roller set"); else if (System.currentTimeMillis() == time) System.out.println("stairway trivial soothe spokesman plastic rustle evaluation indispensable commission transform"); else System.out.println("dare contrary excessively grim theory confess consul flush bachelor"); int size12 = OooO00o_2.OooO00o(171); int size13 = OooO00o_2.OooO00o(103); int result = size12 * size13 - size12 / size13; OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "indiscriminately", "ingenious predominantly switch decent shade"); }
    /**
     * The calendar comes from appendPrintCalendar after the pick is printed. The nested setup then
     * adjusts it, and OooOoO receives the formatted date among four other strings. The trailing
     * empty loop has no effect.
     */
    public void shuffleAndFormatReveal() { ArrayList<String> randomList = OooO00o_2.OooOOo("reverse", "reclaim", "reliable", "satisfactorily", "curb"); LogHelper.addFourItems(randomList, "confer", "detain", "stockbroker", "inherent"); LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("merit", randomList)); PrintStream console = System.out; Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console, "disillusion revenue frighten buffalo bewilder inexhaustible versatile advertise"); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String time = simpleDateFormat.format(calendar.getTime()); OooO00o_2.OooOoO("impart", time, "descent", "negotiation", "reveal clarify dissolve rate cornerstone inland metropolitan transverse threaten forthcoming"); for (int i = 0; i < 87; i++) { } }
    /**
     * Mirrors compareTimeAfterPick without the clock branches. The arithmetic result becomes the
     * calendar, its date seeds the list, four words are added, and OooOo runs before the builder
     * is made and the pick printed.
     */
    public void calculateAndPickItem() { for (int i = 0; i < 92; i++) { } int size14 = LogHelper.logAndRandom(143, "exploration", "material surpass systematically shark conception sodium gender ecological"); int size15 = OooO00o_2.OooO00o(11); int result = size14 * size15 - size14 / size15; PrintStream console = System.out; Calendar calendar = LogHelper.printNumberCalendar(result, console, "Useless calculation: "); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String date = simpleDateFormat.format(calendar.getTime()); ArrayList<String> randomList = OooO00o_2.OooOooO("sculpture", date, "boiler", "objective", "stem"); LogHelper.addFourItems(randomList, "burglar", "questionnaire", "deteriorate", "assert"); ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList, "overlap", "tutor", "deafen", "anybody"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); }
    /**
     * Both sizes come from separate OooO00o(74) calls. If both return the same nonzero n, the
     * result is n*n - 1 (for n = 5, 25 - 1 = 24), since n/n is 1 in int division. After the date
     * line, clock branches and list pick, the method always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void formatDatePrintAndThrow() { Calendar calendar = Calendar.getInstance(); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String time3 = simpleDateFormat.format(calendar.getTime()); ConsolePrinter.printWithLabels("satisfactorily", time3, "overlap"); for (int i = 0; i < 80; i++) { } PrintStream console = System.out; console.println("certify controversy manifest vaccinate shady cartridge civilian gesture"); long time = System.currentTimeMillis(); if (System.currentTimeMillis() >= time) { if (System.currentTimeMillis() == time) console.println("defy germ instantaneous baffle"); else console.println("diverge distortion catalyst straightforward cartoon finite denounce systematic"); } else { console.println("eliminate guesstimate"); } int size16 = OooO00o_2.OooO00o(74); int size17 = OooO00o_2.OooO00o(74); int result = size16 * size17 - size16 / size17; ArrayList<String> randomList = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "burial", "currency"); LogHelper.addFourItems(randomList, "pragmatic", "allied", "warfare", "accustom"); ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("multiplication", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The word "successor" is passed to OooOOOO and is also the constant return value. The
     * calendar is obtained from OooOOoo after the pick is printed, and its formatted date goes to
     * OooOoO with four other strings.
     */
    public String buildSuccessorReport() { int size18 = OooO00o_2.OooO00o(173); int size19 = OooO00o_2.OooO00o(42); int result = size18 * size19 - size18 / size19; PrintStream console = System.out; ArrayList<String> randomList = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "successor", "magnify"); LogHelper.addFourItems(randomList, "purchase", "kindle", "obscurity", "vital"); Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, LogHelper.addThreeAndRandom(randomList, "criticism", "consultancy", "strange"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String time = simpleDateFormat.format(calendar.getTime()); OooO00o_2.OooOoO("reveal", time, "usage", "dramatically", "tape grateful squalor"); return "successor"; }

    /**
     * printNumberLogTime prints the arithmetic result and supplies the clock threshold. The date
     * is then built from a fresh Calendar.getInstance(), not from the earlier helpers, and
     * logCurrentDate turns it into the returned Date.
     */
    public Date getDateReport() { int size20 = OooO00o_2.OooO00o(171); int size21 = OooO00o_2.OooO00o(67); int result = size20 * size21 - size20 / size21; PrintStream console = System.out; long time = LogHelper.printNumberLogTime(result, console, "Useless calculation: ", "deafen", "heater ventilate end interfere zinc strike prejudice legend"); if (System.currentTimeMillis() < time) console.println("litter cuckoo jug criticism herd cloak refreshing"); else if (System.currentTimeMillis() == time) console.println("weaver preside viscous erect solid"); else console.println("forthcoming milky infinitely elliptical insulate hydraulic regarding aggressive frequency gutter"); Calendar calendar = Calendar.getInstance(); SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String time5 = simpleDateFormat.format(calendar.getTime()); return LogHelper.logCurrentDate("continental", time5, "adaptation"); }

    /**
     * The list starts from four words through OooOOo0, one removal uses a fresh Random, and the
     * printed pick uses another. The method then always throws RuntimeException with a "Failed"
     * cause.
     */
    public void shuffleAndThrow() { ArrayList<String> randomList = OooO00o_2.OooOOo0("slack", "portion", "hip", "positively"); LogHelper.removeRandomItem(randomList, new Random()); PrintStream console = System.out; ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The list comes from LogInstanceHelper, which also receives the console. OooOOO0 gets a new
     * Random directly instead of a helper-derived value. The pick is printed, then
     * printCalculation shows the int arithmetic on the logged random value. The returned string is
     * always "coward".
     */
    public String pickItemAndReturn() { PrintStream console = System.out; ArrayList<String> randomList = LogInstanceHelper.printAndCollectPair(console, "body inhale", "combination", "dry"); ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), console); for (int i = 0; i < 16; i++) { } int size = LogHelper.logAndRandom(200, "barrier", "necessity modesty willow commodity simplicity section"); int size1 = OooO00o_2.OooO00o(152); ConsolePrinter.printCalculation(size * size1 - size / size1, System.out, "Useless calculation: "); return "coward"; }
}
