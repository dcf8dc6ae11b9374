/*
 * Groups independent demo routines that print console lines, write Android debug logs, build and
 * shuffle small string lists, select an element, combine two helper-supplied ints, and run a
 * Calendar through nested OooO00o_2 helpers before formatting it with a yyyy-MM-dd pattern. No
 * fields exist, so the methods share no state and may be called in any order. Work passes between
 * helpers by return value: a helper's int, long, list or Calendar becomes the next helper's
 * argument. Many methods read System.currentTimeMillis and print one of three messages by
 * comparing a later read with an earlier value. Four of them end by throwing a RuntimeException
 * every time.
 */
package com.obsalix.okmusic.demo28;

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
 * Stateless holder. The three static methods need no instance. The instance methods read and write
 * no instance data, so one instance can serve every call.
 */
public class RandomDateDemo {
 /**
  * Prints a header, gets a long from OooO0oO using the formatted date string, prints one of three
  * messages by comparing the clock with it, then prints a closing line whichever branch ran.
  */
 public static void checkDeadline(String[] args) {
 PrintStream out = System.out;
 out.println("perpetual undertaking recommend client");
 Calendar Artificialcalendar = Calendar.getInstance();
 // The same Calendar object goes through OooO0O0, OooO0o0 and OooOOO before format reads its time,
 // so the string handed to OooO0oO reflects whatever state the Calendar holds after those calls.
 long ProfessionalTimeValue = OooO00o_2.OooO0oO("hostage",
 OooO00o_2.OooOOO(Artificialcalendar, 5,
 OooO00o_2.OooO0o0(Artificialcalendar, 2, OooO00o_2.OooO0O0(23, 1970, Artificialcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Artificialcalendar.getTime()), "tower");
 // Each condition calls System.currentTimeMillis again, so the two tests can see different
 // instants. With a threshold of 1000, a first read of 999 prints the first message. If the first
 // read is 1000 but the second is 1001, the else message prints, not the equal one.
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 out.println("situated layman synthesis");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 out.println(
 "rustle acutely division modulate appropriation energetic dolphin confess audience entrepreneurship multitude distribution");
 } else {
 out.println(
 "shrank establish gown muscular grasshopper radical corrupt objective glamorous poll fuss velocity enterprise pulley penalty");
 }
 out.println(
 "stray polarity comedy outcome therapy speculate");
 }

 /**
  * Does the clock-versus-date comparison first, then builds a list, shuffles it and prints one
  * element with two log labels.
  */
 public static void showDeadlineAndRandomItem(String[] args) {
 for (int i = 0; i < 16; i++) {
 }
 Calendar Liteacalendar = Calendar.getInstance();
 long ProfessionalTimeValue = OooO00o_2.OooO0oO("hip",
 OooO00o_2.OooOOO(Liteacalendar, 5,
 OooO00o_2.OooO0o0(Liteacalendar, 2, OooO00o_2.OooO0O0(30, 1970, Liteacalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Liteacalendar.getTime()), "solar");
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 System.out.println(
 "bump instantaneous monstrous ingenious bamboo tremendous ecology leaflet bizarre dishonest");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 System.out.println(
 "henceforth absorption dissolve integral species identify");
 } else {
 System.out.println(
 "preindustrial rebuke glorify objective drawback anxiety");
 }
 // The list starts with five elements and LogHelper.addItems receives four more strings. The
 // second argument to shuffle is what addTwoWithRandom returns when given this same list object,
 // so any change it makes is visible to the shuffle.
 ArrayList Particularlist = OooO00o_2.OooOOo("clip", "receiver", "postal",
 "inspire", "sophisticated");
 LogHelper.addItems(Particularlist, "pulley", "solidarity", "phenomenon",
 "Christ");
 LogHelper.shuffle(Particularlist, LogHelper.addTwoWithRandom(Particularlist, "adhere", "correlation"));
 PrintStream out = System.out;
 // The element comes from OooO with its own fresh Random, separate from the one used for the
 // shuffle. The cast needs that result to be a String at runtime, otherwise ClassCastException is
 // thrown.
 LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(Particularlist, new Random()), out,
 "lounge", "hearty govern");
 }

 /**
  * The baseline is read just before the comparison. With a clock that only moves forward, the
  * first branch can run only if the wall clock is set back between reads. The equal branch runs
  * when both reads land in the same millisecond.
  */
 public static void reportDate(String[] args) {
 long ProfessionalTimeValue = System.currentTimeMillis();
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 System.out.println(
 "walnut content indiscriminately devour velvet tease accountant identical liable pious intercourse correlation poetry");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 System.out.println(
 "recall undecided stimulate convey ferrous blaze evolve constrain");
 } else {
 System.out.println("magnet compensate");
 }
 Calendar Riskycalendar = Calendar.getInstance();
 // Calendar.getInstance starts from the current moment in the default time zone and locale. That
 // Calendar goes through the nested helpers, and the formatted result is printed between the two
 // label strings.
 ConsolePrinter.printDateLine("fiscal",
 OooO00o_2.OooOOO(Riskycalendar, 5,
 OooO00o_2.OooO0o0(Riskycalendar, 2, OooO00o_2.OooO0O0(27, 1970, Riskycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Riskycalendar.getTime()), "report");
 PrintStream out = System.out;
 out.println("bull");
 out.println("fearless activate");
 }

 /**
  * Same date print as reportDate but in the opposite order: the date line and a fixed message come
  * first, then the three-way clock comparison.
  */
 public void reportStatus() {
 Calendar Elementarycalendar = Calendar.getInstance();
 ConsolePrinter.printDateLine("tutor",
 OooO00o_2.OooOOO(Elementarycalendar, 5,
 OooO00o_2.OooO0o0(Elementarycalendar, 2, OooO00o_2.OooO0O0(31, 1970, Elementarycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Elementarycalendar.getTime()), "approximately");
 PrintStream out = System.out;
 out.println(
 "generosity finite liable variance shuttle resort sculpture");
 long ProfessionalTimeValue = System.currentTimeMillis();
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 out.println("momentary construction brand");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 out.println("magistrate barometer ancient controversy unstable");
 } else {
 out.println(
 "multiplication adventure exposition revenue accountant pessimist framework bitterness novel prophecy");
 }
 }

 /**
  * Writes a debug log entry, gets two ints from helpers, and passes a * b - a / b to OooO0o. The
  * long returned becomes the threshold for the clock comparison.
  */
 public void logAndCalculate() {
 for (int i = 0; i < 51; i++) {
 }
 // android.util.Log works only on the Android runtime, so running this method on a plain JVM, as
 // in local unit tests, needs Log stubbed.
 Log.d("spiral", "replacement overlap shipment tropical fixture judicial perfect quicken sympathetic");
 PrintStream out = System.out;
 int isoPuzzlingvar1 = OooO00o_2.OooO0OO(
 55, out, "everlasting provoke jealousy untie provoke projector peculiar ohm");
 int isoAgoniavar2 = OooO00o_2.OooO00o(161);
 // Java int arithmetic: with a = 7 and b = 2, 7 * 2 - 7 / 2 = 14 - 3 = 11, because division
 // truncates toward zero. If b is 0 this throws ArithmeticException, and a product past
 // Integer.MAX_VALUE wraps to a negative value without an error.
 long ProfessionalTimeValue = OooO00o_2.OooO0o(isoPuzzlingvar1 * isoAgoniavar2 - isoPuzzlingvar1 / isoAgoniavar2,
 out, "Useless calculation: ");
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 out.println(
 "negotiate embody displace rear specific humidity specialize milky striking assault");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 out.println(
 "needle formulation nominate extra excess nightmare claim");
 } else {
 out.println(
 "peacock muse principally stockbroker numerous hull inasmuch");
 }
 }

 /**
  * Chains helper results: the computed int goes to OooOOOO, OooOOO0 and OooO both use the list it
  * returns, and the Calendar returned by OooOo00 is the one formatted for printDateLine. The
  * constant "applicant" is returned whatever was printed.
  */
 public String calculateAndReport() {
 long ProfessionalTimeValue = System.currentTimeMillis();
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 System.out.println(
 "deteriorate startle redefine symptom untie drastic harness pasture");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 System.out.println("valve simultaneous generate administration subsequent");
 } else {
 System.out.println(
 "gathering accustom strange splash ineffective drainage chaos disillusion tangled incapable");
 }
 int moorpuzzling = OooO00o_2.OooO00o(91);
 int moorcalm = OooO00o_2.OooO00o(102);
 // When the divisor's magnitude exceeds the dividend's, the quotient term is 0, e.g. 5 * 9 - 5 / 9
 // = 45 - 0 = 45.
 int moorability = moorpuzzling * moorcalm - moorpuzzling / moorcalm;
 PrintStream out = System.out;
 ArrayList Particularlist = OooO00o_2.OooOOOO(moorability, out, "Useless calculation: ", "zinc", "greedy");
 // OooOOO0 and OooO each get a separate new Random, so their draws are independent of each other.
 Calendar Relaxedcalendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(Particularlist, new Random(), "Random item from list: "),
 (String) OooO00o_2.OooO(Particularlist, new Random()), out, "motive",
 "assert fabrication debris cozy axial novelty phenomenon");
 ConsolePrinter.printDateLine("beetle",
 OooO00o_2.OooOOO(Relaxedcalendar, 5,
 OooO00o_2.OooO0o0(Relaxedcalendar, 2, OooO00o_2.OooO0O0(30, 1970, Relaxedcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Relaxedcalendar.getTime()), "relay");
 return "applicant";
 }

 /**
  * Shuffles a five-element list with a fresh Random. printItemAndNumber prints an element and
  * returns an int, which becomes the first operand of the product-minus-quotient formula whose
  * OooO0o result is compared with the clock.
  */
 public void pickRandomAndCalculate() {
 ArrayList Particularlist = OooO00o_2.OooOOo("bribe", "barely", "explicit",
 "rebuke", "distinguish");
 LogHelper.shuffle(Particularlist, new Random());
 PrintStream out = System.out;
 int isoPuzzlingvar1 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(Particularlist, new Random()), out, 49);
 int isoAgoniavar2 = OooO00o_2.OooO00o(176);
 long ProfessionalTimeValue = OooO00o_2.OooO0o(isoPuzzlingvar1 * isoAgoniavar2 - isoPuzzlingvar1 / isoAgoniavar2,
 out, "Useless calculation: ");
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 out.println("tradesman abide commence");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 out.println(
 "illiterate appreciable prematurely suitcase radiant identical interior fulfill capital");
 } else {
 out.println(
 "conceive collide deprive simple subsequent radial generate chronic conqueror shove tedious");
 }
 }

