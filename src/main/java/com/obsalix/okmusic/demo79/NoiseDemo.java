/*
 * Groups unrelated instance and static methods that each write fixed text to standard output or
 * the Android debug log, do small integer arithmetic, and build word lists to pick from. Each then
 * returns a constant label, a Date, or nothing; three of them always end by throwing. The class
 * has no fields and its methods never call one another, so they share no state and can be called
 * in any order. Numbers, lists, calendars and formatted output all come from helper classes in
 * other packages, and each method passes their results straight into the next helper call.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 无用的类，随机无意义代码
 */
public class NoiseDemo {

   /**
    * Returns the constant "slim". The loop body is empty, so counting i from 0 to 12 changes
    * nothing and leaves no state behind.
    */
   public String getSlimLabel() {
           for (int i = 0; i < 13; i++) {
           }
           return "slim";
       }

   /**
    * Prints in three stages: a clock-dependent line, a date passed with two labels, and an entry
    * picked from a word list. It then returns "household" whatever those stages printed.
    */
   public String getHouseholdLabel() {
           int value = LogHelper.logAndNextInt(81, "haunt", "distinct");
           int divisor = OooO00o_2.OooO00o(178);
           // Uses int arithmetic: the division truncates toward zero and the product can wrap past
           // Integer.MAX_VALUE. For example, a value of 7 and a divisor of 3 give 21 - 2 = 19. A
           // divisor of 0 would throw ArithmeticException here.
           int calculation = value * divisor - value / divisor;
           long threshold = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
           // Each test reads the clock again, so the two comparisons may see different times.
           // Every reading later than threshold falls to the else branch.
           if (System.currentTimeMillis() < threshold) {
           System.out.println("seaport console bewilder vigorous arm reckon comedy handbook wring latent");
       } else if (System.currentTimeMillis() == threshold) {
           System.out.println("pension circulation doctrine sculpture nap shuttle snobbish denial strip contaminate clarify fraction compact");
       } else {
           System.out.println("fixture woodpecker offspring");
       }
           Calendar calendar = Calendar.getInstance();
           // Java evaluates the nested arguments innermost first, so the calendar passes through
           // each helper before its time is formatted and handed to printLabeledDate.
           ConsolePrinter.printLabeledDate("inadequate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
           for (int i = 0; i < 72; i++) {
           }
           // The same list object goes to the removal helper and then to the pick, so the pick
           // sees the list as the removal left it.
           ArrayList list = OooO00o_2.OooOOo("hinder", "martyr", "pacific", "grove", "impair");
           LogHelper.removeRandomItem(list, new Random());
           // The picked element is cast to String, so every entry in the raw list must be a String
           // or the cast throws ClassCastException.
           ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
           return "household";
       }

   /**
    * Writes one computed integer to standard output with the prefix "Useless calculation: " and
    * returns nothing. The value comes from a logging helper, which also receives two strings.
    */
   public void printEncounterCalculation() {
           int value = LogHelper.logAndNextInt(171, "encounter", "miser immense merchandise");
           int divisor = OooO00o_2.OooO00o(25);
           int calculation = value * divisor - value / divisor;
           ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
       }

   /**
    * Has no observable effect: the loop body is empty, and nothing is printed or returned.
    */
   public void doNothing() {
           for (int i = 0; i < 70; i++) {
           }
       }

   /**
    * Because it is static, it runs without an instance. It computes the product-minus-quotient
    * value, hands it to a LogHelper call that prints it and returns a Calendar, then formats that
    * calendar.
    */
   public static void printUselessCalculation(String[] args) {
           int value = OooO00o_2.OooO00o(31);
           int divisor = OooO00o_2.OooO00o(195);
           int calculation = value * divisor - value / divisor;
           PrintStream out = System.out;
           // The Calendar used below comes from this call rather than from Calendar.getInstance(),
           // so its time is whatever that helper leaves in it.
           Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "cultivate absolutely circus integrity plastic propeller");
           OooO00o_2.OooOoO("pacific", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide", "dismiss", "check regulation bizarre constitute");
           // Printed after the date call, so "novelty" is the last line this method writes when it
           // completes normally.
           out.println("novelty");
       }

   /**
    * Uses the same arithmetic shape as the other calculation methods. The extra sentence string
    * goes to printNumberVoid along with the result and the stream.
    */
   public void printCalculationWithSplash() {
           int value = OooO00o_2.OooO00o(104);
           int divisor = OooO00o_2.OooO00o(83);
           int calculation = value * divisor - value / divisor;
           LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "symmetrical splash fence treasurer content classify");
       }

