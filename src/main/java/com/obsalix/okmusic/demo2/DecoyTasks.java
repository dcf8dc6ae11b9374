/*
 * Independent public methods that write fixed text to standard output and to the Android log,
 * passing counts, word lists and calendars through helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so the methods share no
 * state and can be called in any order; each one builds its own lists, Random instances and
 * Calendar as locals. A few steps recur: a clock reading compared with later readings to pick one
 * of three messages, an int product minus quotient printed with a label, a list shuffled and one
 * element drawn, and a nested helper chain whose result formats a calendar with the yyyy-MM-dd
 * pattern. throwFailure and calcPickThrow end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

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
 * Has only the implicit no-argument constructor; the instance methods touch no instance state, so
 * any instance behaves the same as any other.
 */
public class DecoyTasks {
      /**
       * Prints one of three clock messages, then a labelled product, then passes a formatted date
       * between two fixed words to ConsolePrinter.joinStrings.
       */
      public static void printTimeAndDate(String[] args) {
            long Start = System.currentTimeMillis();
            // Start was read just before, and each test makes its own fresh clock call, so the
            // readings can differ between the two conditions. A smaller reading means the wall
            // clock was set back, an equal one means the same millisecond, and otherwise time
            // moved on; exactly one line is printed.
            if (System.currentTimeMillis() < Start) {
                  System.out.println("concern");
            } else if (System.currentTimeMillis() == Start) {
                  System.out.println("flush tact awful rate consistent rewarding conserve specification comparable ambassador cultivate toss personality");
            } else {
                  System.out.println("needle denote chill severity affiliate rhythm sift violation");
            }
            // Second is the divisor in the expression below, so a zero from OooO00o_2.OooO00o
            // would raise ArithmeticException there before anything is printed.
            int First = OooO00o_2.OooO00o(150);
            int Second = OooO00o_2.OooO00o(122);
            // Both operations are int arithmetic: the product wraps on overflow and the division
            // truncates toward zero, so with First 7 and Second 3 the printed value is 21 - 2 =
            // 19.
            ConsolePrinter.printValue(First * Second - First / Second, System.out, "Useless calculation: ");
            for (int i = 0; i < 64; i++) {
            }
            Calendar Today = Calendar.getInstance();
            // Java runs the nested calls from the inside out, OooO0O0 then OooO0o0 then OooOOO,
            // all on the same Today, and only afterwards evaluates Today.getTime(), so format sees
            // Today as those calls leave it rather than as getInstance created it.
            String DateText = OooO00o_2.OooOOO(Today, 5, OooO00o_2.OooO0o0(Today, 2, OooO00o_2.OooO0O0(31, 1970, Today, 1, 12), 28, 1), "yyyy-MM-dd").format(Today.getTime());
            // The formatted text sits between two fixed words; whatever joinStrings returns is not
            // kept.
            ConsolePrinter.joinStrings("intimate", DateText, "negative");
            System.out.println("witty deem monk compact granite responsive range");
      }

      /**
       * Prints one clock message, logs one debug line, then prints two fixed lines in that order.
       */
      public static void printTimeMessages(String[] args) {
            long Start = System.currentTimeMillis();
            if (System.currentTimeMillis() < Start) {
                  System.out.println("ancient polar dignity annually unbiased arc");
            } else if (System.currentTimeMillis() == Start) {
                  System.out.println("refrain preindustrial greed");
            } else {
                  System.out.println("obstinate ruthless equation fore orchard traverse snap surpass pilgrim industrious recyclable exemplify outperform gangster");
            }
            // Log.d goes to the Android log at debug level under the tag flake, not to System.out,
            // so this text appears in logcat rather than in the printed output.
            Log.d("flake", "fabric constrain erosion snobbish optimistic moor cite");
            for (int i = 0; i < 35; i++) {
            }
            // Out is captured once, so both following lines go to the same PrintStream even if
            // System.setOut replaced the standard stream in between.
            PrintStream Out = System.out;
            Out.println("affiliate illiterate respectable mountainous infect hymn vivid");
            Out.println("genius figure representative limestone trader bridge polar pronoun wrestle vitamin");
      }