 /**
  * The combined int goes to printResultCalendar instead of a long-producing helper. The Calendar
  * it returns is run through the date helpers, and printDateLines prints the formatted string
  * among several labels.
  */
 public void printDateFromList() {
 ArrayList Particularlist = OooO00o_2.OooOOo("doubtless", "personnel",
 "defensive", "integral", "whereby");
 LogHelper.shuffle(Particularlist, LogHelper.addTwoWithRandom(Particularlist, "fracture", "preset"));
 PrintStream out = System.out;
 int isoPuzzlingvar1 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(Particularlist, new Random()), out, 156);
 int isoAgoniavar2 = OooO00o_2.OooO00o(42);
 Calendar Ambitiouscalendar = LogHelper.printResultCalendar(isoPuzzlingvar1 * isoAgoniavar2 - isoPuzzlingvar1 / isoAgoniavar2,
 out, "Useless calculation: ");
 LogHelper.printDateLines(out, "multiplication",
 OooO00o_2.OooOOO(Ambitiouscalendar, 5,
 OooO00o_2.OooO0o0(Ambitiouscalendar, 2, OooO00o_2.OooO0O0(12, 1970, Ambitiouscalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Ambitiouscalendar.getTime()), "overflow",
 "uranium untreated demonstration miracle capacity alternatively exert wink affiliation vowel");
 }

 /**
  * Prints a clock message and a fixed line, then returns the constant "hardship". The return value
  * never depends on which branch ran.
  */
 public String reportAndReturn() {
 long ProfessionalTimeValue = System.currentTimeMillis();
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 System.out.println(
 "countermeasure appreciation formidable displace inaugurate deepen accountant productivity negotiation");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 System.out.println(
 "intent liable skyrocket dominant complaint press counsel radial adventure");
 } else {
 System.out.println(
 "territory imitate intake hollow evaluation imperial passport correlation generosity offence");
 }
 System.out
 .println("quantifiable significant convert");
 for (int i = 0; i < 69; i++) {
 }
 return "hardship";
 }