   /**
    * Logs a debug line, builds a list through a call that receives a formatted date and four
    * words, and passes the list through three more helpers. It then prints one picked entry
    * together with two extra strings.
    */
   public static void printRandomChoice(String[] args) {
           Log.d("interference", "deficit obscure reserve deficient whereby slap sincerity hostage");
           Calendar calendar = Calendar.getInstance();
           ArrayList list = OooO00o_2.OooOooO("indoor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "demonstration", "diversion", "pose");
           // Both four-word calls run before the removal and the pick, so those later steps see
           // any change these two calls make to the list.
           LogHelper.addFourItems(list, "intervene", "detective", "available", "eccentric");
           LogHelper.addFourItems(list, "carpenter", "foster", "pirate", "exploit");
           // The Random-typed argument for removeRandomItem comes from OooOo0o, which also
           // receives the list, rather than from a fresh new Random().
           LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("contradict", list));
           LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "choice frame scan gown hitherto", "illiterate germ barren questionable fluctuate intensely client shark");
       }

   /**
    * Logs one debug entry, prints one line, and returns the constant "stiffness". The empty loop
    * adds nothing.
    */
   public String getStiffnessLabel() {
           Log.d("overestimate", "correlation clutch undertake oxidize melody instant");
           System.out.println("mortgage incense makeup");
           for (int i = 0; i < 15; i++) {
           }
           return "stiffness";
       }

   /**
    * Returns "blueprint" after printing an entry picked from a word list. The 66-iteration loop
    * before it has an empty body.
    */
   public String getBlueprintLabel() {
           for (int i = 0; i < 66; i++) {
           }
           Calendar calendar = Calendar.getInstance();
           ArrayList list = OooO00o_2.OooOooO("integral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful", "complexity", "adjacent");
           LogHelper.addFourItems(list, "uranium", "accessory", "battery", "memo");
           // addTwoAndRandom runs first because it is an argument of removeRandomItem. Any change
           // it makes to the list lands before the removal, and its return value takes the place
           // of new Random().
           LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "misled", "irritate"));
           ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
           return "blueprint";
       }

   /**
    * Prints one computed value. For example, a value of 60 with a divisor of 71 gives 4260 - 0 =
    * 4260, because 60 / 71 truncates to zero.
    */
   public void printSimpleCalculation() {
           int value = OooO00o_2.OooO00o(60);
           int divisor = OooO00o_2.OooO00o(71);
           int calculation = value * divisor - value / divisor;
           ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
       }

   /**
    * Writes a single debug entry to the Android log and does nothing else.
    */
   public void logGranite() {
           Log.d("Christ", "responsive margin granite innovation shipwreck Thanksgiving recipe snobbish untreated");
       }

   /**
    * Prints a labeled date, collects a list through a helper that also receives the stream and
    * several strings, then returns the Date that appendPrintDate produces from the picked entry.
    */
   public Date pickRandomAndReturnDateWithSofa() {
           for (int i = 0; i < 79; i++) {
           }
           Calendar calendar = Calendar.getInstance();
           ConsolePrinter.printLabeledDate("chew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");
           PrintStream out = System.out;
           ArrayList list = LogInstanceHelper.printLogAndCollect(out, "awesome accelerate minimal critical pal ally", "sweep", "prescribe echo threat permanent potentially recreation monetary whereby", "sofa");
           // Arguments run left to right, and nested calls run before their caller. So OooOo0o
           // runs, then OooOOO0, then the pick, which sees any change either call made to the
           // list.
           return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stove", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
       }

   /**
    * Always ends in a throw, so it never returns normally. All of the printing before the throw
    * still happens, and callers see an unchecked exception even though no throws clause is
    * declared.
    */
   public void failAfterTimeCheck() {
           Calendar calendar = Calendar.getInstance();
           // threshold comes from a helper that receives a formatted date and two words. Which of
           // the three lines is printed below depends on how that value compares with the current
           // time.
           long threshold = OooO00o_2.OooO0oO("mechanics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
           if (System.currentTimeMillis() < threshold) {
           System.out.println("accessory tolerant thicken");
       } else if (System.currentTimeMillis() == threshold) {
           System.out.println("refugee flee host nourishment towards transition metallic fitting occupation agony correspondence supersonic latent");
       } else {
           System.out.println("presumably bug astronomical");
       }
           int value = OooO00o_2.OooO00o(198);
           int divisor = OooO00o_2.OooO00o(197);
           int calculation = value * divisor - value / divisor;
           PrintStream out = System.out;
           ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "toxic", "therapy");
           LogHelper.addFourItems(list, "embody", "crucial", "hush", "skyscraper");
           ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "vaccinate", "subsidiary"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
           // Wrapping the checked Exception in a RuntimeException lets the method throw it
           // undeclared. Callers can reach the "Failed" message through getCause().
           throw new RuntimeException(new Exception("Failed"));
       }

   /**
    * Logs one debug entry and then always throws the wrapped "Failed" exception. The short empty
    * loop has no effect.
    */
   public void failWithException() {
           for (int i = 0; i < 5; i++) {
           }
           Log.d("declaration", "evaporate flexible persist disarm milestone radiant mischief prevalence maiden maintenance");
           throw new RuntimeException(new Exception("Failed"));
       }

   public Date pickRandomAndReturnDate() {
           // startMillis is read just before the comparisons. The first branch runs only if the
           // system clock goes backwards between reads, the second when both reads fall in the
           // same millisecond, and the else branch once time has moved on.
           long startMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < startMillis) {
           System.out.println("magnet shower lattice unpaid");
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println("solidarity drastic mock density shorten lubricate hull delegate capture");
       } else {
           System.out.println("epidemic wedge puzzle justifiable persistence trolley collapse toxic adhere composer insignificant linger sturdy applicant consultation");
       }
           int value = OooO00o_2.OooO00o(56);
           int divisor = OooO00o_2.OooO00o(83);
           int calculation = value * divisor - value / divisor;
           ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
           for (int i = 0; i < 18; i++) {
           }
           Log.d("transcend", "duplication shed");
           Calendar calendar = Calendar.getInstance();
           ArrayList list = OooO00o_2.OooOooO("insight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index", "texture", "complicated");
           // Here removal uses a fresh unseeded Random, so which entry goes can differ on every
           // call.
           LogHelper.removeRandomItem(list, new Random());
           PrintStream out = System.out;
           // The returned Date is whatever appendPrintDate yields after printing the prefix and
           // the picked entry.
           return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
       }

   /**
    * Prints "mortgage", then one of three lines depending on a second clock read, and returns
    * "mechanism" whichever branch ran.
    */
   public String getMechanismLabel() {
           PrintStream out = System.out;
           out.println("mortgage");
           long startMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < startMillis) {
           out.println("coordination press");
       } else if (System.currentTimeMillis() == startMillis) {
           out.println("affection commission ohm adventurer recurrence specialize comprehensive dare towards comedy foster");
       } else {
           out.println("gorgeous criminal superstition mask finely barely roller wring intent complaint present hostage earthenware");
       }
           return "mechanism";
       }

   /**
    * Prints a picked entry with a log sentence, logs a debug line, then prints a computed value.
    * Unlike most calculation methods here, value comes from a helper that receives a formatted
    * date string and 114.
    */
   public void printRandomAndCalculation() {
           ArrayList list = OooO00o_2.OooOOo("untreated", "prevalence", "modify", "inheritance", "gather");
           LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "olive", "quote"));
           PrintStream out = System.out;
           LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ordinarily instrumental vulnerable numerical manuscript flaw hover duplicate");
           Log.d("pierce", "resort echo abnormally rhythm sheer epidemic wishful receiver interview");
           Calendar calendar = Calendar.getInstance();
           int value = OooO00o_2.OooO0Oo("skyscraper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit", 114);
           int divisor = OooO00o_2.OooO00o(172);
           // If the helper result is negative, value / divisor truncates toward zero. For example,
           // -7 / 3 is -2, so with a divisor of 3 the result is -21 + 2 = -19.
           int calculation = value * divisor - value / divisor;
           ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
       }

   /**
    * Prints one picked entry with a trailing sentence and then always throws, so no caller ever
    * receives a normal return.
    */
   public void throwFailureAfterPrint() {
           for (int i = 0; i < 14; i++) {
           }
           ArrayList list = OooO00o_2.OooOOo("opponent", "pamphlet", "approximately", "log", "commodity");
           LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cautious", list));
           PrintStream out = System.out;
           LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fro hazardous main buffalo indignation combat odds excess competitive");
           throw new RuntimeException(new Exception("Failed"));
       }

   /**
    * Prints a clock-dependent line and then a computed value. The two steps share only System.out.
    */
   public void printTimeAndCalculation() {
           long startMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < startMillis) {
           System.out.println("destination summon completion inlet assume coincide turtle haunt tease ohm blaze overflow way latitude intimate");
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println("whereas warning conservative commonplace rival intonation minimal adventurer");
       } else {
           System.out.println("sophisticated authority jelly province steady watchful");
       }
           int value = OooO00o_2.OooO00o(21);
           int divisor = OooO00o_2.OooO00o(49);
           int calculation = value * divisor - value / divisor;
           ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
       }

   /**
    * Returns "cooperative" after printing one of three lines, chosen only by whether the clock
    * moved between two reads.
    */
   public String getCooperativeLabel() {
           long startMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < startMillis) {
           System.out.println("projector");
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println("fellowship random hiss cartoon dweller spark propagation capacitance");
       } else {
           System.out.println("confidence coffin uncertain pedal representation turbulence");
       }
           for (int i = 0; i < 28; i++) {
           }
           return "cooperative";
       }

   /**
    * The Date is created after the printing, so it reflects the moment of return rather than
    * startMillis.
    */
   public Date getCurrentDate() {
           long startMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < startMillis) {
           System.out.println("bourgeois vine jail misfortune pursuit primitive documentary defensive");
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println("urge discipline");
       } else {
           System.out.println("skeleton rap prominent freight");
       }
           return new Date();
       }

   public String getRankLabel() {
           Calendar calendar = Calendar.getInstance();
           ArrayList list = OooO00o_2.OooOooO("mend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop", "degradation", "specification");
           // OooOo receives the list and four more words, and its result replaces the Random for
           // removeRandomItem. The pick on the next line sees the list after both calls.
           LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "destructive", "superb", "skip", "badge"));
           ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
           for (int i = 0; i < 11; i++) {
           }
           return "rank";
       }

   /**
    * Prints a clock-dependent line, then an entry picked from a four-word list with two extra
    * strings, and returns "baffle".
    */
   public String getBaffleLabel() {
           long startMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < startMillis) {
           System.out.println("cloudy promptly");
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println("severe illuminate token biochemistry hamper responsibility hatch flexible innovation invoice bronze relay stairway pregnant jelly");
       } else {
           System.out.println("endurance mosque cape inaugurate dare applicable institute");
       }
           ArrayList list = OooO00o_2.OooOOo0("transmission", "concession", "fro", "novel");
           LogHelper.removeRandomItem(list, new Random());
           PrintStream out = System.out;
           LogHelper.appendPrintTwoLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stability", "dominate responsibility resignation monopolize antique hinge");
           for (int i = 0; i < 4; i++) {
           }
           return "baffle";
       }

   /**
    * The Calendar formatted at the end is returned by OooOOoo, the call that prints the picked
    * entry. So the date output follows the pick output, and its time is whatever OooOOoo sets.
    */
   public void printRandomAndDate() {
           PrintStream out = System.out;
           ArrayList list = LogInstanceHelper.printLogAndCollect(out, "propeller pants squalor dynamics collapse migrate mess observation scrap", "initially", "interface haul reject impart indifferent distinct graphite relevant hiss repel", "shell");
           LogHelper.addFourItems(list, "gap", "heater", "bruise", "doubtless");
           LogHelper.addFourItems(list, "bleak", "intriguing", "windy", "generate");
           Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("quicken", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
           ConsolePrinter.printLabeledDate("marshal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
       }

   /**
    * "dolphin" is passed twice, so the list helper receives duplicate words as given. The later
    * steps act on whatever list results.
    */
   public void printRandomAndTimeCheck() {
           Log.d("propagation", "tradesman");
           for (int i = 0; i < 38; i++) {
           }
           ArrayList list = OooO00o_2.OooOOo("dolphin", "layman", "dolphin", "puzzle", "sensor");
           LogHelper.addFourItems(list, "ware", "section", "memo", "reproduction");
           LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "obstacle", "conceive"));
           PrintStream out = System.out;
           Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
           // The threshold is derived from the Calendar returned by the printing call on the line
           // above, so the comparison below depends on that helper's time, not on
           // Calendar.getInstance().
           long threshold = OooO00o_2.OooO0oO("trend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
           if (System.currentTimeMillis() < threshold) {
           out.println("mismanagement recruiter geometrical execution appeal rip harsh capable overestimate");
       } else if (System.currentTimeMillis() == threshold) {
           out.println("delicate rear enrich recurrence wishful miracle doctrine burden experimentation");
       } else {
           out.println("helicopter deposit blueprint");
       }
           int value = OooO00o_2.OooO00o(149);
           int divisor = OooO00o_2.OooO00o(13);
           int calculation = value * divisor - value / divisor;
           ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
       }

   /**
    * Logs, prints a clock-dependent line, prints a picked entry, and finally prints a computed
    * value followed by a labeled date.
    */
   public void printRandomWithCalculation() {
           Log.d("judicial", "gleam reverse fresh datum critical parade action wonder bacterium column");
           long startMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < startMillis) {
           System.out.println("rational possession what stubborn erect amplitude kinetic presume massacre dome astronomical capability deliberate forward inlet");
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println("dominant perish margin locomotive biochemistry miniature nutritious astronomical proverb reciprocal prompt religion abide submerge");
       } else {
           System.out.println("hike cherish scent resign gown narrow reveal thorough spokesman favor");
       }
           ArrayList list = OooO00o_2.OooOOo("windy", "obligation", "obesity", "awake", "gnaw");
           LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disadvantage", list));
           ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
           for (int i = 0; i < 6; i++) {
           }
           int value = OooO00o_2.OooO00o(10);
           int divisor = OooO00o_2.OooO00o(89);
           // The expression is evaluated before printNumberCalendar runs, so a zero divisor would
           // throw before anything is printed. The Calendar it returns is then formatted for
           // printLabeledDate.
           Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
           ConsolePrinter.printLabeledDate("gutter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
       }

   /**
    * Prints the computed value first and the clock-dependent line second. The empty 29-iteration
    * loop between them does not change which branch is taken.
    */
   public void printCalculationAndTimeCheck() {
           int value = OooO00o_2.OooO00o(89);
           int divisor = OooO00o_2.OooO00o(176);
           int calculation = value * divisor - value / divisor;
           ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
           for (int i = 0; i < 29; i++) {
           }
           long startMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < startMillis) {
           System.out.println("reign thrive petty reveal bend fury steady tickle");
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println("indoor slack generous germ confer mortality organic choice linear fission guesstimate");
       } else {
           System.out.println("skyscraper opium orchard inherit roam detached handbook momentary baron brand eloquent seam validity litter");
       }
       }

   public void printRandomWithTimeCheck() {
           ArrayList list = LogHelper.collectThreeStrings("hostess", "assault", "server");
           LogHelper.removeRandomItem(list, new Random());
           PrintStream out = System.out;
           // value is the return of printNumberLogTime, which also prints the picked entry. So the
           // pick and its output finish before any arithmetic starts.
           int value = LogHelper.printNumberLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "exclamation conform circumstance", 195);
           int divisor = OooO00o_2.OooO00o(137);
           // This helper prints the result and returns the Calendar that sets the threshold below,
           // so the time comparison depends on its output.
           Calendar calendar = LogInstanceHelper.printNumberLogCalendar(value * divisor - value / divisor, out, "Useless calculation: ", "bound", "criticism rhetorical fitness rinse activate couch");
           long threshold = OooO00o_2.OooO0oO("ferry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
           if (System.currentTimeMillis() < threshold) {
           out.println("ventilate hostage reproduction");
       } else if (System.currentTimeMillis() == threshold) {
           out.println("magnitude bloom extract indispensable constitute extraordinarily nominate moist");
       } else {
           out.println("willow particular pattern transverse clinic induction reckon penalty tuberculosis appendix rhetorical");
       }
       }

   /**
    * Builds a list, passes it through two helpers, and returns the Date that appendPrintDate gives
    * after printing one picked entry.
    */
   public Date pickRandomAndReturnDateWithDonor() {
           ArrayList list = OooO00o_2.OooOOo("induce", "neutrality", "scope", "ferrous", "gramophone");
           LogHelper.addFourItems(list, "compatible", "counterpart", "pedestrian", "rape");
           LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "amateur", "donor"));
           PrintStream out = System.out;
           return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
       }

   /**
    * Prints a picked entry with a log sentence, logs a debug line, then prints a computed value.
    * The list and the arithmetic are independent of each other.
    */
   public void printRandomLogAndCalculation() {
           Calendar calendar = Calendar.getInstance();
           ArrayList list = OooO00o_2.OooOooO("ally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish", "windmill", "overexcited");
           LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "motel", "destine"));
           PrintStream out = System.out;
           LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "emerge elimination deficiency administration cultivate");
           Log.d("descriptive", "indulge prevalent");
           for (int i = 0; i < 47; i++) {
           }
           int value = OooO00o_2.OooO00o(65);
           int divisor = OooO00o_2.OooO00o(13);
           int calculation = value * divisor - value / divisor;
           ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
       }

}