      /**
       * Builds a word list from a printed product, prints one drawn word, and uses the long from
       * that printing step as the reference for a three-way clock check.
       */
      public static void calcListAndCompare(String[] args) {
            for (int i = 0; i < 61; i++) {
            }
            int First = OooO00o_2.OooO00o(179);
            int Second = OooO00o_2.OooO00o(174);
            int Product = First * Second - First / Second;
            PrintStream Out = System.out;
            // The product and its label go in together with two seed words; the returned list is
            // then extended by two addItems calls of four words each.
            ArrayList<String> Items = LogInstanceHelper.printValueAndCreateList(Product, Out, "Useless calculation: ", "indulge", "diplomatic");
            LogHelper.addItems(Items, "merchandise", "optimism", "physically", "charm");
            LogHelper.addItems(Items, "contention", "tank", "morality", "contribution");
            // Arguments run left to right: OooOo0o on Items, then OooOOO0 with Items and that
            // result, then OooO draws from Items with a fresh Random and the cast to String throws
            // ClassCastException if the element is not a String, and finally OooO0oo receives both
            // with the stream.
            long Stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(Items, OooO00o_2.OooOo0o("notable", Items), "Random item from list: "), (String) OooO00o_2.OooO(Items, new Random()), Out);
            // Stamp comes from OooO0oo rather than the clock, so which message prints depends on
            // how that value relates to the current time; a value later than now selects the first
            // line.
            if (System.currentTimeMillis() < Stamp) {
                  Out.println("cock conflict wag accommodate stagger ingenuity garment bias ambiguous fragrant morality quantifiable balcony nose infinity");
            } else if (System.currentTimeMillis() == Stamp) {
                  Out.println("outside pluck deform blouse statistics");
            } else {
                  Out.println("infect commodity equilibrium automatic fitting combat raise position mismanagement eject ingenious renewable");
            }
            Log.d("minimal", "hospitality diversion miracle uneven moss contestant inferior");
            Out.println("orientation freight comparable");
      }

      /**
       * Returns a Date made at the very end, after the list work, printing and logging; the list
       * itself never leaves the method.
       */
      public Date shuffleAndLogDate() {
            ArrayList<String> Flat = OooO00o_2.OooOOo("possibility", "dessert", "exemplify", "blueprint", "snore");
            LogHelper.addItems(Flat, "bridle", "coincide", "conscientious", "bug");
            // addTwoAndGetRandom runs on Flat with two more words before shuffleList starts, and
            // its return value becomes the second argument of the shuffle.
            LogHelper.shuffleList(Flat, LogHelper.addTwoAndGetRandom(Flat, "vow", "prestige"));
            PrintStream List = System.out;
            // The draw works on the list as shuffled above, using a second, independent Random.
            String Coordinate = (String) OooO00o_2.OooO(Flat, new Random());
            LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), Coordinate, List, "code nose relay majority elliptical virgin decisive");
            Log.d("miracle", "scrap suppress limestone refine");
            for (int i = 0; i < 55; i++) {
            }
            // new Date() records the moment of return, not the moment the method began.
            return new Date();
      }

      /**
       * Prints a clock message, formats the current calendar through the helper chain, and returns
       * the Date that LogHelper.toDate yields for that text between two fixed words.
       */
      public Date formatDate() {
            long Quota = System.currentTimeMillis();
            if (System.currentTimeMillis() < Quota) {
                  System.out.println("oyster aggressive ashore gramophone handout dwell pumpkin deny jelly difficult lipstick coach brace novelty");
            } else if (System.currentTimeMillis() == Quota) {
                  System.out.println("wring validity impartial shatter illuminate parade zinc compensate");
            } else {
                  System.out.println("criticism gust");
            }
            Calendar Parabola = Calendar.getInstance();
            // The chain matches the other date methods except for the first argument of OooO0O0,
            // which is 10 here; the pattern text and the remaining numbers are the same
            // everywhere.
            String Quora = OooO00o_2.OooOOO(Parabola, 5, OooO00o_2.OooO0o0(Parabola, 2, OooO00o_2.OooO0O0(10, 1970, Parabola, 1, 12), 28, 1), "yyyy-MM-dd").format(Parabola.getTime());
            return LogHelper.toDate("phenomenon", Quora, "estate");
      }

      /**
       * Shuffles a five-word list with one fresh Random and draws one element with another, then
       * prints it after the fixed prefix.
       */
      public void shufflePrintRandom() {
            ArrayList<String> English = OooO00o_2.OooOOo("expedition", "hazard", "emphasize", "bump", "amplitude");
            LogHelper.shuffleList(English, new Random());
            PrintStream Proposition = System.out;
            String Publication = (String) OooO00o_2.OooO(English, new Random());
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), Publication, Proposition);
      }

      /**
       * Shuffles and draws from a five-word list, prints the word, and compares the long returned
       * by that print step with the clock.
       */
      public void shuffleAndCompare() {
            ArrayList<String> ITHelp = OooO00o_2.OooOOo("ally", "petty", "obscurity", "inorganic", "stability");
            LogHelper.shuffleList(ITHelp, OooO00o_2.OooOo0o("deposit", ITHelp));
            PrintStream Colleague = System.out;
            String Acceptance = (String) OooO00o_2.OooO(ITHelp, new Random());
            // Ordeal is the long OooO0oo returns after receiving the prefix, the word and the
            // stream; the two comparisons below each read the clock separately.
            long Ordeal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), Acceptance, Colleague);
            if (System.currentTimeMillis() < Ordeal) {
                  Colleague.println("representation penetration extravagant utensil");
            } else if (System.currentTimeMillis() == Ordeal) {
                  Colleague.println("adore concert accountant mask");
            } else {
                  Colleague.println("grin ascend theft commentator sensible battery dissipate conflict opponent block album waggon applicable");
            }
            Log.d("sensitivity", "indulge");
            Colleague.println("scarcity whitewash");
      }

      /**
       * Unlike most methods here, the list comes from OooOOo0 with four words and the Calendar
       * from OooOOoo rather than Calendar.getInstance, so the date formatted is whatever calendar
       * that print step returns.
       */
      public void printCalendarPick() {
            System.out.println("extinction nominate infectious");
            Log.d("velvet", "accountable admiration degrade rigid humidity overwhelm neighbouring");
            int i = 0;
            // Ends with i equal to 44; i is not read afterwards.
            while (i < 44) {
                  i++;
            }
            ArrayList<String> Cough = OooO00o_2.OooOOo0("garage", "subscribe", "adversely", "allied");
            LogHelper.shuffleList(Cough, new Random());
            PrintStream Pomp = System.out;
            String Equate = (String) OooO00o_2.OooO(Cough, new Random());
            Calendar Fad = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), Equate, Pomp);
            String SprayGunsHere = OooO00o_2.OooOOO(Fad, 5, OooO00o_2.OooO0o0(Fad, 2, OooO00o_2.OooO0O0(35, 1970, Fad, 1, 12), 28, 1), "yyyy-MM-dd").format(Fad.getTime());
            ConsolePrinter.joinStrings("calculus", SprayGunsHere, "trigger");
      }

      /**
       * Returns the Date from LogInstanceHelper.printValueAndGetDate, fed by an int built from the
       * number printItemMessageAndNumber returns and from OooO00o(195).
       */
      public Date calcShuffleDate() {
            ArrayList<String> JapaneseCommand = OooO00o_2.OooOOo("resolute", "lobby", "domestic", "distort", "dismiss");
            LogHelper.shuffleList(JapaneseCommand, OooO00o_2.OooOo0o("decline", JapaneseCommand));
            PrintStream Baseball = System.out;
            String Action = (String) OooO00o_2.OooO(JapaneseCommand, new Random());
            int Parachute = LogHelper.printItemMessageAndNumber(new StringBuilder("Random item from list: "), Action, Baseball, "finance sneak", 164);
            int Grapefruit = OooO00o_2.OooO00o(195);
            // Grapefruit is the divisor, so a zero would throw ArithmeticException before any Date
            // exists; with Parachute 10 and Grapefruit 4 the value passed is 40 - 2 = 38.
            return LogInstanceHelper.printValueAndGetDate(Parachute * Grapefruit - Parachute / Grapefruit, Baseball, "Useless calculation: ", "biodiversity", "rate overhear oxidize manifest municipal hostile charter available combat");
      }

      /**
       * Prints one drawn word and then never returns normally, so callers must expect a
       * RuntimeException on every call.
       */
      public void throwFailure() {
            ArrayList<String> Symphony = OooO00o_2.OooOOo("intake", "assault", "competitive", "chronic", "branch");
            LogHelper.shuffleList(Symphony, OooO00o_2.OooOo0o("outermost", Symphony));
            PrintStream Karaoke = System.out;
            String Fatalities = (String) OooO00o_2.OooO(Symphony, new Random());
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), Fatalities, Karaoke);
            try {
                  // The checked Exception is thrown and caught within this method, which is why no
                  // throws clause is needed.
                  throw new Exception("Failed");
            } catch (Exception Maiden) {
                  // Wrapping keeps the message Failed reachable through getCause() on the
                  // RuntimeException that reaches the caller.
                  throw new RuntimeException(Maiden);
            }
      }

      /**
       * Logs first, then prints one clock message, then counts to 68; nothing is returned.
       */
      public void logTimeCheck() {
            Log.d("cereal", "haunt jungle comedy ally questionnaire pronoun");
            long Skim = System.currentTimeMillis();
            if (System.currentTimeMillis() < Skim) {
                  System.out.println("bribe workload fellowship");
            } else if (System.currentTimeMillis() == Skim) {
                  System.out.println("adversely obedience gradient hit haul devotion eligible");
            } else {
                  System.out.println("modify optimism polar pious mesh");
            }
            int i = 0;
            while (i < 68) {
                  i++;
            }
      }

      /**
       * Counts to 39, logs and prints fixed lines, then formats today's date and prints a labelled
       * product whose left operand is derived from that date text.
       */
      public void logAndCalcDate() {
            int i = 0;
            while (i < 39) {
                  i++;
            }
            Log.d("bemoan", "character fertilizer volunteer patrol scan opposition species collaborate legislation arrogant");
            PrintStream Soda = System.out;
            Soda.println("upgrade immense automatic standardize figure destination dolphin persevere");
            Calendar Genie = Calendar.getInstance();
            String Fellah = OooO00o_2.OooOOO(Genie, 5, OooO00o_2.OooO0o0(Genie, 2, OooO00o_2.OooO0O0(30, 1970, Genie, 1, 12), 28, 1), "yyyy-MM-dd").format(Genie.getTime());
            // OooO0Oo receives the formatted date with two words and 53, and its int becomes the
            // left operand, so the date affects the printed value only through that call.
            int BottleCap = OooO00o_2.OooO0Oo("mature", Fellah, "mountainous", 53);
            int BottleRef = OooO00o_2.OooO00o(186);
            ConsolePrinter.printValue(BottleCap * BottleRef - BottleCap / BottleRef, Soda, "Useless calculation: ");
      }

      /**
       * Combines the recurring steps: a shuffle and draw, a labelled product, a clock message and
       * a formatted date, in that order.
       */
      public void shuffleAndPrint() {
            ArrayList<String> Geography = OooO00o_2.OooOOo("prioritize", "presumably", "reunion", "campaign", "endanger");
            // OooOo receives the list and four more words before the shuffle begins, and its
            // return value is the second argument of shuffleList.
            LogHelper.shuffleList(Geography, OooO00o_2.OooOo(Geography, "segment", "overwhelming", "sardine", "reckon"));
            PrintStream Brevity = System.out;
            String Spray = (String) OooO00o_2.OooO(Geography, new Random());
            // printItemAndNumber prints the drawn word and returns an int, given 108, which
            // becomes the left operand of the product below.
            int SprayAwayGunks = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), Spray, Brevity, 108);
            int GripSprayGreases = OooO00o_2.OooO00o(163);
            ConsolePrinter.printValue(SprayAwayGunks * GripSprayGreases - SprayAwayGunks / GripSprayGreases, Brevity, "Useless calculation: ");
            int i = 0;
            while (i < 49) {
                  i++;
            }
            Log.d("persistence", "strip");
            long Verve = System.currentTimeMillis();
            if (System.currentTimeMillis() < Verve) {
                  System.out.println("tuition pamphlet lawsuit confidential net flame motivation peril drown reflective junction drama");
            } else if (System.currentTimeMillis() == Verve) {
                  System.out.println("proposition overthrow habitual jack confidence sentiment handle baby");
            } else {
                  System.out.println("maintenance dysfunction stabilize sorrowful action triumphant sturdy unbiased producer veto initial bid subsequently float");
            }
            Calendar Dacion = Calendar.getInstance();
            String DateText = OooO00o_2.OooOOO(Dacion, 5, OooO00o_2.OooO0o0(Dacion, 2, OooO00o_2.OooO0O0(27, 1970, Dacion, 1, 12), 28, 1), "yyyy-MM-dd").format(Dacion.getTime());
            ConsolePrinter.joinStrings("frail", DateText, "prolonged");
      }

      /**
       * Prints a formatted date, a labelled product, then draws from a three-word list and picks a
       * clock message from the long its print step returns.
       */
      public void printDateAndRandom() {
            Calendar ArrayAdapter = Calendar.getInstance();
            String DashingGlide = OooO00o_2.OooOOO(ArrayAdapter, 5, OooO00o_2.OooO0o0(ArrayAdapter, 2, OooO00o_2.OooO0O0(34, 1970, ArrayAdapter, 1, 12), 28, 1), "yyyy-MM-dd").format(ArrayAdapter.getTime());
            ConsolePrinter.joinStrings("fellowship", DashingGlide, "simultaneous");
            PrintStream Pinterest = System.out;
            // OooO0OO receives 84, the stream and a word; its int result is the left operand of
            // the product.
            int PitchIn = OooO00o_2.OooO0OO(84, Pinterest, "through");
            int OpeningGambit = OooO00o_2.OooO00o(55);
            ConsolePrinter.printValue(PitchIn * OpeningGambit - PitchIn / OpeningGambit, Pinterest, "Useless calculation: ");
            int i = 0;
            while (i < 16) {
                  i++;
            }
            // With only three words, the draw below chooses among those three after the shuffle.
            ArrayList<String> ThoughtCaption = LogHelper.listOfThree("bridegroom", "perimeter", "deepen");
            LogHelper.shuffleList(ThoughtCaption, new Random());
            PrintStream Slur = System.out;
            String Mustache = (String) OooO00o_2.OooO(ThoughtCaption, new Random());
            long Flicker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), Mustache, Slur);
            if (System.currentTimeMillis() < Flicker) {
                  Slur.println("torpedo extraction submit cigar parade hit battle distortion");
            } else if (System.currentTimeMillis() == Flicker) {
                  Slur.println("insignificant minority majesty stuff taper resolute");
            } else {
                  Slur.println("burden depression complicated intensely subtle inquire purify peripheral considerable roundabout layout merge legislation");
            }
      }

      /**
       * Returns the constant tuna whatever the clock or the product; the earlier steps only print
       * and log.
       */
      public String labelTuna() {
            int Tanker = OooO00o_2.OooO00o(169);
            int Transitive = OooO00o_2.OooO00o(65);
            int Product = Tanker * Transitive - Tanker / Transitive;
            PrintStream Out = System.out;
            // The Calendar returned by printValueAndGetCalendar is the one the date chain below
            // works on, not a fresh getInstance.
            Calendar Verb = LogHelper.printValueAndGetCalendar(Product, Out, "Useless calculation: ");
            String Stuff = OooO00o_2.OooOOO(Verb, 5, OooO00o_2.OooO0o0(Verb, 2, OooO00o_2.OooO0O0(44, 1970, Verb, 1, 12), 28, 1), "yyyy-MM-dd").format(Verb.getTime());
            // OooO0oO receives the formatted date between two words, and its long is the reference
            // for the three-way check.
            long Hemorrhage = OooO00o_2.OooO0oO("spectacle", Stuff, "wishful");
            if (System.currentTimeMillis() < Hemorrhage) {
                  Out.println("systematically ultrasonic slide perfection");
            } else if (System.currentTimeMillis() == Hemorrhage) {
                  Out.println("detector drown ivory harsh ripple");
            } else {
                  Out.println("qualify illuminate extend wither dividend spark awake defy illuminate");
            }
            Log.d("baffle", "terrace erupt alongside allegedly oval cautious ignorance underscore");
            int i = 0;
            while (i < 13) {
                  i++;
            }
            return "tuna";
      }

      /**
       * Returns the constant commission; the five-item list, one entry of which is a multi-word
       * phrase, only feeds the printed line.
       */
      public String pickFromList() {
            ArrayList<String> Items = LogHelper.listOfFive("distinct", "pierce aerial electrician reflect limp", "implement", "automatic", "otherwise");
            LogHelper.shuffleList(Items, OooO00o_2.OooOo0o("desert", Items));
            PrintStream Out = System.out;
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(Items, new Random()), Out);
            return "commission";
      }

      /**
       * Counts to 40, prints a labelled product, and returns the constant curriculum.
       */
      public String calcCurriculum() {
            int i = 0;
            while (i < 40) {
                  i++;
            }
            int First = OooO00o_2.OooO00o(85);
            // 85 and 27 are arguments to OooO00o_2.OooO00o, not the operands themselves; the
            // operands are whatever those calls return.
            int Second = OooO00o_2.OooO00o(27);
            ConsolePrinter.printValue(First * Second - First / Second, System.out, "Useless calculation: ");
            return "curriculum";
      }

      /**
       * Counts to 46, formats today's date, and picks a clock message using the long OooO0oO
       * returns for that text.
       */
      public void logDateCompare() {
            int i = 0;
            while (i < 46) {
                  i++;
            }
            Calendar Vocalization = Calendar.getInstance();
            String Gabandurria = OooO00o_2.OooOOO(Vocalization, 5, OooO00o_2.OooO0o0(Vocalization, 2, OooO00o_2.OooO0O0(32, 1970, Vocalization, 1, 12), 28, 1), "yyyy-MM-dd").format(Vocalization.getTime());
            long Vegemite = OooO00o_2.OooO0oO("split", Gabandurria, "graphite");
            if (System.currentTimeMillis() < Vegemite) {
                  System.out.println("mechanics conduct outline brightness stove moss nap boost");
            } else if (System.currentTimeMillis() == Vegemite) {
                  System.out.println("initiate consul inaction endanger desert habitual earnings geographical dismay overestimate");
            } else {
                  System.out.println("genuine furious rebellion");
            }
            Log.d("diminish", "incredible literal inferior denounce evolve violation ferry plea harmonious");
            System.out.println("weaver gorgeous outnumber sequence dare linger retirement hardship minority mount");
      }

      /**
       * LogHelper.numberFromStrings supplies the left operand from 189 and two strings before
       * OooO00o(200) supplies the divisor.
       */
      public void calcAndPickList() {
            int Incoming = LogHelper.numberFromStrings(189, "tap", "tropical concert plead scaffolding");
            int Aircraft = OooO00o_2.OooO00o(200);
            int Product = Incoming * Aircraft - Incoming / Aircraft;
            PrintStream Attendant = System.out;
            // OooOOOO takes the product, stream, label and two words and returns the list the draw
            // below is made from.
            ArrayList<String> FoodSteward = OooO00o_2.OooOOOO(Product, Attendant, "Useless calculation: ", "minority", "heater");
            // OooOo0o runs first, then OooOOO0 builds the first argument of appendAndPrint from
            // the list, and only then does OooO draw the word with a new Random.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(FoodSteward, OooO00o_2.OooOo0o("obscurity", FoodSteward), "Random item from list: "), (String) OooO00o_2.OooO(FoodSteward, new Random()), Attendant);
            int i = 0;
            while (i < 51) {
                  i++;
            }
      }

      /**
       * Prints a labelled product through OooOoO0 with two extra words and then one fixed line;
       * OooOoO0's result is not kept.
       */
      public void printCalcResult() {
            int Hospitality = OooO00o_2.OooO00o(53);
            int Guest = OooO00o_2.OooO00o(16);
            int Product = Hospitality * Guest - Hospitality / Guest;
            PrintStream Livery = System.out;
            OooO00o_2.OooOoO0(Product, Livery, "Useless calculation: ", "industrious", "strain aggressive");
            Livery.println("fighter monstrous goddess situated");
      }

      /**
       * Writes one debug log line and counts to 57; nothing goes to System.out.
       */
      public void logNetwork() {
            Log.d("thicken", "network frequency evaporate successively maintenance flight propagation");
            int i = 0;
            while (i < 57) {
                  i++;
            }
      }

      /**
       * Runs its printing steps and then, like throwFailure, throws a RuntimeException wrapping an
       * Exception with message Failed, so its list and date work shows only in the output.
       */
      public void calcPickThrow() {
            PrintStream Out = System.out;
            int Efficiency = OooO00o_2.OooO0OO(160, Out, "imitate novel overwhelming disgrace");
            int Drag = OooO00o_2.OooO00o(36);
            Calendar Highway = LogHelper.printValueAndGetCalendar(Efficiency * Drag - Efficiency / Drag, Out, "Useless calculation: ");
            String Streamline = OooO00o_2.OooOOO(Highway, 5, OooO00o_2.OooO0o0(Highway, 2, OooO00o_2.OooO0O0(26, 1970, Highway, 1, 12), 28, 1), "yyyy-MM-dd").format(Highway.getTime());
            // OooOooO receives the formatted date text along with four words; its list then passes
            // through addThree and OooOOO0 before the draw.
            ArrayList<String> Beetle = OooO00o_2.OooOooO("sensor", Streamline, "suit", "battery", "striking");
            // addThree runs on Beetle before OooOOO0, and OooO draws from Beetle only after both
            // have run.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(Beetle, LogHelper.addThree(Beetle, "consistent", "overhear", "inorganic"), "Random item from list: "), (String) OooO00o_2.OooO(Beetle, new Random()), Out);
            try {
                  throw new Exception("Failed");
            } catch (Exception Deicer) {
                  throw new RuntimeException(Deicer);
            }
      }

      /**
       * Formats today's date, picks one clock message from the long OooO0oO returns, counts to 40,
       * then logs.
       */
      public void checkDateTimeLog() {
            Calendar Spray2 = Calendar.getInstance();
            String DryIce = OooO00o_2.OooOOO(Spray2, 5, OooO00o_2.OooO0o0(Spray2, 2, OooO00o_2.OooO0O0(31, 1970, Spray2, 1, 12), 28, 1), "yyyy-MM-dd").format(Spray2.getTime());
            long Isobutane = OooO00o_2.OooO0oO("code", DryIce, "cherish");
            if (System.currentTimeMillis() < Isobutane) {
                  System.out.println("ventilate magnetism qualification reef linger absorption gutter exceptional urge ferrous basement activate infinite strait dispatch");
            } else if (System.currentTimeMillis() == Isobutane) {
                  System.out.println("float wag handbook immensely paragraph clue spread format identical conceit suspect detective stiff pitch cheat");
            } else {
                  System.out.println("equivalent unintentionally affiliation entertainment calibration mighty ethnic restructure herd prestige senseless hail");
            }
            int i = 0;
            while (i < 40) {
                  i++;
            }
            Log.d("plastic", "longing prestige vein vivid diminish milestone");
      }

      /**
       * Prints exactly one of three messages; each test reads the clock again, and the first
       * branch needs the wall clock to have been set back after Flight was read.
       */
      public void printTimeStatus() {
            long Flight = System.currentTimeMillis();
            if (System.currentTimeMillis() < Flight) {
                  System.out.println("ponder arc notwithstanding gramophone witty gown Jupiter terrify permanent");
            } else if (System.currentTimeMillis() == Flight) {
                  System.out.println("immigration agonize whisper");
            } else {
                  System.out.println("guesstimate message attendant melody gown bump option quench prick incline jail");
            }
      }

      /**
       * Counts a local int from 0 to 83 and returns without printing or logging.
       */
      public void spinIdle() {
            int i = 0;
            while (i < 83) {
                  i++;
            }
      }

      /**
       * Returns the constant attorney after drawing a word, formatting the Calendar its print step
       * returns, and printing a clock message and a fixed line.
       */
      public String shuffleDateCompare() {
            ArrayList<String> Keyhole = OooO00o_2.OooOOo("ginger", "matter", "prudent", "lawn", "embassy");
            LogHelper.shuffleList(Keyhole, LogHelper.addTwoAndGetRandom(Keyhole, "claim", "approach"));
            PrintStream Keyword = System.out;
            String Younger = (String) OooO00o_2.OooO(Keyhole, new Random());
            // The Calendar here comes from OooOOoo, so the date formatted below is the one that
            // call returns.
            Calendar CrowdCommand = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), Younger, Keyword);
            String CrowdedRace = OooO00o_2.OooOOO(CrowdCommand, 5, OooO00o_2.OooO0o0(CrowdCommand, 2, OooO00o_2.OooO0O0(10, 1970, CrowdCommand, 1, 12), 28, 1), "yyyy-MM-dd").format(CrowdCommand.getTime());
            long CrowdingFish = OooO00o_2.OooO0oO("bother", CrowdedRace, "correlate");
            if (System.currentTimeMillis() < CrowdingFish) {
                  Keyword.println("arrogant tack aggravate chronicle profound");
            } else if (System.currentTimeMillis() == CrowdingFish) {
                  Keyword.println("hoist bazaar monopolize sensible romance steady");
            } else {
                  Keyword.println("intermediate flaw sector bloom prevalence morality layman reveal log");
            }
            Keyword.println("suppress salmon evolve lobby hostage interconnect magician energize productivity");
            int i = 0;
            while (i < 83) {
                  i++;
            }
            return "attorney";
      }

      /**
       * Builds a list from a printed product, extends it with four words, prints one drawn word,
       * then formats and prints today's date.
       */
      public void calcListAndDate() {
            int First = OooO00o_2.OooO00o(136);
            int Second = OooO00o_2.OooO00o(166);
            int Product = First * Second - First / Second;
            PrintStream Out = System.out;
            ArrayList<String> Items = LogInstanceHelper.printValueAndCreateList(Product, Out, "Useless calculation: ", "conform utterly robust fiscal prioritize clasp reside vigorous", "advertise");
            LogHelper.addItems(Items, "diplomatic", "grunt", "forward", "outdated");
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(Items, OooO00o_2.OooOo0o("skeptical", Items), "Random item from list: "), (String) OooO00o_2.OooO(Items, new Random()), Out);
            for (int i = 0; i < 9; i++) {
            }
            Calendar Today = Calendar.getInstance();
            String DateText = OooO00o_2.OooOOO(Today, 5, OooO00o_2.OooO0o0(Today, 2, OooO00o_2.OooO0O0(34, 1970, Today, 1, 12), 28, 1), "yyyy-MM-dd").format(Today.getTime());
            ConsolePrinter.joinStrings("litter", DateText, "martyr");
      }

      /**
       * The list starts with five words, gains four through addItems and receives two more in
       * addTwoAndGetRandom before the shuffle.
       */
      public void shuffleCompareList() {
            ArrayList<String> Scalpel = OooO00o_2.OooOOo("acknowledge", "purify", "diligence", "tension", "chronically");
            LogHelper.addItems(Scalpel, "hostile", "slash", "jail", "filth");
            LogHelper.shuffleList(Scalpel, LogHelper.addTwoAndGetRandom(Scalpel, "photoelectric", "perception"));
            PrintStream Standpoint = System.out;
            String Spring = (String) OooO00o_2.OooO(Scalpel, new Random());
            // CakeRir is the long from the print step, compared with two separate clock readings
            // below.
            long CakeRir = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), Spring, Standpoint);
            if (System.currentTimeMillis() < CakeRir) {
                  Standpoint.println("lubricate breed capability successively insight anybody fantastic correlate gratitude germ immense toss ally atom");
            } else if (System.currentTimeMillis() == CakeRir) {
                  Standpoint.println("geology tasteless reunion reproduction identification adventurer abstract shameful");
            } else {
                  Standpoint.println("precedent controversy odds heater degrade testimony extinction quota intake constitute agenda glamorous");
            }
      }

      /**
       * Counts to 27, then formats today's date through the helper chain and passes it between two
       * fixed words.
       */
      public void printDate() {
            for (int i = 0; i < 27; i++) {
            }
            Calendar Today = Calendar.getInstance();
            String DateText = OooO00o_2.OooOOO(Today, 5, OooO00o_2.OooO0o0(Today, 2, OooO00o_2.OooO0O0(35, 1970, Today, 1, 12), 28, 1), "yyyy-MM-dd").format(Today.getTime());
            ConsolePrinter.joinStrings("analogy", DateText, "resultant");
      }

      /**
       * Prints a fixed line before reading the clock, then one of three messages, and logs last.
       */
      public void printTimeLog() {
            PrintStream AnonymousJewelry = System.out;
            AnonymousJewelry.println("brilliant triangular jean");
            long ThornsJewelryAndPoison = System.currentTimeMillis();
            if (System.currentTimeMillis() < ThornsJewelryAndPoison) {
                  AnonymousJewelry.println("abandonment commonplace");
            } else if (System.currentTimeMillis() == ThornsJewelryAndPoison) {
                  AnonymousJewelry.println("shady courtesy bid impair representative exposition maturity seasick simple coverage taper fright imperative");
            } else {
                  AnonymousJewelry.println("shift pantry formulation diversion deafen magistrate exclusive regiment warning");
            }
            Log.d("memorandum", "persistence nightmare tightly milestone vicinity pledge pickle vault");
      }

}