 /**
  * The shuffle's second argument comes from addThreeWithRandom, given three extra strings.
  * printItemAndTime returns the long compared with the clock. The returned Date comes from
  * LogHelper.dateFromParts on a fresh Calendar's formatted string, not from that long.
  */
 public Date randomListDate() {
 ArrayList Particularlist = OooO00o_2.OooOOo("abide", "paradise",
 "coastal", "imitation", "brace");
 LogHelper.shuffle(Particularlist, LogHelper.addThreeWithRandom(Particularlist, "between", "maintenance", "distract"));
 PrintStream out = System.out;
 long ProfessionalTimeValue = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(Particularlist, new Random()), out, "displace");
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 out.println(
 "nickel fastener irreversible elevate expectation section gleam substantial utterly routine");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 out.println("fatal");
 } else {
 out.println(
 "merit interactive conflict numerous interact impulse instantaneous motel cumulative species coach flexible ally linear constraint");
 }
 for (int i = 0; i < 14; i++) {
 }
 Log.d("rooster", "irrelevant treasurer category formidable negotiate merciful romance");
 Calendar Riskycalendar = Calendar.getInstance();
 return LogHelper.dateFromParts("finely",
 OooO00o_2.OooOOO(Riskycalendar, 5,
 OooO00o_2.OooO0o0(Riskycalendar, 2, OooO00o_2.OooO0O0(47, 1970, Riskycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Riskycalendar.getTime()), "telex");
 }

 /**
  * Runs only the clock comparison against a date-derived long. No list is built and nothing is
  * returned.
  */
 public void checkTimeMessage() {
 Calendar Liteacalendar = Calendar.getInstance();
 long ProfessionalTimeValue = OooO00o_2.OooO0oO("pursuit",
 OooO00o_2.OooOOO(Liteacalendar, 5,
 OooO00o_2.OooO0o0(Liteacalendar, 2, OooO00o_2.OooO0O0(38, 1970, Liteacalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Liteacalendar.getTime()), "ethnic");
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 System.out.println("mosque lunar unbiased spiral encounter quicken deficient");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 System.out.println("producer");
 } else {
 System.out.println(
 "breed intermediate windmill hostile restrict underrepresented buck ruthless shareholder jean potential thoughtless");
 }
 }

 /**
  * After the baseline comparison and a log entry, builds and shuffles a list. OooOOoo receives the
  * selected element and the print stream, and returns the Calendar later formatted for
  * printDateLine.
  */
 public void logRandomCalendar() {
 long ProfessionalTimeValue = System.currentTimeMillis();
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 System.out.println(
 "generate productive stress slide lounge manipulate follow ice minimize adventurer convention");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 System.out.println(
 "nut orientation petty enthusiastic carry discern velvet discourage lipstick preindustrial whitewash willow flatter unlimited");
 } else {
 System.out.println("helicopter imitation merciful mixer reel certainty");
 }
 System.out.println("disillusion");
 Log.d("generalize", "wind erupt notion guard windmill combination censor");
 for (int i = 0; i < 16; i++) {
 }
 ArrayList Particularlist = OooO00o_2.OooOOo("trolley", "cautious",
 "frightful", "refrain", "therapy");
 LogHelper.shuffle(Particularlist, LogHelper.addTwoWithRandom(Particularlist, "scorch", "derivation"));
 PrintStream out = System.out;
 Calendar Liteacalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(Particularlist, new Random()), out);
 ConsolePrinter.printDateLine("worship",
 OooO00o_2.OooOOO(Liteacalendar, 5,
 OooO00o_2.OooO0o0(Liteacalendar, 2, OooO00o_2.OooO0O0(48, 1970, Liteacalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Liteacalendar.getTime()), "threshold");
 }

 /**
  * The shuffle's second argument comes from OooOo, given four extra strings. The Calendar returned
  * by OooOOoo is formatted and passed to OooOoO with several labels, and a fixed line follows.
  */
 public void printFormattedDate() {
 ArrayList Personallist = OooO00o_2.OooOOo("apologize", "strategy",
 "overload", "rape", "priority");
 LogHelper.shuffle(Personallist, OooO00o_2.OooOo(Personallist, "crash", "drought", "underscore", "value"));
 PrintStream out = System.out;
 Calendar Frankcalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(Personallist, new Random()), out);
 OooO00o_2.OooOoO("applause",
 OooO00o_2.OooOOO(Frankcalendar, 5,
 OooO00o_2.OooO0o0(Frankcalendar, 2, OooO00o_2.OooO0O0(38, 1970, Frankcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Frankcalendar.getTime()), "integrity", "privileged",
 "inspector backup fabricate frail gratitude dry hurl novel");
 out.println(
 "bamboo disservice pave marsh faculty nun");
 }

 /**
  * Here the formatted date string goes to OooO0Oo. Its int result is the first operand of the
  * product-minus-quotient formula, and that result goes to OooOoO0 with two labels.
  */
 public void computeAndPrint() {
 ArrayList Liquidlist = OooO00o_2.OooOOo("hijack", "geology", "isolate",
 "infect", "lipstick");
 LogHelper.shuffle(Liquidlist, OooO00o_2.OooOo(Liquidlist, "photography", "rape", "shipwreck", "mask"));
 PrintStream out = System.out;
 Calendar Crawlingcalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(Liquidlist, new Random()), out);
 int isocombatvar1 = OooO00o_2.OooO0Oo("disappearance",
 OooO00o_2.OooOOO(Crawlingcalendar, 5,
 OooO00o_2.OooO0o0(Crawlingcalendar, 2, OooO00o_2.OooO0O0(46, 1970, Crawlingcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Crawlingcalendar.getTime()), "surplus", 137);
 int isocombatvar2 = OooO00o_2.OooO00o(198);
 OooO00o_2.OooOoO0(isocombatvar1 * isocombatvar2 - isocombatvar1 / isocombatvar2, out,
 "Useless calculation: ", "declaration",
 "prism salmon symmetry puppy prism dominant brightness melody extinguish compartment");
 for (int i = 0; i < 35; i++) {
 }
 }

 public void printNotice() {
 System.out.println("discount");
 }

 /**
  * Logs, prints a date line, computes, and prints a list element, in that order, then always exits
  * by throwing. Callers must expect RuntimeException on every call, and output already written
  * stays written.
  */
 public void runAndThrow() {
 Log.d("unprecedented", "trend homogeneous abnormally dominate");
 Calendar Liteacalendar = Calendar.getInstance();
 ConsolePrinter.printDateLine("blue",
 OooO00o_2.OooOOO(Liteacalendar, 5,
 OooO00o_2.OooO0o0(Liteacalendar, 2, OooO00o_2.OooO0O0(42, 1970, Liteacalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Liteacalendar.getTime()), "discount");
 PrintStream out = System.out;
 int isoPuzzlingvar1 = OooO00o_2.OooO0OO(132, out, "repel extinguish");
 int isoAgoniavar2 = OooO00o_2.OooO00o(158);
 ArrayList Particularlist = OooO00o_2.OooOOOO(isoPuzzlingvar1 * isoAgoniavar2 - isoPuzzlingvar1 / isoAgoniavar2,
 out, "Useless calculation: ", "pregnant", "resist");
 // Particularlist is the same object passed to addTwoWithRandom, OooOOO0 and OooO. Any change one
 // helper makes to it is seen by the next.
 ConsolePrinter.printAppended(OooO00o_2.OooOOO0(Particularlist,
 LogHelper.addTwoWithRandom(Particularlist, "metallic", "bride"), "Random item from list: "),
 (String) OooO00o_2.OooO(Particularlist, new Random()), out);
 for (int i = 0; i < 23; i++) {
 }
 try {
 // The checked Exception is created and caught inside the method, so only the unchecked
 // RuntimeException escapes. Its getCause().getMessage() is "Failed", and no throws clause is
 // needed.
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 /**
  * Turns a formatted date into an int through OooO0Oo, prints the formula result through
  * ConsolePrinter.printResult, then throws on every call.
  */
 public void calculateAndThrow() {
 Calendar Forthrightcalendar = Calendar.getInstance();
 int moorfrontier = OooO00o_2.OooO0Oo("frontier",
 OooO00o_2.OooOOO(Forthrightcalendar, 5,
 OooO00o_2.OooO0o0(Forthrightcalendar, 2, OooO00o_2.OooO0O0(16, 1970, Forthrightcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Forthrightcalendar.getTime()), "lever", 83);
 int moorability = OooO00o_2.OooO00o(22);
 ConsolePrinter.printResult(moorfrontier * moorability - moorfrontier / moorability, System.out,
 "Useless calculation: ");
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 /**
  * printAndList prints its text and returns the list used for selection. The date line is printed
  * before the unconditional throw, so it always reaches the output.
  */
 public void listAndThrow() {
 Log.d("expansion", "violent butt strain deficient pious perish proton detain routine handle");
 PrintStream out = System.out;
 ArrayList Liquidlist = LogHelper.printAndList(out,
 "rewarding tedious motorway tedious violate bribe administration", "refugee",
 "lighter", "sensation");
 ConsolePrinter.printAppended(OooO00o_2.OooOOO0(Liquidlist, new Random(), "Random item from list: "),
 (String) OooO00o_2.OooO(Liquidlist, new Random()), out);
 for (int i = 0; i < 77; i++) {
 }
 Calendar Forthrightcalendar = Calendar.getInstance();
 ConsolePrinter.printDateLine("sodium",
 OooO00o_2.OooOOO(Forthrightcalendar, 5,
 OooO00o_2.OooO0o0(Forthrightcalendar, 2, OooO00o_2.OooO0O0(17, 1970, Forthrightcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Forthrightcalendar.getTime()), "can");
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 /**
  * Prints a single date line from a fresh Calendar, with no clock comparison or calculation.
  */
 public void printDate() {
 for (int i = 0; i < 81; i++) {
 }
 Calendar Forthrightcalendar = Calendar.getInstance();
 ConsolePrinter.printDateLine("stereo",
 OooO00o_2.OooOOO(Forthrightcalendar, 5,
 OooO00o_2.OooO0o0(Forthrightcalendar, 2, OooO00o_2.OooO0O0(49, 1970, Forthrightcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Forthrightcalendar.getTime()), "gigantic");
 }

 /**
  * logAndNumber supplies the first operand, and the literal 64 goes to both helpers. With both
  * operands equal to n, the formula gives n * n - 1, e.g. 64 * 64 - 1 = 4095.
  */
 public void printCalculation() {
 long ProfessionalTimeValue = System.currentTimeMillis();
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 System.out.println(
 "overload address tremendous pants practicable torque robust shorten indiscriminately nursery");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 System.out.println("terrace stereo epidemic");
 } else {
 System.out.println(
 "manufacture lipstick steady capability ventilate interference wrench");
 }
 int moorpromotion = LogHelper.logAndNumber(
 64, "promotion",
 "forecast domestic bacon");
 int moorconsiderable = OooO00o_2.OooO00o(64);
 LogHelper.printLabeledValue("Useless calculation: ",
 moorpromotion * moorconsiderable - moorpromotion / moorconsiderable, System.out,
 "snore untiring degradation option wasp vicious");
 }

 public String logAndReturn() {
 Log.d("frequency", "render");
 return "anonymous";
 }

 /**
  * Runs the date-derived clock comparison, then selects from a shuffled list. It returns the Date
  * that printCalculationDate builds from the formula result, so the comparison never affects the
  * returned value.
  */
 public Date calculateAndReturnDate() {
 Calendar Riskycalendar = Calendar.getInstance();
 long ProfessionalTimeValue = OooO00o_2.OooO0oO("fighter",
 OooO00o_2.OooOOO(Riskycalendar, 5,
 OooO00o_2.OooO0o0(Riskycalendar, 2, OooO00o_2.OooO0O0(42, 1970, Riskycalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Riskycalendar.getTime()), "quest");
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 System.out.println("slightly finely whereby");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 System.out.println(
 "longitude reveal decode collaborate tuition numerous overwhelming");
 } else {
 System.out.println(
 "prevention character bloom faculty notable filter suspect viewpoint prestige blame bore approximately");
 }
 ArrayList Riskylist = OooO00o_2.OooOOo("overseas", "propagation",
 "irrational", "elbow", "dispensable");
 LogHelper.shuffle(Riskylist,
 new Random());
 PrintStream out = System.out;
 int isoPuzzlingvar1 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(Riskylist, new Random()), out, 42);
 int isoAgoniavar2 = OooO00o_2.OooO00o(33);
 return LogInstanceHelper.printCalculationDate(isoPuzzlingvar1 * isoAgoniavar2 - isoPuzzlingvar1 / isoAgoniavar2,
 out, "Useless calculation: ");
 }

 /**
  * Runs the baseline clock comparison, then gives printResult the formula over the ints from
  * OooO0OO and OooO00o. Nothing is returned.
  */
 public void calculateAndPrintDate() {
 for (int i = 0; i < 61; i++) {
 }
 Log.d("comparable", "illustrate");
 long ProfessionalTimeValue = System.currentTimeMillis();
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 System.out.println(
 "endanger grasshopper accidentally dizzy tropical compression peel inclination rally derive gender handbook virus profitable sculpture");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 System.out.println(
 "athletics decisive drama lounge infant dramatically wholesome sew essential tedious");
 } else {
 System.out.println("coordination");
 }
 PrintStream out = System.out;
 int isoPuzzlingvar1 = OooO00o_2.OooO0OO(
 43, out, "column nun atmosphere erect calibration haunt persevere underrepresented marine");
 int isoAgoniavar2 = OooO00o_2.OooO00o(125);
 ConsolePrinter.printResult(isoPuzzlingvar1 * isoAgoniavar2 - isoPuzzlingvar1 / isoAgoniavar2, out,
 "Useless calculation: ");
 }

 /**
  * Always returns "determine". The clock comparison only decides which message is printed first.
  */
 public String compareAndReturn() {
 long ProfessionalTimeValue = System.currentTimeMillis();
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 System.out.println(
 "bitter outsource gesture invasion insufficient admiration");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 System.out.println(
 "overthrow accommodate bridge ginger inflation track everlasting uproar dispatch citation productivity");
 } else {
 System.out.println(
 "soften hover motive monster prediction circus contrary consult materialize exert hostile dimension");
 }
 return "determine";
 }

 /**
  * The list comes from listOfParts, whose arguments include the formatted date string. It is then
  * shuffled and sampled, and OooO0oo's long becomes the threshold before the unconditional throw.
  */
 public void throwAfterCompare() {
 Calendar Forthrightcalendar = Calendar.getInstance();
 ArrayList Elementarylist = LogHelper.listOfParts("diversion",
 OooO00o_2.OooOOO(Forthrightcalendar, 5,
 OooO00o_2.OooO0o0(Forthrightcalendar, 2, OooO00o_2.OooO0O0(44, 1970, Forthrightcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Forthrightcalendar.getTime()), "likeness", "trick",
 "breakthrough shrink noted liability");
 LogHelper.shuffle(Elementarylist, LogHelper.addTwoWithRandom(Elementarylist, "ridiculous", "adventurer"));
 PrintStream out = System.out;
 long ProfessionalTimeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(Elementarylist, new Random()), out);
 // Nested form of the three-way test. The outer test takes the later-or-equal path, and the inner
 // equality test reads the clock again. With threshold 500, an outer read of 500 and an inner read
 // of 501 print the later-time message.
 if (System.currentTimeMillis() >= ProfessionalTimeValue) {
 if (System.currentTimeMillis() == ProfessionalTimeValue) {
 out.println("satellite pasture regime slack");
 } else {
 out.println("fantastic elemental defy conformity");
 }
 } else {
 out.println("plot discriminate");
 }
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void logAndPrint() {
 System.out.println("tuition affiliate memorandum");
 Log.d("criteria", "intellect masculine nominate uphold prejudice manipulate");
 }

 /**
  * The threshold comes from OooO0oo after the selected element is printed. The later formula
  * result goes to printResultCalendar, whose Calendar is formatted for printDateLine, and the
  * constant "appreciative" is returned.
  */
 public String pickAndCalculate() {
 ArrayList Secondarylist = OooO00o_2.OooOOo("correlate", "purify",
 "barrier", "skyscraper", "patrol");
 LogHelper.shuffle(Secondarylist, new Random());
 PrintStream out = System.out;
 long ProfessionalTimeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(Secondarylist, new Random()), out);
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 out.println(
 "fearless yearn martyr plastic slit vulnerable coordinate ferry outcome shipment distinct");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 out.println(
 "index merchandise ready ready cutter pitch association diverge navigate lunar expel embassy merit");
 } else {
 out.println("fluently woodpecker designate flaw");
 }
 for (int i = 0; i < 81; i++) {
 }
 int isoPuzzlingvar1 = LogHelper.logAndNumber(
 13, "puzzling", "through aerospace formula ferry");
 int isoAgoniavar2 = OooO00o_2.OooO00o(66);
 Calendar Calmcalendar = LogHelper.printResultCalendar(isoPuzzlingvar1 * isoAgoniavar2 - isoPuzzlingvar1 / isoAgoniavar2,
 System.out, "Useless calculation: ");
 ConsolePrinter.printDateLine("penalty",
 OooO00o_2.OooOOO(Calmcalendar, 5,
 OooO00o_2.OooO0o0(Calmcalendar, 2, OooO00o_2.OooO0O0(13, 1970, Calmcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(Calmcalendar.getTime()), "routine");
 return "appreciative";
 }

 /**
  * The list grows from five starting elements through addItems and addTwoWithRandom before the
  * shuffle. The returned Date is whatever printItemDate produces after printing the selected
  * element.
  */
 public Date randomLogReturn() {
 System.out.println("resist");
 for (int i = 0; i < 78; i++) {
 }
 long ProfessionalTimeValue = System.currentTimeMillis();
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 System.out.println("vicinity report");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 System.out.println("impartial sight commentator bride overstate perspective");
 } else {
 System.out.println("bloom radial artificial pause roundabout flight fabricate thrilling conflict");
 }
 ArrayList Elementarylist = OooO00o_2.OooOOo("justified", "boost",
 "scandal", "shabby", "instrumental");
 LogHelper.addItems(Elementarylist, "frustrate", "accommodate",
 "anonymous", "particular");
 LogHelper.shuffle(Elementarylist, LogHelper.addTwoWithRandom(Elementarylist, "antenna", "shove"));
 PrintStream out = System.out;
 return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
 (String) OooO00o_2.OooO(Elementarylist, new Random()), out);
 }

 /**
  * Console output only: the baseline clock comparison followed by one fixed line.
  */
 public void printMessages() {
 long ProfessionalTimeValue = System.currentTimeMillis();
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 System.out.println("Buddhism quench strait calculation");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 System.out.println(
 "abundance recall vivid fade signal adjoin correlation orchestra");
 } else {
 System.out.println(
 "waitress handy linger revive check aggressive evolution theft skyscraper hurricane erupt prevalent flank speculate threshold");
 }
 System.out.println("artificial peel mint intriguing symmetry fright alien ohm");
 for (int i = 0; i < 83; i++) {
 }
 }

 /**
  * printLogAndNumber supplies the first operand, OooO0o turns the formula result into the
  * threshold long, and the three-way clock comparison then prints one message.
  */
 public void calculateAndCompare() {
 PrintStream out = System.out;
 int isoPuzzlingvar1 = LogHelper.printLogAndNumber(
 105, out, "craft profitable hurl contrast regime disturbance", "pickle",
 "perception render plastic association outline pious");
 int isoAgoniavar2 = OooO00o_2.OooO00o(145);
 long ProfessionalTimeValue = OooO00o_2.OooO0o(isoPuzzlingvar1 * isoAgoniavar2 - isoPuzzlingvar1 / isoAgoniavar2,
 out, "Useless calculation: ");
 if (System.currentTimeMillis() < ProfessionalTimeValue) {
 out.println(
 "puzzle reign branch handicap compensate entrepreneur fearless");
 } else if (System.currentTimeMillis() == ProfessionalTimeValue) {
 out.println(
 "makeup fragrant session adopt successor imprison accommodate dividend yield persistence perish");
 } else {
 out.println("whisker tangle tough");
 }
 }
}
